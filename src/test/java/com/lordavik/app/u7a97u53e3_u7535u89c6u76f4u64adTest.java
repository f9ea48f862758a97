/*
 * Robolectric tests for 窗口_电视直播 opened from the home 直播导航 entry: group and channel lists, channel
 * clicks that set the player URL, line list and program guide, full-screen toggling with a panel
 * that shows briefly, channel stepping with wraparound, and the two-step back path. 打开直播 fills the
 * shared fields 首页, 直播 and 播放器 that every test reads. 线路 builds the stream path the fixture serves
 * from a channel and a line number.
 */
package com.lordavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u7535u89c6u76f4u64adTest extends AppRun {
	private u7a97u53e3_u9996u9875 首页;
	private u7a97u53e3_u7535u89c6u76f4u64ad 直播;
	private u5982u610fu53efu89c6u64adu653eu5668Impl 播放器;

	private void 打开直播() {
		首页 = 启动();
		视图(首页.直播导航).performClick();
		直播 = 窗口("窗口_电视直播");
		播放器 = (u5982u610fu53efu89c6u64adu653eu5668Impl) 直播.如意可视播放器1;
	}

	private static String 线路(String 台, int 号) {
		return "http://stream.example/live/" + 台 + "/" + 号 + ".m3u8";
	}

	@Test
	public void 打开时列出分组央视频道正在播出时间和天气() {
		打开直播();
		assertEquals(2, 直播.高级列表框1.取项目数());
		assertEquals("卫视频道", 直播.高级列表框1.取项目标题(1));
		assertEquals(4, 直播.高级列表框2.取项目数());
		assertEquals("CCTV-10", 直播.高级列表框2.取项目标题(3));
		assertEquals(线路("cctv1", 1), 直播.高级列表框2.取项目标记(0));
		assertEquals("CCTV-2财经经济半小时", 文本(直播.标签2));
		// Time and date labels are matched by format only, after a second has passed, since their
		// values follow the current clock.
		经过(1000);
		assertTrue(文本(直播.标签3).matches("\\d\\d:\\d\\d:\\d\\d"));
		assertTrue(文本(直播.标签4).matches("\\d{4}/\\d\\d/\\d\\d"));
		等待(() -> 文本(直播.标签5).equals("北京\n晴-25℃"));
	}

	@Test
	public void 点击分组列出央视或卫视() {
		打开直播();
		直播.高级列表框1$表项被单击(1);
		assertEquals(3, 直播.高级列表框2.取项目数());
		assertEquals("湖南卫视", 直播.高级列表框2.取项目标题(0));
		直播.高级列表框1$表项被单击(0);
		assertEquals(4, 直播.高级列表框2.取项目数());
	}

	@Test
	public void 点击频道播放并列出线路节目单和前后频道() {
		打开直播();
		直播.高级列表框2$表项被单击(1);
		// Clicking row 1 stores 1 in SuoYin, the index the up and down keys later step from.
		assertEquals(1, 直播.SuoYin);
		assertEquals(线路("cctv2", 1), 播放器.当前网址);
		assertEquals("正在播放：CCTV2", 文本(直播.标签2));
		assertEquals("当前节目：CCTV2", 文本(直播.标签8));
		assertEquals("下个节目：CCTV5", 文本(直播.标签9));
		等待(() -> 直播.列表框1.取项目数() == 2 && 直播.高级列表框3.取项目数() == 4);
		assertEquals("06:00  朝闻天下", 直播.高级列表框3.取项目标题(0));
		直播.列表框1$表项被单击(1);
		assertEquals(线路("cctv2", 2), 播放器.当前网址);

		// Row 3 is the last channel, so the next-program label wraps round to CCTV1.
		直播.高级列表框2$表项被单击(3);
		assertEquals("CCTV-10", 文本(直播.标签7));
		assertEquals("下个节目：CCTV1", 文本(直播.标签9));
	}

	@Test
	public void 全屏切换隐藏控件并短暂显示面板() {
		打开直播();
		int 宽 = 播放器.宽度(), 左 = 播放器.左边();
		视图(直播.全屏).performClick();
		assertTrue(直播.全屏播放);
		// Full screen sets width to -1 (MATCH_PARENT) and left to 0; the player's 全屏事件 restores
		// the saved values and the hidden controls.
		assertEquals(-1, 播放器.宽度());
		assertEquals(0, 播放器.左边());
		assertFalse(直播.高级列表框1.可视() || 直播.列表框1.可视() || 直播.标签5.可视());
		// The panel appears within about 200 ms and is gone again 5 s later.
		经过(200);
		assertTrue(直播.面板1.可视());
		经过(5000);
		assertFalse(直播.面板1.可视());

		EventDispatcher.dispatchEvent(播放器, "全屏事件");
		assertFalse(直播.全屏播放);
		assertEquals(宽, 播放器.宽度());
		assertEquals(左, 播放器.左边());
		assertTrue(直播.高级列表框1.可视() && 直播.列表框1.可视() && 直播.标签5.可视());
	}

	@Test
	public void 全屏时上下键换台并绕回() {
		打开直播();
		直播.高级列表框2$表项被单击(3);
		直播.切换全屏();
		// From index 3, up gives 0 and down from 0 gives 3, then 2: up raises and down lowers
		// SuoYin, both wrapping at the ends.
		按键(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(0, 直播.SuoYin);
		assertEquals(线路("cctv1", 1), 播放器.当前网址);
		assertEquals("正在播放：CCTV1", 文本(直播.标签2));
		按键(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(3, 直播.SuoYin);
		按键(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(2, 直播.SuoYin);
		// At index 2 the next program is the channel at index 3, CCTV-10.
		assertEquals("下个节目：CCTV-10", 文本(直播.标签9));
		// Once the panel has timed out, the center key brings it back.
		经过(5100);
		按键(KeyEvent.KEYCODE_DPAD_CENTER);
		经过(200);
		assertTrue(直播.面板1.可视());
	}

	@Test
	public void 返回键先退出全屏再回首页() {
		打开直播();
		直播.高级列表框2$表项被单击(0);
		直播.切换全屏();
		// In full screen, back only leaves full screen; the next back, raised as the player's
		// 返回键按下 event, stops playback and returns to the home window.
		按键(KeyEvent.KEYCODE_BACK);
		assertFalse(直播.全屏播放);
		assertSame(直播, u5e94u7528u64cdu4f5c.当前窗口);
		EventDispatcher.dispatchEvent(播放器, "返回键按下");
		assertFalse(播放器.正在播放);
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
	}
}
