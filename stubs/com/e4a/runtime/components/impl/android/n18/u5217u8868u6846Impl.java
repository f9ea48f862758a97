// Stand-in for the runtime's 列表框 (list box): a ListView of text rows, each with a hidden tag.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

public class u5217u8868u6846Impl extends ListComponent implements u5217u8868u6846 {
	private float 字号 = 14;
	private int 字色 = 0xFF000000;

	// Rows: {text, tag}.
	public u5217u8868u6846Impl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) { return new ListView(上下文); }

	protected View 行视图(String[] 项, View 旧行, Context 上下文) {
		TextView 行 = 旧行 != null ? (TextView) 旧行 : new TextView(上下文);
		行.setPadding(12, 8, 12, 8);
		写字(行, 项[0], 字号, 字色);
		return 行;
	}

	public void 添加项目(String 项目) { this.项目.add(new String[] {项目, ""}); 刷新(); }
	public void 置项目标记(int 索引, String 标记) { 项目.get(索引)[1] = 标记; }
	public String 取项目标记(int 索引) { return 取(索引, 1); }
	public void 字体大小(float 大小) { 字号 = 大小; 刷新(); }
	public void 字体颜色(int 颜色) { 字色 = 颜色; 刷新(); }
	public void 背景图片(String 图片) { 视图.setBackground(读取图片(图片)); }
}
