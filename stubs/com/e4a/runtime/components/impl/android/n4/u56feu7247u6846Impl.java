// Stand-in for the runtime's 图片框 (picture box): an ImageView, plus the shared web-picture loader.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private static final ExecutorService 线程池 = Executors.newFixedThreadPool(4, r -> {
		Thread 线程 = new Thread(r, "图片下载");
		线程.setDaemon(true);
		return 线程;
	});
	// The last address asked for each view, so a late reply for a reused list row is dropped.
	private static final Map<ImageView, String> 最近网址 = Collections.synchronizedMap(new WeakHashMap<>());

	public u56feu7247u6846Impl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) { return new ImageView(上下文); }

	private ImageView 图() { return (ImageView) 视图; }

	public String 图像名 = "";

	public void 图像(String 图像) { 图像名 = 图像; 图().setImageDrawable(读取图片(图像)); }

	public void 显示方式(int 方式) {
		图().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 3 ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER);
	}

	// Every effect 类型 is shown as a fade-in; the flag is not used.
	public void 开启特效(int 类型, int 毫秒, boolean 选项) {
		AlphaAnimation 动画 = new AlphaAnimation(0f, 1f);
		动画.setDuration(毫秒);
		视图.startAnimation(动画);
	}

	/** Shows 占位图 (when not 0), then the picture at 网址 once it has been fetched; a failure keeps the placeholder. */
	public static void 下载图片(String 网址, ImageView 视图, int 占位图) {
		if (占位图 != 0) 视图.setImageResource(占位图);
		最近网址.put(视图, 网址);
		if (网址 == null || 网址.isEmpty()) return;
		线程池.execute(() -> {
			try {
				URLConnection 连接 = new URL(网址).openConnection();
				连接.setConnectTimeout(10000);
				连接.setReadTimeout(20000);
				try (InputStream 流 = 连接.getInputStream()) {
					Bitmap 图 = BitmapFactory.decodeStream(流);
					if (图 != null) new Handler(Looper.getMainLooper()).post(() -> {
						if (网址.equals(最近网址.get(视图))) 视图.setImageBitmap(图);
					});
				}
			} catch (Exception e) {
				// Left to the placeholder.
			}
		});
	}
}
