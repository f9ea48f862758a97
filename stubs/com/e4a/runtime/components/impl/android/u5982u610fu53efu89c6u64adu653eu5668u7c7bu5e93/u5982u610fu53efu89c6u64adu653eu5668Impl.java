// Plain stand-in for the 如意可视播放器 video player: the real one is a media engine not rebuilt here, so this
// black box plays nothing and only shows (and keeps) the title and address it was asked to play.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
	public String 当前标题 = "", 当前网址 = "";
	public boolean 正在播放;
	private String 授权 = "";

	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer 容器) {
		super(容器);
		// A touch on the picture asks for full screen; the remote's centre key is left to the window.
		视图.setOnClickListener(null);
		视图.setOnTouchListener((v, 事件) -> {
			if (事件.getAction() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "全屏事件");
			return true;
		});
		视图.setOnKeyListener((v, 键码, 事件) -> {
			if (键码 != KeyEvent.KEYCODE_BACK) return false;
			if (事件.getAction() == KeyEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "返回键按下");
			return true;
		});
	}

	protected View 创建视图(Context 上下文) {
		FrameLayout 画面 = new FrameLayout(上下文);
		画面.setBackgroundColor(Color.BLACK);
		TextView 文字 = new TextView(上下文);
		文字.setTextColor(Color.WHITE);
		文字.setGravity(Gravity.CENTER);
		画面.addView(文字, new FrameLayout.LayoutParams(-1, -1));
		return 画面;
	}

	private TextView 文字() { return (TextView) ((FrameLayout) 视图).getChildAt(0); }

	public void 初始化(String 授权) { this.授权 = 授权; }

	public void 开始播放(String 标题, String 网址) {
		当前标题 = 标题;
		当前网址 = 网址;
		正在播放 = true;
		文字().setText((标题 + "\n" + 网址).trim());
	}

	public void 停止() {
		正在播放 = false;
		文字().setText("");
	}
}
