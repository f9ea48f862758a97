// Stand-in for the runtime's 图片下载器: hands the fetch to 图片框Impl.下载图片.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	private int 占位图;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer 容器) { super(容器); }

	// Failure image, thread count and cache are not used: 下载图片 has its own pool and no cache.
	public void 初始化下载引擎(int 加载图, int 失败图, int 未用, int 线程数, boolean 缓存) { 占位图 = 加载图; }

	public void 加载图片(String 网址, u56feu7247u6846 图片框) {
		((u56feu7247u6846Impl) 图片框).图像名 = 网址;
		u56feu7247u6846Impl.下载图片(网址, (ImageView) ((ViewComponent) 图片框).视图, 占位图);
	}
}
