// Stand-in for the runtime's 图片下载器 (image loader): fetches an image into a 图片框.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
	void 初始化下载引擎(int 加载图, int 失败图, int 未用, int 线程数, boolean 缓存);
	void 加载图片(String 网址, u56feu7247u6846 图片框);
}
