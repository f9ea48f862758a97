// Stand-in for the runtime library 星空_打开文件: an ACTION_VIEW intent typed by the file's extension.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.Locale;

public class u661fu7a7a_u6253u5f00u6587u4ef6Impl extends ComponentImpl implements u661fu7a7a_u6253u5f00u6587u4ef6 {
	public u661fu7a7a_u6253u5f00u6587u4ef6Impl(ComponentContainer 容器) { super(容器); }

	public void 打开文件(String 路径) {
		File 文件 = new File(路径);
		String 名称 = 文件.getName(), 扩展名 = "";
		int 点 = 名称.lastIndexOf('.');
		if (点 >= 0) 扩展名 = 名称.substring(点 + 1).toLowerCase(Locale.ROOT);
		String 类型 = 扩展名.equals("apk") ? "application/vnd.android.package-archive"
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(扩展名);
		Intent 意图 = new Intent(Intent.ACTION_VIEW);
		意图.setDataAndType(Uri.fromFile(文件), 类型 == null ? "*/*" : 类型);
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			u5e94u7528u64cdu4f5c.主活动.startActivity(意图);
		} catch (ActivityNotFoundException e) {
			// nothing can open it
		}
	}
}
