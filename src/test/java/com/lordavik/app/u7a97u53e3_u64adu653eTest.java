/*
 * Robolectric tests that open a poster from the 窗口_电视 list, wait for 窗口_播放 to load an episode URL,
 * switch episodes, check the 记录 table in ssls.db and follow the back key; the second test plays
 * two shows, opens 窗口_记录 and replays from it. The helpers are used in a fixed order: 点击海报 needs a
 * started home window, 播放 then waits on the player's 当前网址, and 记录 reads the table newest row
 * first.
 */
package com.lordavik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play window (切换播放) and the history window (切换记录). */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u64adu653eTest extends AppRun {
	/**
	 * Called right after a poster or history click; 等待 holds on the player's 当前网址 matching 首集, so
	 * later assertions see the title and episode list already filled.
	 */
	private u7a97u53e3_u64adu653e 播放(String 首集) {
		u7a97u53e3_u64adu653e 播放 = 窗口("窗口_播放");
		等待(() -> 首集.equals(((u5982u610fu53efu89c6u64adu653eu5668Impl) 播放.如意可视播放器1).当前网址));
		return 播放;
	}

	/**
	 * Clicks 电视剧导航, waits for the first page of 20 posters, then clicks row 索引 through the list's
	 * item-click path as a user tap would.
	 */
	private u7a97u53e3_u7535u89c6 点击海报(u7a97u53e3_u9996u9875 首页, int 索引) {
		视图(首页.电视剧导航).performClick();
		u7a97u53e3_u7535u89c6 电视 = 窗口("窗口_电视");
		等待(() -> 电视.国产剧列表框1.取项目数() == 20);
		((AdapterView<?>) 视图(电视.国产剧列表框1)).performItemClick(null, 索引, 索引);
		return 电视;
	}

	/**
	 * Opens the database under 数据目录, reads vod_id and vod_name with the latest insert first (rowid
	 * DESC), and closes it again so each call sees the current rows.
	 */
	private static String[][] 记录() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
		String[][] 行 = u6570u636eu5e93u64cdu4f5c.查询记录("SELECT vod_id, vod_name FROM 记录 ORDER BY rowid DESC");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return 行;
	}

	@Test
	public void 点击海报播放第一集并记录() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		u7a97u53e3_u7535u89c6 电视 = 点击海报(首页, 0);
		u7a97u53e3_u64adu653e 播放 = 播放("http://stream.example/101/1.m3u8");
		assertEquals("青山远行", 文本(播放.标签1));
		assertEquals(3, 播放.列表框1.取项目数());
		((AdapterView<?>) 视图(播放.列表框1)).performItemClick(null, 2, 2);
		assertEquals("http://stream.example/101/3.m3u8", ((u5982u610fu53efu89c6u64adu653eu5668Impl) 播放.如意可视播放器1).当前网址);
		// One row after picking episode 3 of show 101: changing episode inside the play window
		// adds no second history row.
		assertArrayEquals(new String[][] {{"101", "青山远行"}}, 记录());

		按键(KeyEvent.KEYCODE_BACK);
		assertFalse(((u5982u610fu53efu89c6u64adu653eu5668Impl) 播放.如意可视播放器1).正在播放);
		assertSame(电视, u5e94u7528u64cdu4f5c.当前窗口);
		((AdapterView<?>) 视图(电视.国产剧列表框1)).performItemClick(null, 0, 0);
		等待(() -> 播放.列表框1.取项目数() == 3);
		// Reopening the same show still leaves a single row, so a replay adds no duplicate.
		assertEquals(1, 记录().length);
	}

	@Test
	public void 历史先列最后播放的并再次播放() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		点击海报(首页, 0);
		播放("http://stream.example/101/1.m3u8");
		按键(KeyEvent.KEYCODE_BACK);
		按键(KeyEvent.KEYCODE_BACK);
		点击海报(首页, 1);
		u7a97u53e3_u64adu653e 播放 = 播放("http://stream.example/102/1.m3u8");
		按键(KeyEvent.KEYCODE_BACK);
		按键(KeyEvent.KEYCODE_BACK);

		视图(首页.历史导航).performClick();
		u7a97u53e3_u8bb0u5f55 记录 = 窗口("窗口_记录");
		assertEquals(2, 记录.记录列表框1.取项目数());
		// Row 0 is show 102, the last one played, since 窗口_记录 lists newest first; column 3 holds
		// the id.
		assertEquals("102", 记录.记录列表框1.取项目内容(0, 3));
		((AdapterView<?>) 视图(记录.记录列表框1)).performItemClick(null, 1, 1);
		assertEquals("记录", u516cu7528u6a21u5757.来源);
		assertEquals("窗口_记录", u516cu7528u6a21u5757.上一个窗口);
		// Row 1 is show 101, so its first episode is what the player must load.
		播放("http://stream.example/101/1.m3u8");
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(记录, u5e94u7528u64cdu4f5c.当前窗口);
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
	}
}
