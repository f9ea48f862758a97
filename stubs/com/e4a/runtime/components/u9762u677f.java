// Stand-in for the runtime's 面板 (panel): a visible component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
	void 布局(IntegerVariant 布局);
	void 背景图片(String 图片);
	void 添加组件(ViewComponent 组件);
}
