// Stand-in for the runtime's 文件操作 (file helpers), written for this app's calls.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {}

	public static boolean 文件是否存在(String 路径) {
		return 路径 != null && new File(路径).exists();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	public static boolean 创建文件(String 路径) {
		File f = new File(路径);
		File dir = f.getParentFile();
		if (dir != null) dir.mkdirs();
		try {
			return f.createNewFile();
		} catch (IOException e) {
			return false;
		}
	}

	// "" when the file is missing or unreadable; unknown charset names read as UTF-8.
	public static String 读入文本文件(String 路径, String 编码) {
		Charset cs;
		try {
			cs = Charset.forName(编码);
		} catch (RuntimeException e) {
			cs = StandardCharsets.UTF_8;
		}
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), cs);
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}
}
