// Plain stand-in for the 友盟统计 analytics service: it only keeps the values; no data leaves the device.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
	public String 应用键 = "", 渠道 = "", 页面 = "";

	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer 容器) { super(容器); }

	public void 初始化(String 应用键, String 渠道) { this.应用键 = 应用键; this.渠道 = 渠道; }

	public void 开始统计(String 页面) {
		this.页面 = 页面;
		Log.d("友盟统计", "page " + 页面 + " (not sent)");
	}
}
