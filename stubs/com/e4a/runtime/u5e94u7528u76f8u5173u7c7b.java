// Stand-in for the runtime's 应用相关类 (installed-app info), written for this app's calls.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {}

	public static String 取应用版本(String 包名) {
		try {
			String v = u5e94u7528u64cdu4f5c.主活动.getPackageManager().getPackageInfo(包名, 0).versionName;
			return v == null ? "" : v;
		} catch (PackageManager.NameNotFoundException | RuntimeException e) {
			return "";
		}
	}
}
