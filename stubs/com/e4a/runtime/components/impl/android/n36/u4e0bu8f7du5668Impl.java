// Stand-in for the runtime's 下载器: HttpURLConnection to a file on a worker thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private int 上个任务ID;

	public u4e0bu8f7du5668Impl(ComponentContainer 容器) { super(容器); }

	public void 开始下载(String 网址, String 保存路径) {
		int 任务ID = ++上个任务ID;
		new Thread(() -> EventDispatcher.postEvent(this, "下载完毕", 任务ID, 下载(任务ID, 网址, 保存路径)), "下载器").start();
	}

	private boolean 下载(int 任务ID, String 网址, String 保存路径) {
		File 文件 = new File(保存路径);
		HttpURLConnection 连接 = null;
		boolean 已写 = false;
		try {
			连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(15000);
			连接.setReadTimeout(30000);
			int 状态 = 连接.getResponseCode();
			if (状态 < 200 || 状态 >= 300) return false;
			int 大小 = 连接.getContentLength(), 已下载 = 0, 上次百分比 = -1;
			if (文件.getParentFile() != null) 文件.getParentFile().mkdirs();
			try (InputStream 入 = 连接.getInputStream(); OutputStream 出 = new FileOutputStream(文件)) {
				已写 = true;
				byte[] 缓冲 = new byte[16384];
				for (int n; (n = 入.read(缓冲)) != -1; ) {
					出.write(缓冲, 0, n);
					已下载 += n;
					int 百分比 = 大小 > 0 ? (int) Math.min(100, 已下载 * 100L / 大小) : 0;
					if (百分比 != 上次百分比) EventDispatcher.postEvent(this, "进度改变", 任务ID, 大小, 已下载, 上次百分比 = 百分比);
				}
			}
			if (大小 > 0 && 已下载 < 大小) throw new IOException("truncated");
			if (上次百分比 != 100) EventDispatcher.postEvent(this, "进度改变", 任务ID, 已下载, 已下载, 100);
			return true;
		} catch (Exception e) {
			if (已写) 文件.delete();
			return false;
		} finally {
			if (连接 != null) 连接.disconnect();
		}
	}
}
