// Stand-in for the runtime's component base: every component raises 创建完毕 when its form is built.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
