// Stand-in for the oktv 图片71207列表: a GridView of cells with a web picture above a name and a remarks line.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class oktvu56feu724771207u5217u8868Impl extends ListComponent implements oktvu56feu724771207u5217u8868 {
	private int 占位图, 图片高度 = 300, 普通色, 选中色 = 0xFF000000, 按下色;
	private int 标题字号 = 16, 标题色 = -1, 小标题字号 = 12, 小标题色 = -1;

	// Rows: {picture URL, name, remarks, id}.
	public oktvu56feu724771207u5217u8868Impl(ComponentContainer 容器) {
		super(容器);
		GridView 网格 = 网格();
		网格.setNumColumns(4);
		网格.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView v, int 状态) { }

			private String 上次 = "0,0,0";

			// Raised when the grid has scrolled or grown; an empty grid, or a layout that moved nothing, raises nothing.
			public void onScroll(AbsListView v, int 首项, int 可见数, int 总数) {
				if (上次.equals(上次 = 首项 + "," + 可见数 + "," + 总数)) return;
				EventDispatcher.dispatchEvent(oktvu56feu724771207u5217u8868Impl.this, "表项被滚动", 首项, 可见数, 总数);
			}
		});
	}

	protected View 创建视图(Context 上下文) { return new GridView(上下文); }

	private GridView 网格() { return (GridView) 视图; }

	protected View 行视图(String[] 项, View 旧格, Context 上下文) { return 填格(旧格 != null ? (LinearLayout) 旧格 : 新格(上下文), 项); }

	// Cell children: 0 picture, 1 name, 2 remarks.
	private static LinearLayout 新格(Context 上下文) {
		LinearLayout 格 = new LinearLayout(上下文);
		格.setOrientation(LinearLayout.VERTICAL);
		格.setPadding(6, 6, 6, 6);
		ImageView 图 = new ImageView(上下文);
		图.setScaleType(ImageView.ScaleType.FIT_XY);
		格.addView(图);
		for (int k = 0; k < 2; k++) {
			TextView 文本 = new TextView(上下文);
			文本.setSingleLine(true);
			文本.setEllipsize(TextUtils.TruncateAt.END);
			文本.setGravity(Gravity.CENTER_HORIZONTAL);
			格.addView(文本, new LinearLayout.LayoutParams(-1, -2));
		}
		return 格;
	}

	private LinearLayout 填格(LinearLayout 格, String[] 项) {
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(按下色));
		背景.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(选中色));
		背景.addState(new int[] {android.R.attr.state_focused}, new ColorDrawable(选中色));
		背景.addState(new int[0], new ColorDrawable(普通色));
		格.setBackground(背景);
		ImageView 图 = (ImageView) 格.getChildAt(0);
		图.setLayoutParams(new LinearLayout.LayoutParams(-1, 图片高度 > 0 ? 图片高度 : -2));
		图.setImageDrawable(null);
		u56feu7247u6846Impl.下载图片(项[0], 图, 占位图);
		写字((TextView) 格.getChildAt(1), 项[1], 标题字号, 标题色);
		写字((TextView) 格.getChildAt(2), 项[2], 小标题字号, 小标题色);
		return 格;
	}

	public void 初始化下载引擎(int 占位图) { this.占位图 = 占位图; }

	public void 添加项目(String 图片, String 名称, String 备注, String 编号) {
		项目.add(new String[] {图片 == null ? "" : 图片, 名称, 备注, 编号});
		刷新();
	}

	public void 置项目内容(int 索引, int 列, String 内容) { 项目.get(索引)[列] = 内容; 刷新(); }

	public String 取项目内容(int 索引, int 列) { return 取(索引, 列); }

	public void 置列数(int 列数) { 网格().setNumColumns(列数); }
	public void 置列间距(int 间距) { 网格().setHorizontalSpacing(间距); }
	public void 置项目图片高度(int 高度) { 图片高度 = 高度; 刷新(); }

	public void 置项目背景色(int 普通, int 选中, int 按下) {
		普通色 = 普通;
		选中色 = 选中;
		按下色 = 按下;
		刷新();
	}

	public void 置标题配置(int 字号, int 颜色, int 未用) { 标题字号 = 字号; 标题色 = 颜色; 刷新(); }
	public void 置小标题配置(int 字号, int 颜色, int 未用) { 小标题字号 = 字号; 小标题色 = 颜色; 刷新(); }
}
