// Stand-in for the runtime's 多线程: fetches a page on a worker thread, reports on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer 容器) { super(容器); }

	public void 开始取网页源码2(String 网址, String 编码) {
		new Thread(() -> EventDispatcher.postEvent(this, "取网页源码2完毕",
				u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000)), "多线程").start();
	}
}
