/*
 * Robolectric tests for the home window 窗口_首页: notice marquee, weather and clock labels, a
 * five-slide banner that rotates every two seconds, banner clicks that open a browser intent or
 * the play window, the update prompt built from the server config, the network icon picked from
 * Wi-Fi state and link speed, focus highlights, navigation to every window, the double-back exit
 * and the data files made on start. Each test starts with 启动() and moves time forward with 经过 to
 * drive the window's timers.
 */
package com.lordavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u9996u9875Test extends AppRun {

	@Test
	public void 启动后显示公告轮播天气和时间() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		TextView 公告 = (TextView) 视图(首页.滚动标签1);
		// The notice comes from the fixture server and is set to scroll as a marquee.
		assertEquals("欢迎使用元宝视频，新片每日更新", 公告.getText().toString());
		assertEquals(TextUtils.TruncateAt.MARQUEE, 公告.getEllipsize());
		assertEquals("北京\n晴-25℃", 文本(首页.标签4));
		// After 1.1 s the first slide, its title and image URL and the combined time and date
		// label are all in place.
		经过(1100);
		assertTrue(首页.图片框2.可视());
		assertEquals("热播剧集推荐", 文本(首页.标签1));
		assertEquals("http://img.example/ad/1.jpg", ((u56feu7247u6846Impl) 首页.图片框2).图像名);
		assertTrue(文本(首页.标签3).matches("\\d\\d:\\d\\d:\\d\\d\n\\d{4}/\\d\\d/\\d\\d"));
	}

	@Test
	public void 没有服务器时首页照样打开() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// 当前窗口 is cleared and an empty config fed to the fetch-complete handler: the handler must
		// set the home window back and leave the notice empty rather than fail.
		u5e94u7528u64cdu4f5c.当前窗口 = null;
		首页.多线程1$取网页源码2完毕("");
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
		assertEquals("", 文本(首页.滚动标签1));
	}

	@Test
	public void 轮播每两秒换一张() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		Object[][] 轮播 = {{首页.图片框2, 首页.标签1}, {首页.图片框3, 首页.标签5}, {首页.图片框4, 首页.标签6},
				{首页.图片框5, 首页.标签7}, {首页.图片框6, 首页.标签8}};
		String[] 标题 = {"热播剧集推荐", "限时活动", "独家电影首播", "综艺精选", "动漫新番"};
		// After 100 ms slide 0 shows; each 2 s step moves one slide on, so step 5 (5 % 5 = 0)
		// shows slide 0 again and checks the wrap.
		经过(100);
		for (int 次 = 0; 次 < 6; 次++) {
			for (int i = 0; i < 5; i++) {
				assertEquals(i == 次 % 5, 视图(轮播[i][0]).isShown());
				assertEquals(i == 次 % 5, 视图(轮播[i][1]).isShown());
			}
			assertEquals(标题[次 % 5], 文本(轮播[次 % 5][1]));
			经过(2000);
		}
	}

	@Test
	public void 轮播点击打开网址或播放() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// 图片框3's slide carries a web link and starts an ACTION_VIEW intent; 图片框2's slide is show
		// 101 and opens 窗口_播放 with 来源 首页.
		视图(首页.图片框3).performClick();
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals("http://www.example.com/promo", 意图.getDataString());

		视图(首页.图片框2).performClick();
		assertSame(窗口("窗口_播放"), u5e94u7528u64cdu4f5c.当前窗口);
		assertEquals("101", u516cu7528u6a21u5757.播放ID);
		assertEquals("首页", u516cu7528u6a21u5757.来源);
		assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
	}

	/**
	 * Posted before the config handler is called so that, when the main looper next runs, the
	 * newest AlertDialog is answered with 按钮.
	 */
	private void 回答更新提示(int 按钮) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
	}

	@Test
	public void 有新版本时询问更新() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// Version 1.2 with an update page and notes in gxnr: accepting loads that page in 浏览框2 and
		// keeps the notes in 更新内容, declining finishes the activity.
		String 配置 = "<bb>1.2</bb><url>http://cms.example/update.html</url><gxnr>新功能</gxnr>";
		回答更新提示(AlertDialog.BUTTON_POSITIVE);
		首页.多线程1$取网页源码2完毕(配置);
		assertTrue(首页.浏览框2.可视());
		assertEquals("http://cms.example/update.html", shadowOf((WebView) 视图(首页.浏览框2)).getLastLoadedUrl());
		assertEquals("新功能", 首页.更新内容);
		assertFalse(活动.isFinishing());

		回答更新提示(AlertDialog.BUTTON_NEGATIVE);
		首页.多线程1$取网页源码2完毕(配置);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 网络图标按无线状态和速度() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		WifiManager 无线管理 = (WifiManager) 活动.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo 连接 = ShadowWifiInfo.newInstance();
		shadowOf(无线管理).setConnectionInfo(连接);
		// Each row: Wi-Fi enabled, link speed, expected icon; speed -1 gives net_no.png whether
		// Wi-Fi is on or off, while speed 54 gives net_wifi.png with Wi-Fi on and net_eth.png with
		// it off.
		Object[][] 规则 = {{true, 54, "net_wifi.png"}, {true, -1, "net_no.png"}, {false, 54, "net_eth.png"},
				{false, -1, "net_no.png"}};
		for (Object[] 条 : 规则) {
			无线管理.setWifiEnabled((Boolean) 条[0]);
			shadowOf(连接).setLinkSpeed((Integer) 条[1]);
			// The icon is read a second after each change so the periodic update has run.
			经过(1000);
			assertEquals(条[2], ((u56feu7247u6846Impl) 首页.无线).图像名);
		}
	}

	@Test
	public void 焦点显示大图和高亮() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// Focus on a tile shows its large picture and hides the previous one; a nav entry's
		// background goes to alpha 100 when focused and back to 0 when focus leaves, and a focused
		// banner gets an opaque red background (0xFFFF0000).
		视图(首页.会员1).requestFocus();
		assertTrue(首页.会员.可视());
		assertEquals("http://inews.gtimg.com/newsapp_ls/0/12758482660/0.png", ((u56feu7247u6846Impl) 首页.会员).图像名);
		视图(首页.蓝光1).requestFocus();
		assertFalse(首页.会员.可视());
		assertTrue(首页.蓝光.可视());
		视图(首页.电影导航).requestFocus();
		assertFalse(首页.蓝光.可视());
		assertEquals(100, 视图(首页.电影导航).getBackground().getAlpha());
		视图(首页.图片框2).requestFocus();
		assertEquals(0, 视图(首页.电影导航).getBackground().getAlpha());
		assertEquals(0xFFFF0000, ((ColorDrawable) 视图(首页.图片框2).getBackground()).getColor());
	}

	@Test
	public void 导航打开各窗口() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// Each row: entry and the 窗口分类 it must set before 窗口_电视 opens; 蓝光1 sets 便宜多.
		Object[][] 分类入口 = {{首页.电影导航, "电影&4K"}, {首页.电视剧导航, "电视剧&4K"}, {首页.综艺导航, "综艺"},
				{首页.动漫导航, "动漫"}, {首页.电影1, "电影&4K"}, {首页.电视剧1, "电视剧&4K"}, {首页.综艺1, "综艺"},
				{首页.动漫1, "动漫"}, {首页.蓝光1, "便宜多"}};
		for (Object[] 入口 : 分类入口) {
			视图(入口[0]).performClick();
			assertEquals(入口[1], u516cu7528u6a21u5757.窗口分类);
			assertSame(窗口("窗口_电视"), u5e94u7528u64cdu4f5c.当前窗口);
			按键(KeyEvent.KEYCODE_BACK);
		}
		Object[][] 其他入口 = {{首页.直播导航, "窗口_电视直播"}, {首页.历史导航, "窗口_记录"}, {首页.会员1, "窗口_我的"},
				{首页.搜索1, "窗口_搜索"}};
		for (Object[] 入口 : 其他入口) {
			视图(入口[0]).performClick();
			assertSame(窗口((String) 入口[1]), u5e94u7528u64cdu4f5c.当前窗口);
			按键(KeyEvent.KEYCODE_BACK);
			assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
		}
		// The last entry, 搜索1, leaves 窗口分类 at 搜索.
		assertEquals("搜索", u516cu7528u6a21u5757.窗口分类);
	}

	@Test
	public void 返回键按两次退出() {
		启动();
		// The first back after 3 s shows the exit toast; another 2.1 s later is too late and only
		// shows the toast again, and a third 1 s after that finishes the activity.
		经过(3000);
		按键(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		经过(2100);
		按键(KeyEvent.KEYCODE_BACK);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		经过(1000);
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 切换完毕建立数据目录并聚焦首页导航() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		// Start-up must create ssls.db, ZH.txt and mm.txt under 数据目录, which ends in the app's
		// Android/data folder, and leave focus on 首页导航.
		for (String 文件 : new String[] {"ssls.db", "ZH.txt", "mm.txt"}) {
			assertTrue(new File(u516cu7528u6a21u5757.数据目录, 文件).exists());
		}
		assertTrue(u516cu7528u6a21u5757.数据目录.endsWith("/Android/data/com.lordavik.app"));
		assertTrue(视图(首页.首页导航).isFocused());
	}
}
