// Stand-in for the runtime's 转换操作 (conversions), written for this app's calls.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {}

	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
