// Stand-in for the runtime's 网络操作 (network helpers), written for this app's calls.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {}

	// Blocking GET; "" on any failure or non-2xx.
	public static String 取网页源码2(String 网址, String 编码, int 超时毫秒) {
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(网址).openConnection();
			c.setConnectTimeout(超时毫秒);
			c.setReadTimeout(超时毫秒);
			int code = c.getResponseCode();
			if (code < 200 || code >= 300) return "";
			try (InputStream in = c.getInputStream()) {
				return new String(in.readAllBytes(), 字符集(编码));
			}
		} catch (Exception e) {
			return "";
		} finally {
			if (c != null) c.disconnect();
		}
	}

	public static void 打开指定网址(String 网址) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			u5e94u7528u64cdu4f5c.主活动.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no browser: nothing to do
		}
	}

	private static Charset 字符集(String 名称) {
		try {
			return Charset.forName(名称);
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}
}
