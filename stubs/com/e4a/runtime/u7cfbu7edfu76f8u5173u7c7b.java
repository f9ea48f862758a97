// Stand-in for the runtime's 系统相关类 (system helpers), written for this app's calls.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {}

	public static void 优化内存() {
		System.gc();
	}

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.主活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return u5e94u7528u64cdu4f5c.主活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static String 取自身包名() {
		return u5e94u7528u64cdu4f5c.主活动.getPackageName();
	}

	// 0 = landscape, 1 = portrait.
	public static void 置屏幕方向(int 方向) {
		u5e94u7528u64cdu4f5c.主活动.setRequestedOrientation(方向 == 1
				? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	public static void 隐藏状态栏() {
		u5e94u7528u64cdu4f5c.主活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
