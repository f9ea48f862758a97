// Stand-in for the runtime library 星空_启动应用: no members beyond 创建完毕.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u661fu7a7a_u542fu52a8u5e94u7528Impl extends ComponentImpl implements u661fu7a7a_u542fu52a8u5e94u7528 {
	public u661fu7a7a_u542fu52a8u5e94u7528Impl(ComponentContainer 容器) { super(容器); }
}
