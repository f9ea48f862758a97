// Stand-in for the oktv 选集列表框: a GridView of text cells; the chosen cell's text takes the selected colour.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oktvu9009u96c6u5217u8868u6846Impl extends ListComponent implements oktvu9009u96c6u5217u8868u6846 {
	private boolean 进度条可视;
	private int 项目高度, 项目颜色, 选中色 = 0xFF4355A3, 普通色 = 0xFFCCCCCC, 字号 = 16;

	public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器);
		GridView 网格 = 网格();
		网格.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
		网格.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				v.removeOnLayoutChangeListener(this);
				EventDispatcher.dispatchEvent(oktvu9009u96c6u5217u8868u6846Impl.this, "绘制完毕", r - l, b - t);
			}
		});
	}

	protected View 创建视图(Context 上下文) { return new GridView(上下文); }

	private GridView 网格() { return (GridView) 视图; }

	// Rows: {title, extra}.
	protected View 行视图(String[] 项, View 旧格, Context 上下文) {
		TextView 格 = 旧格 != null ? (TextView) 旧格 : new TextView(上下文);
		格.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高度 > 0 ? 项目高度 : -2));
		格.setGravity(Gravity.CENTER);
		格.setText(项[0]);
		格.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
		格.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_activated}, {android.R.attr.state_selected}, {}},
				new int[] {选中色, 选中色, 普通色}));
		格.setBackgroundColor(项目颜色);
		return 格;
	}

	public void 添加项目(String 标题, String 附加) { 项目.add(new String[] {标题, 附加}); 刷新(); }
	public void 清空项目() { 网格().clearChoices(); super.清空项目(); }

	public void 置选中项(int 索引) {
		网格().setItemChecked(索引, true);
		网格().setSelection(索引);
	}

	// There is no progress bar in this stand-in; the value is only kept.
	public void 置进度条可视(boolean 可视) { 进度条可视 = 可视; }

	public void 置项目高度(int 高度) { 项目高度 = 高度; 刷新(); }
	public void 置列表列数(int 列数) { 网格().setNumColumns(列数); }
	public void 置行间距(int 间距) { 网格().setVerticalSpacing(间距); }
	public void 置列间距(int 间距) { 网格().setHorizontalSpacing(间距); }
	public void 置内间距(int 左, int 上, int 右, int 下) { 视图.setPadding(左, 上, 右, 下); }
	public void 置项目颜色(int 颜色) { 项目颜色 = 颜色; 刷新(); }

	public void 置标题配置(int 选中颜色, int 未用1, int 普通颜色, int 未用2, int 字号) {
		选中色 = 选中颜色;
		普通色 = 普通颜色;
		this.字号 = 字号;
		刷新();
	}
}
