// Stand-in for the runtime's 浏览框 (web browser box): a WebView that raises 开始下载 for downloads.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer 容器) {
		super(容器);
		WebView 网页 = 网页();
		网页.getSettings().setJavaScriptEnabled(true);
		网页.setWebViewClient(new WebViewClient());
		网页.setDownloadListener((网址, 代理, 说明, 类型, 长度) -> EventDispatcher.dispatchEvent(this, "开始下载", 网址, 长度));
	}

	protected View 创建视图(Context 上下文) { return new WebView(上下文); }

	private WebView 网页() { return (WebView) 视图; }

	public void 跳转(String 网址) { 网页().loadUrl(网址); }
}
