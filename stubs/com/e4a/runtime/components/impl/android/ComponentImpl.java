// Stand-in for the runtime's base of components that have no view (timers, fetchers, …).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected ComponentImpl(ComponentContainer 容器) {
	}

	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
