// Stand-in for the runtime's 多线程 (background fetcher): raises 取网页源码2完毕(String 源码).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 开始取网页源码2(String 网址, String 编码);
}
