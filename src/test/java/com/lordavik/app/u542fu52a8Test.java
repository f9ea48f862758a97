package com.lordavik.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher shows the home window, and each of the three windows can be reached and left. */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8Test extends AppRun {
	@Test
	public void 首页到电视和直播再返回() {
		u7a97u53e3_u9996u9875 首页 = 启动();
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);

		视图(首页.电视剧导航).performClick();
		assertSame(窗口("窗口_电视"), u5e94u7528u64cdu4f5c.当前窗口);
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);

		视图(首页.直播导航).performClick();
		assertSame(窗口("窗口_电视直播"), u5e94u7528u64cdu4f5c.当前窗口);
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(首页, u5e94u7528u64cdu4f5c.当前窗口);
		assertFalse(活动.isFinishing());
	}
}
