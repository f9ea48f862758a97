// Stand-in for the runtime's 时间操作 (time helpers), written for this app's calls.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {}

	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	// HH sep mm sep ss
	public static String 取现行时间文本(String 分隔符) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(System.currentTimeMillis());
		return String.format(Locale.ROOT, "%02d%s%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), 分隔符,
				c.get(Calendar.MINUTE), 分隔符, c.get(Calendar.SECOND));
	}

	// yyyy sep MM sep dd
	public static String 取现行日期文本(String 分隔符) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(System.currentTimeMillis());
		return String.format(Locale.ROOT, "%04d%s%02d%s%02d", c.get(Calendar.YEAR), 分隔符,
				c.get(Calendar.MONTH) + 1, 分隔符, c.get(Calendar.DAY_OF_MONTH));
	}
}
