/*
 * Tests the update download started from the home window's update page. 开始下载 fills in the update
 * text and page address, shows the web view and fires its download listener as if a download link
 * had been opened, then returns the progress dialog that appeared. One test follows a successful
 * download through to the install intent. The other checks the failure message and that nothing is
 * opened.
 */
package com.lordavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** From a download started on the update page to opening the downloaded file. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest extends AppRun {
	/**
	 * The listener is expected to hide 浏览框2 at once. The dialog returned is the latest one shown,
	 * so a caller must read it before any other dialog opens.
	 */
	private ProgressDialog 开始下载(u7a97u53e3_u9996u9875 首页, String 网址) {
		首页.更新内容 = "修复问题";
		首页.更新地址 = "http://cms.example/update.html";
		首页.浏览框2.可视(true);
		// onDownloadStart takes the URL, user agent, content disposition, MIME type and content
		// length, in that order. Only the URL and a length of 40 are given here.
		shadowOf((WebView) 视图(首页.浏览框2)).getDownloadListener().onDownloadStart(网址, "", "", "", 40);
		assertFalse(首页.浏览框2.可视());
		return (ProgressDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void 下载完成后打开安装包() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		ProgressDialog 进度 = 开始下载(首页, "http://cms.example/download/yuanbao.apk");
		// The file is expected under external storage, named after the URL's last path segment,
		// and the dialog message lists this path after the update text.
		File 保存 = new File(android.os.Environment.getExternalStorageDirectory(), "yuanbao.apk");
		assertTrue(shadowOf(进度).getMessage().toString().startsWith("修复问题\n 下载保存地址为：\n " + 保存.getPath()));
		等待(() -> !进度.isShowing());
		assertEquals(100, 进度.getProgress());
		// Success means the progress reached 100 and an ACTION_VIEW intent typed as an Android
		// package points at the saved path.
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals("application/vnd.android.package-archive", 意图.getType());
		assertEquals(保存.getPath(), 意图.getData().getPath());
		assertTrue(保存.length() > 0);
	}

	@Test
	public void 下载失败时提示且不打开文件() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// The server has no file at none.apk, so this download fails.
		ProgressDialog 进度 = 开始下载(首页, "http://cms.example/download/none.apk");
		等待(() -> !进度.isShowing());
		String 提示 = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertEquals("下载失败，请联系客服人员123456789下载，或手动打开http://cms.example/update.html进行下载", 提示);
		// Besides the message, no activity must have been started after a failure.
		assertNull(shadowOf(活动).getNextStartedActivity());
	}
}
