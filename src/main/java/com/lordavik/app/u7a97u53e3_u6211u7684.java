/*
 * Shows the member id and, when ZH.txt holds one, the saved account on a single label. The text is
 * rebuilt on every switch into the window, so an account written to the file while the window is
 * hidden appears the next time it is shown. Back returns to the home window.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_我的: the member's id (机器码) and the account saved in ZH.txt, when one is saved.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public u7a97u53e3_u6211u7684() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_我的$切换完毕() {
		// trim() removes the newline a writer leaves, so a file holding "user01\n" shows as
		// "user01". A blank or whitespace-only file yields no account line.
		String 账号 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/ZH.txt", "utf-8").trim();
		// Example: 机器码 a1b2c3 and account user01 give "会员ID：a1b2c3\n账号：user01". Without an account
		// the text stops after the id.
		标签1.标题("会员ID：" + u516cu7528u6a21u5757.机器码 + (账号.isEmpty() ? "" : "\n账号：" + 账号));
	}

	public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		// Only back is handled. 是否处理 is left as the launcher set it, which for back keeps the
		// system from acting on the key as well.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
	}

	public void $define() {
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.背景图片("zj.jpg");
		窗口_我的.可否滚动(false);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Positions and sizes are fractions of the screen, truncated by 取整. On a 1920-pixel-wide
		// screen the label starts at 192 and is 1536 wide.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.字体颜色(-1);
		标签1.字体大小(20.0F);

		// Each registration pairs with the method named 窗口_我的$<event> above, so the event name and
		// the method name must change together.
		EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");

		窗口_我的.创建完毕();
		标签1.创建完毕();
	}
}
