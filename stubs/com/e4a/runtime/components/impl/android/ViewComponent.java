// Stand-in for the runtime's visible-component base: an Android view placed at 左边/顶边 with
// 宽度/高度 in its window or panel, raising 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
	public final View 视图;

	protected ViewComponent(ComponentContainer 容器) {
		视图 = 创建视图(u5e94u7528u64cdu4f5c.主活动);
		视图.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
		可停留焦点(true);
		视图.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
		if (!(视图 instanceof AdapterView)) 视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		容器.取容器().addView(视图);
	}

	protected abstract View 创建视图(Context 上下文);

	/** An image from the app's assets, or from a file path; null when there is none. */
	public static Drawable 读取图片(String 名称) {
		if (名称 == null || 名称.isEmpty()) return null;
		Context 上下文 = u5e94u7528u64cdu4f5c.主活动;
		try (InputStream 流 = 上下文.getAssets().open(名称)) {
			return new BitmapDrawable(上下文.getResources(), BitmapFactory.decodeStream(流));
		} catch (Exception e) {
			return Drawable.createFromPath(名称);
		}
	}

	private AbsoluteLayout.LayoutParams 参数() {
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	public void 左边(int 左边) { 参数().x = 左边; 视图.requestLayout(); }
	public int 左边() { return 参数().x; }
	public void 顶边(int 顶边) { 参数().y = 顶边; 视图.requestLayout(); }
	public int 顶边() { return 参数().y; }
	public void 宽度(int 宽度) { 参数().width = 宽度; 视图.requestLayout(); }
	public int 宽度() { return 参数().width; }
	public void 高度(int 高度) { 参数().height = 高度; 视图.requestLayout(); }
	public int 高度() { return 参数().height; }
	public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.GONE); }
	public boolean 可视() { return 视图.getVisibility() == View.VISIBLE; }
	public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }
	public void 到顶层() { 视图.bringToFront(); }

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 获取焦点() { 视图.requestFocus(); }

	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
