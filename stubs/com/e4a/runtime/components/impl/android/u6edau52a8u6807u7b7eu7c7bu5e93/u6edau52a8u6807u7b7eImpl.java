// Stand-in for the runtime's 滚动标签 (scrolling label): a single-line TextView marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6edau52a8u6807u7b7eImpl extends u6807u7b7eImpl implements u6edau52a8u6807u7b7e {
	public u6edau52a8u6807u7b7eImpl(ComponentContainer 容器) {
		super(容器);
		文本().setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
	}

	// The speed is not used: Android's marquee runs at its own pace.
	public void 开始滚动(int 速度) {
		TextView 文本 = 文本();
		文本.setSingleLine(true);
		文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		文本.setMarqueeRepeatLimit(-1);
		文本.setSelected(true);
	}
}
