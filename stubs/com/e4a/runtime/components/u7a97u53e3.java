// Stand-in for the runtime's 窗口 (window): a full-screen form shown in the app's Activity.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String 标题);
	void 背景颜色(int 颜色);
	void 布局(IntegerVariant 布局);
	void 显示方式(int 方式);
	void 背景图片(String 图片);
	void 可否滚动(boolean 可否);
	void 切换完毕();
	void 按下某键(int 键码, BooleanReferenceParameter 是否处理);
}
