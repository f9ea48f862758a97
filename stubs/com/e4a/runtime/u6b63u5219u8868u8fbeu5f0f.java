// Stand-in for the runtime's 正则表达式 (regular expressions): one current expression and matcher.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern 模式;
	private static Matcher 匹配器;

	private u6b63u5219u8868u8fbeu5f0f() {}

	// Never DOTALL: "." must not cross a line break.
	public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
		int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0);
		匹配器 = null;
		try {
			模式 = Pattern.compile(表达式, flags);
		} catch (PatternSyntaxException e) {
			模式 = null;
		}
	}

	public static void 开始匹配(String 文本) {
		匹配器 = 模式 == null ? null : 模式.matcher(文本 == null ? "" : 文本);
	}

	public static boolean 匹配下一个() {
		return 匹配器 != null && 匹配器.find();
	}

	public static String 取子匹配文本(int 组) {
		if (匹配器 == null) return "";
		try {
			String s = 匹配器.group(组);
			return s == null ? "" : s;
		} catch (IllegalStateException | IndexOutOfBoundsException e) {
			return "";
		}
	}
}
