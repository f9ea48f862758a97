/*
 * Exercises the search and mine windows from the home window. The first test searches for 江南,
 * expects one result, opens it and walks back through search to home. The second checks that the
 * member id comes from ANDROID_ID and that an account written to ZH.txt shows on the next visit.
 */
package com.lordavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileWriter;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search window (切换搜索) and the mine window (切换我的). */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u641cu7d22Test extends AppRun {
	@Test
	public void 搜索片名中的字列出视频并可播放() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		视图(首页.搜索1).performClick();
		u7a97u53e3_u641cu7d22 搜索 = 窗口("窗口_搜索");
		搜索.编辑框1.内容("江南");
		视图(搜索.按钮1).performClick();
		// The fetch finishes on another thread, so the test polls until exactly one item is
		// listed.
		等待(() -> 搜索.搜索列表框1.取项目数() == 1);
		assertEquals("江南春晓", 搜索.搜索列表框1.取项目内容(0, 1));
		((AdapterView<?>) 视图(搜索.搜索列表框1)).performItemClick(null, 0, 0);
		assertEquals("102", u516cu7528u6a21u5757.播放ID);
		assertEquals("搜索", u516cu7528u6a21u5757.来源);
		assertSame(窗口("窗口_播放"), u5e94u7528u64cdu4f5c.当前窗口);
		// The first back returns to search because 上一个窗口 was set there; the second back goes home.
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(搜索, u5e94u7528u64cdu4f5c.当前窗口);
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
	}

	@Test
	public void 我的显示会员ID和保存的账号() throws IOException {
		// ANDROID_ID is set before the program starts, and the label is expected to show it as
		// 会员ID.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		u7a97u53e3_u9996u9875 首页 = 启动();
		视图(首页.会员1).performClick();
		u7a97u53e3_u6211u7684 我的 = 窗口("窗口_我的");
		assertEquals("会员ID：a1b2c3", 文本(我的.标签1));
		按键(KeyEvent.KEYCODE_BACK);
		// The file is written while the mine window is hidden. The second click switches to the
		// window again, which rebuilds the label from the file.
		try (FileWriter 写 = new FileWriter(u516cu7528u6a21u5757.数据目录 + "/ZH.txt")) {
			写.write("user01\n");
		}
		视图(首页.会员1).performClick();
		assertEquals("会员ID：a1b2c3\n账号：user01", 文本(我的.标签1));
	}
}
