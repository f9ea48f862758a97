// Stand-in for the runtime's 数据库操作 (SQLite helpers): one current database.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase 数据库;

	private u6570u636eu5e93u64cdu4f5c() {}

	public static void 创建数据库(String 路径) {
		File f = new File(路径);
		File dir = f.getParentFile();
		if (dir != null) dir.mkdirs();
		try {
			SQLiteDatabase.openOrCreateDatabase(f, null).close();
		} catch (SQLException e) {
			// left for 打开数据库 to report
		}
	}

	// Opens an existing database file; false if it is missing or unreadable.
	public static boolean 打开数据库(String 路径) {
		关闭数据库();
		try {
			数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	// Values always go in as bound parameters.
	public static boolean 执行SQL语句(String sql, Object... 参数) {
		if (数据库 == null) return false;
		try {
			数据库.execSQL(sql, 参数 == null ? new Object[0] : 参数);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	// Rows x columns as text (NULL becomes ""); empty on failure.
	public static String[][] 查询记录(String sql, String... 参数) {
		if (数据库 == null) return new String[0][];
		try (Cursor c = 数据库.rawQuery(sql, 参数)) {
			String[][] rows = new String[c.getCount()][c.getColumnCount()];
			for (int i = 0; c.moveToNext(); i++) {
				for (int j = 0; j < rows[i].length; j++) {
					String s = c.getString(j);
					rows[i][j] = s == null ? "" : s;
				}
			}
			return rows;
		} catch (SQLException e) {
			return new String[0][];
		}
	}

	public static void 关闭数据库() {
		if (数据库 != null) {
			数据库.close();
			数据库 = null;
		}
	}
}
