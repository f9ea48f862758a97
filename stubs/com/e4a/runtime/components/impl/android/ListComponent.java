// Stand-in: what the runtime's list components share: rows kept as text columns behind an
// adapter view, raising 表项被单击 with the row's index.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class ListComponent extends ViewComponent {
	protected final List<String[]> 项目 = new ArrayList<>();
	protected final BaseAdapter 适配器 = new BaseAdapter() {
		public int getCount() { return 项目.size(); }
		public Object getItem(int i) { return 项目.get(i); }
		public long getItemId(int i) { return i; }
		public View getView(int i, View 旧行, ViewGroup 父) { return 行视图(项目.get(i), 旧行, 父.getContext()); }
	};

	protected ListComponent(ComponentContainer 容器) {
		super(容器);
		AbsListView 列表 = (AbsListView) 视图;
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 行, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
	}

	/** The view for one row; 旧行 is null or a row this component made before. */
	protected abstract View 行视图(String[] 项, View 旧行, Context 上下文);

	protected void 刷新() { 适配器.notifyDataSetChanged(); }

	/** Column 列 of row 索引; "" outside the rows. */
	protected String 取(int 索引, int 列) {
		return 索引 >= 0 && 索引 < 项目.size() && 列 >= 0 && 列 < 项目.get(索引).length ? 项目.get(索引)[列] : "";
	}

	public int 取项目数() { return 项目.size(); }
	public void 清空项目() { 项目.clear(); 刷新(); }

	protected static void 写字(TextView 文本, String 内容, float 字号, int 颜色) {
		文本.setText(内容);
		文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
		文本.setTextColor(颜色);
	}
}
