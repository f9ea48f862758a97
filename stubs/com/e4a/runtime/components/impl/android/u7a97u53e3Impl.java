// Stand-in for the runtime's 窗口 (window): its components sit in an absolute layout that
// 应用操作.切换窗口 puts in the app's Activity. It registers under its static field's name.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout 容器 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.主活动);
	public String 标题 = "";

	public ViewGroup 取容器() { return 容器; }
	public void 标题(String 标题) { this.标题 = 标题; }
	public void 背景颜色(int 颜色) { 容器.setBackgroundColor(颜色); }
	// Layout 4 (absolute) is the only one the windows use; display and scroll settings keep the defaults.
	public void 布局(IntegerVariant 布局) { }
	public void 显示方式(int 方式) { }
	public void 可否滚动(boolean 可否) { }
	public void 背景图片(String 图片) { 容器.setBackground(ViewComponent.读取图片(图片)); }

	public void 创建完毕() {
		for (Field f : getClass().getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) == this) u5e94u7528u64cdu4f5c.登记窗口(f.getName(), this);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 切换完毕() { EventDispatcher.dispatchEvent(this, "切换完毕"); }

	public void 按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 是否处理);
	}
}
