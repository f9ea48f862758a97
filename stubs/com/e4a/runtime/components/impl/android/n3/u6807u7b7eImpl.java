// Stand-in for the runtime's 标签 (label): a TextView whose 透明度 is the alpha of its background only.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	// Codes 4 (left, centred vertically) and 7 (centre) are the ones the windows use; the rest is a plausible grid.
	private static final int[] 对齐表 = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.CENTER, Gravity.BOTTOM | Gravity.RIGHT};
	private int 透明度 = 255;
	private int 字形;

	public u6807u7b7eImpl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) { return new TextView(上下文); }

	protected TextView 文本() { return (TextView) 视图; }

	/** Puts the kept 透明度 on whatever background the view has now. */
	protected void 应用透明度() {
		Drawable 背景 = 视图.getBackground();
		if (背景 != null) 背景.mutate().setAlpha(透明度);
	}

	public void 标题(String 标题) { 文本().setText(标题); }
	public void 字体颜色(int 颜色) { 文本().setTextColor(颜色); }
	public void 粗体(boolean 粗体) { 字形(Typeface.BOLD, 粗体); }
	public void 斜体(boolean 斜体) { 字形(Typeface.ITALIC, 斜体); }

	private void 字形(int 位, boolean 开) {
		字形 = 开 ? 字形 | 位 : 字形 & ~位;
		文本().setTypeface(null, 字形);
	}

	public void 对齐方式(int 方式) {
		文本().setGravity(方式 >= 0 && 方式 < 对齐表.length ? 对齐表[方式] : Gravity.TOP | Gravity.LEFT);
	}

	public void 字体大小(float 大小) { 文本().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小); }
	public void 透明度(int 透明度) { this.透明度 = 透明度; 应用透明度(); }
	public void 背景颜色(int 颜色) { super.背景颜色(颜色); 应用透明度(); }
	public void 置背景图片(int 资源号) { 视图.setBackgroundResource(资源号); 应用透明度(); }

	// Every effect 类型 is shown as a fade-in; the flag is not used.
	public void 开启特效(int 类型, int 毫秒, boolean 选项) {
		AlphaAnimation 动画 = new AlphaAnimation(0f, 1f);
		动画.setDuration(毫秒);
		视图.startAnimation(动画);
	}
}
