/*
 * Robolectric tests for 窗口_电视, the poster window opened from the home navigation entries:
 * subcategory counts and first page per category, subcategory clicks that change the poster list,
 * paging by the down key or by scrolling to the end, poster clicks that hand off to 窗口_播放, and the
 * state right after construction. 打开 presses back before each click so a window left open by an
 * earlier call is closed first. The tests read 页数 as the page last asked for; a subcategory click
 * or a new category sets it back to 1.
 */
package com.lordavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u7535u89c6Test extends AppRun {
	private u7a97u53e3_u9996u9875 首页;

	/**
	 * Back first so 入口 is clicked on the home window; then waits until the poster list holds 海报数
	 * rows.
	 */
	private u7a97u53e3_u7535u89c6 打开(Object 入口, int 海报数) {
		按键(KeyEvent.KEYCODE_BACK);
		视图(入口).performClick();
		u7a97u53e3_u7535u89c6 电视 = 窗口("窗口_电视");
		等待(() -> 电视.国产剧列表框1.取项目数() == 海报数);
		return 电视;
	}

	/**
	 * Counts the subcategory list's rows through its adapter view.
	 */
	private static int 子类数(u7a97u53e3_u7535u89c6 电视) {
		return ((AdapterView<?>) 视图(电视.oktv选集列表框1)).getCount();
	}

	@Test
	public void 打开分类列出子类和第一页海报() {
		首页 = 启动();
		u7a97u53e3_u7535u89c6 电视 = 打开(首页.电视剧导航, 20);
		assertEquals(8, 子类数(电视));
		assertEquals("电视剧&4K", 文本(电视.标题标签));
		assertEquals("http://cms.example/api.php/provide/vod/?ac=detail&t=27", 电视.类型);
		assertEquals("101", 电视.国产剧列表框1.取项目内容(0, 3));
		assertEquals("青山远行", 电视.国产剧列表框1.取项目内容(0, 1));
		assertEquals("更新至10集", 电视.国产剧列表框1.取项目内容(0, 2));
		assertTrue(电视.国产剧列表框1.可视());
		assertFalse(电视.进度圈1.可视() || 电视.标签1.可视());

		// Each row: entry, expected subcategory count, first poster id, first-page size; 电影导航 has
		// 9 subcategories but only 2 posters.
		Object[][] 其他 = {{首页.电影导航, 9, "108", 2}, {首页.综艺导航, 1, "112", 1}, {首页.动漫导航, 1, "113", 1},
				{首页.蓝光1, 1, "114", 1}};
		for (Object[] 类 : 其他) {
			打开(类[0], (Integer) 类[3]);
			// The test keeps using the same 电视 instance, which still shows the previous category's
			// rows until the new first id arrives.
			等待(() -> 类[2].equals(电视.国产剧列表框1.取项目内容(0, 3)));
			assertEquals(类[1], 子类数(电视));
		}
	}

	@Test
	public void 同一分类保留列表_子类点击换类型() {
		首页 = 启动();
		u7a97u53e3_u7535u89c6 电视 = 打开(首页.电视剧导航, 20);
		按键(KeyEvent.KEYCODE_BACK);
		视图(首页.电视剧1).performClick();
		// Reopening the same category keeps the 20 loaded rows at once, with no wait for a fetch.
		assertEquals(20, 电视.国产剧列表框1.取项目数());

		// Subcategory 3 of 电视剧 holds a single poster, id 110.
		电视.oktv选集列表框1$表项被单击(3);
		等待(() -> 电视.国产剧列表框1.取项目数() == 1);
		assertEquals("110", 电视.国产剧列表框1.取项目内容(0, 3));

		打开(首页.电影导航, 2);
		电视.oktv选集列表框1$表项被单击(8);
		等待(() -> "111".equals(电视.国产剧列表框1.取项目内容(0, 3)));
	}

	@Test
	public void 下键翻页_换分类后从第二页起() {
		首页 = 启动();
		u7a97u53e3_u7535u89c6 电视 = 打开(首页.电视剧导航, 20);
		// One down press loads page 2: five more rows, 20 to 25, the first new one being id 128.
		按键(KeyEvent.KEYCODE_DPAD_DOWN);
		等待(() -> 电视.国产剧列表框1.取项目数() == 25);
		assertEquals("128", 电视.国产剧列表框1.取项目内容(20, 3));
		// A second press moves 页数 to 3 at once, before page 3's rows arrive.
		按键(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(3, 电视.页数);

		按键(KeyEvent.KEYCODE_BACK);
		视图(首页.电影导航).performClick();
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		// A new category starts at page 1 even though the key was pressed.
		assertEquals(1, 电视.页数);
		// The short first page ends in view, so its scroll event asks for page 2.
		等待(() -> 电视.国产剧列表框1.取项目数() == 2 && 电视.页数 == 2 && !电视.进度圈2.可视());
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		assertEquals(3, 电视.页数);
		assertTrue(电视.进度圈2.可视());
		电视.oktv选集列表框1$表项被单击(0);
		assertEquals(1, 电视.页数);
	}

	@Test
	public void 滚到底请求下一页() {
		首页 = 启动();
		u7a97u53e3_u7535u89c6 电视 = 打开(首页.电视剧导航, 20);
		// First visible 8 plus 12 visible = 20 reaches the last row and asks for page 2; 9 + 11
		// also reaches it, yet 页数 stays 2, so a request still pending is not repeated.
		电视.国产剧列表框1$表项被滚动(8, 12, 20);
		电视.国产剧列表框1$表项被滚动(9, 11, 20);
		assertEquals(2, 电视.页数);
		等待(() -> 电视.国产剧列表框1.取项目数() == 25);
		// 8 + 12 = 20 is short of the 25 rows now loaded, so no page 3 is asked for.
		电视.国产剧列表框1$表项被滚动(8, 12, 25);
		assertEquals(2, 电视.页数);

		电视.oktv选集列表框1$表项被单击(0);
		// An empty scroll report (0, 0, 0) after the subcategory reset leaves 页数 at 1.
		电视.国产剧列表框1$表项被滚动(0, 0, 0);
		assertEquals(1, 电视.页数);
		等待(() -> 电视.国产剧列表框1.取项目数() == 20);
	}

	@Test
	public void 点击海报播放_返回键回首页() {
		首页 = 启动();
		u7a97u53e3_u7535u89c6 电视 = 打开(首页.电视剧导航, 20);
		((AdapterView<?>) 视图(电视.国产剧列表框1)).performItemClick(null, 1, 1);
		// The poster click stores the show id, 来源 "类型" and the previous window name in
		// u516cu7528u6a21u5757 before 窗口_播放 shows; back then retraces 播放 to 电视 to 首页.
		assertEquals("102", u516cu7528u6a21u5757.播放ID);
		assertEquals("类型", u516cu7528u6a21u5757.来源);
		assertEquals("窗口_电视", u516cu7528u6a21u5757.上一个窗口);
		assertSame(窗口("窗口_播放"), u5e94u7528u64cdu4f5c.当前窗口);
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(电视, u5e94u7528u64cdu4f5c.当前窗口);
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
	}

	@Test
	public void 创建完毕滚动公告_海报先隐藏_标签不取焦点() {
		首页 = 启动();
		// With 窗口分类 emptied, the directly built window is checked only for its marquee notice,
		// hidden poster list and non-focusable labels and spinners.
		u516cu7528u6a21u5757.窗口分类 = "";
		u7a97u53e3_u7535u89c6 电视 = new u7a97u53e3_u7535u89c6();
		assertTrue(文本(电视.滚动标签1).startsWith("签到送积分"));
		// A marquee TextView only scrolls while selected, hence the isSelected check.
		assertTrue(视图(电视.滚动标签1).isSelected());
		assertFalse(电视.国产剧列表框1.可视());
		for (Object 组件 : new Object[] {电视.标题标签, 电视.标签1, 电视.标签2, 电视.进度圈1, 电视.进度圈2}) {
			assertFalse(视图(组件).isFocusable());
		}
	}
}
