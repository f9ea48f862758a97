// Stand-in for the runtime's 按钮 (button): a Button with the label's text members and image backgrounds.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private String 图片 = "", 按下 = "", 弹起 = "";

	public u6309u94aeImpl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) { return new Button(上下文); }

	public void 图片(String 图片) {
		this.图片 = 图片;
		视图.setBackground(读取图片(图片));
		应用透明度();
	}

	public void 按下图片(String 图片) { 按下 = 图片; 状态背景(); }
	public void 弹起图片(String 图片) { 弹起 = 图片; 状态背景(); }

	// Pressed shows 按下图片; otherwise 弹起图片, or 图片 while 弹起图片 is not set yet.
	private void 状态背景() {
		StateListDrawable 背景 = new StateListDrawable();
		Drawable 按下图 = 读取图片(按下), 平常图 = 读取图片(弹起.isEmpty() ? 图片 : 弹起);
		if (按下图 != null) 背景.addState(new int[] {android.R.attr.state_pressed}, 按下图);
		if (平常图 != null) 背景.addState(new int[0], 平常图);
		视图.setBackground(背景);
		应用透明度();
	}

	public void 可用(boolean 可用) { 视图.setEnabled(可用); }
}
