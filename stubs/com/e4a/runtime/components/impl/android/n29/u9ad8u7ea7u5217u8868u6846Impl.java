// Stand-in for the runtime's 高级列表框: a ListView whose rows are picture + title/info + button, built in code.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent implements u9ad8u7ea7u5217u8868u6846 {
	private int 占位图;
	private float 标题字号 = 16, 信息字号 = 12, 按钮字号 = 12;
	private int 标题字色 = 0xFF000000, 信息字色 = 0xFF888888, 按钮字色 = 0xFF000000;
	private boolean 显示按钮 = true, 显示图片 = true;
	private int 图片宽, 图片高, 按钮宽, 按钮高;

	// Rows: {picture URL, title, info, button, extra, tag}.
	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) { return new ListView(上下文); }

	private ListView 列表() { return (ListView) 视图; }

	protected View 行视图(String[] 项, View 旧行, Context 上下文) { return 填行(旧行 != null ? (LinearLayout) 旧行 : 新行(上下文), 项); }

	// Row children: 0 picture, 1 column of title and info, 2 button.
	private static LinearLayout 新行(Context 上下文) {
		LinearLayout 行 = new LinearLayout(上下文);
		行.setGravity(Gravity.CENTER_VERTICAL);
		行.setPadding(8, 6, 8, 6);
		行.addView(new ImageView(上下文));
		LinearLayout 文字 = new LinearLayout(上下文);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.setPadding(8, 0, 8, 0);
		文字.addView(new TextView(上下文));
		文字.addView(new TextView(上下文));
		行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1f));
		Button 按钮 = new Button(上下文);
		按钮.setFocusable(false);
		按钮.setClickable(false);
		行.addView(按钮);
		return 行;
	}

	private LinearLayout 填行(LinearLayout 行, String[] 项) {
		ImageView 图 = (ImageView) 行.getChildAt(0);
		boolean 有图 = 显示图片 && !项[0].isEmpty();
		图.setVisibility(有图 ? View.VISIBLE : View.GONE);
		图.setLayoutParams(new LinearLayout.LayoutParams(尺寸(图片宽), 尺寸(图片高)));
		图.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if (有图) {
			图.setImageDrawable(null);
			u56feu7247u6846Impl.下载图片(项[0], 图, 占位图);
		}
		LinearLayout 文字 = (LinearLayout) 行.getChildAt(1);
		写字((TextView) 文字.getChildAt(0), 项[1], 标题字号, 标题字色);
		写字((TextView) 文字.getChildAt(1), 项[2], 信息字号, 信息字色);
		文字.getChildAt(1).setVisibility(项[2].isEmpty() ? View.GONE : View.VISIBLE);
		Button 按钮 = (Button) 行.getChildAt(2);
		写字(按钮, 项[3], 按钮字号, 按钮字色);
		按钮.setVisibility(显示按钮 && !项[3].isEmpty() ? View.VISIBLE : View.GONE);
		按钮.setLayoutParams(new LinearLayout.LayoutParams(尺寸(按钮宽), 尺寸(按钮高)));
		return 行;
	}

	// 0 leaves the size to the content.
	private static int 尺寸(int 像素) { return 像素 > 0 ? 像素 : ViewGroup.LayoutParams.WRAP_CONTENT; }

	public void 添加项目(String 图片网址, String 标题, String 信息, String 按钮, String 附加) {
		String[] 项 = {图片网址, 标题, 信息, 按钮, 附加, ""};
		for (int k = 0; k < 项.length; k++) if (项[k] == null) 项[k] = "";
		项目.add(项);
		刷新();
	}

	public void 置项目标记(int 索引, String 标记) { 项目.get(索引)[5] = 标记; }
	public String 取项目标记(int 索引) { return 取(索引, 5); }
	public String 取项目标题(int 索引) { return 取(索引, 1); }

	public void 置现行选中项(int 索引) { 列表().setSelection(索引); }

	// Only the loading picture is used, as the placeholder.
	public void 初始化下载引擎(int 加载图, int 失败图, int 未用, int 线程数, boolean 缓存) { 占位图 = 加载图; }

	public void 标题字体大小(float 大小) { 标题字号 = 大小; 刷新(); }
	public void 标题字体颜色(int 颜色) { 标题字色 = 颜色; 刷新(); }
	public void 信息字体大小(float 大小) { 信息字号 = 大小; 刷新(); }
	public void 信息字体颜色(int 颜色) { 信息字色 = 颜色; 刷新(); }
	public void 按钮字体大小(float 大小) { 按钮字号 = 大小; 刷新(); }
	public void 按钮字体颜色(int 颜色) { 按钮字色 = 颜色; 刷新(); }
	public void 显示按钮(boolean 显示) { 显示按钮 = 显示; 刷新(); }
	public void 显示图片(boolean 显示) { 显示图片 = 显示; 刷新(); }
	public void 图片宽度(int 宽度) { 图片宽 = 宽度; 刷新(); }
	public void 图片高度(int 高度) { 图片高 = 高度; 刷新(); }
	public void 按钮宽度(int 宽度) { 按钮宽 = 宽度; 刷新(); }
	public void 按钮高度(int 高度) { 按钮高 = 高度; 刷新(); }
	public void 背景图片(String 图片) { 视图.setBackground(读取图片(图片)); }
}
