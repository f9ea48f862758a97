// Stand-in for the runtime's 时钟 (timer): a main-thread Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		public void run() {
			处理器.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer 容器) { super(容器); }

	public void 时钟周期(int 毫秒) {
		处理器.removeCallbacks(滴答);
		周期 = 毫秒;
		if (毫秒 > 0) 处理器.postDelayed(滴答, 毫秒);
	}
}
