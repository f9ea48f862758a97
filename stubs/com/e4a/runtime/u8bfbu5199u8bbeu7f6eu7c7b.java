// Stand-in for the runtime's 读写设置类 (settings), written for this app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {}

	// From the app's default preferences file; "" if unset.
	public static Variant 读取设置(String 键) {
		Activity a = u5e94u7528u64cdu4f5c.主活动;
		Object v = a.getSharedPreferences(a.getPackageName() + "_preferences", Context.MODE_PRIVATE).getAll().get(键);
		return StringVariant.getStringVariant(v == null ? "" : v.toString());
	}
}
