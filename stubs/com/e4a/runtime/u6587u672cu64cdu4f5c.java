// Stand-in for the runtime's 文本操作 (text helpers), written for this app's calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {}

	// The text after the first 左边 up to the next 右边; "" if either is missing.
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		if (文本 == null || 左边 == null || 右边 == null) return "";
		int a = 文本.indexOf(左边);
		if (a < 0) return "";
		a += 左边.length();
		int b = 文本.indexOf(右边, a);
		return b < 0 ? "" : 文本.substring(a, b);
	}

	public static int 寻找文本(String 文本, String 寻找, int 起始) {
		return 文本 == null || 寻找 == null ? -1 : 文本.indexOf(寻找, 起始);
	}

	public static String 子文本替换(String 文本, String 旧, String 新) {
		if (文本 == null) return "";
		if (旧 == null || 旧.isEmpty()) return 文本;
		return 文本.replace(旧, 新 == null ? "" : 新);
	}
}
