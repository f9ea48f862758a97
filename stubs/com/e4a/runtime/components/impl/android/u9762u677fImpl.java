// Stand-in for the runtime's 面板 (panel): an absolute layout whose children move and hide with it.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) { return new AbsoluteLayout(上下文); }

	public ViewGroup 取容器() { return (ViewGroup) 视图; }
	public void 布局(IntegerVariant 布局) { }
	public void 背景图片(String 图片) { 视图.setBackground(读取图片(图片)); }

	public void 添加组件(ViewComponent 组件) {
		((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
		取容器().addView(组件.视图);
	}
}
