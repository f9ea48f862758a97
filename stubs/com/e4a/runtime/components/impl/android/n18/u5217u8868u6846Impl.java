// Stand-in for the runtime's 列表框 (list box): a ListView of text rows, each with a hidden tag.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final List<String[]> 项目 = new ArrayList<>(); // {text, tag}
	private float 字号 = 14;
	private int 字色 = 0xFF000000;

	private final BaseAdapter 适配器 = new BaseAdapter() {
		public int getCount() { return 项目.size(); }
		public Object getItem(int i) { return 项目.get(i)[0]; }
		public long getItemId(int i) { return i; }

		public View getView(int i, View 旧行, ViewGroup 父) {
			TextView 行 = 旧行 instanceof TextView ? (TextView) 旧行 : new TextView(父.getContext());
			行.setPadding(12, 8, 12, 8);
			行.setText(项目.get(i)[0]);
			行.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
			行.setTextColor(字色);
			return 行;
		}
	};

	public u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器);
		列表().setAdapter(适配器);
		列表().setOnItemClickListener((父, 行, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
	}

	protected View 创建视图(Context 上下文) { return new ListView(上下文); }

	private ListView 列表() { return (ListView) 视图; }

	public void 添加项目(String 项目) { this.项目.add(new String[] {项目, ""}); 适配器.notifyDataSetChanged(); }

	public void 置项目标记(int 索引, String 标记) { 项目.get(索引)[1] = 标记; }

	public String 取项目标记(int 索引) { return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : ""; }

	public int 取项目数() { return 项目.size(); }
	public void 清空项目() { 项目.clear(); 适配器.notifyDataSetChanged(); }
	public void 字体大小(float 大小) { 字号 = 大小; 适配器.notifyDataSetChanged(); }
	public void 字体颜色(int 颜色) { 字色 = 颜色; 适配器.notifyDataSetChanged(); }
	public void 背景图片(String 图片) { 视图.setBackground(读取图片(图片)); }
}
