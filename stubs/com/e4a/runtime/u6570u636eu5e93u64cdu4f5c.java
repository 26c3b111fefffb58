// Stand-in for the missing runtime: one SQLite database open at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private static final String TAG = "数据库操作";
	/** The database opened last; null before any. */
	private static SQLiteDatabase database;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** Creates the database file (and its folder) and makes it the open one. */
	public static void 创建数据库(String 路径) {
		打开数据库(路径);
	}

	/** Opens the database file, creating it when it is missing; the one open before is closed. */
	public static void 打开数据库(String 路径) {
		File file = new File(路径);
		if (database != null && database.isOpen() && new File(database.getPath()).equals(file)) {
			return;
		}
		if (database != null) {
			database.close();
		}
		File folder = file.getParentFile();
		if (folder != null) {
			folder.mkdirs();
		}
		database = SQLiteDatabase.openOrCreateDatabase(file, null);
	}

	public static boolean 数据表是否存在(String 表名) {
		if (database == null) {
			return false;
		}
		try (Cursor cursor = database.rawQuery(
				"SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {表名})) {
			return cursor.moveToFirst();
		}
	}

	/** Runs CREATE TABLE 表名 (列定义); false when it fails. */
	public static boolean 创建数据表(String 表名, String 列定义) {
		return exec("CREATE TABLE " + 表名 + " (" + 列定义 + ")");
	}

	/** Runs INSERT INTO 表名 VALUES (值列表); the caller quotes the values. False when it fails. */
	public static boolean 插入记录(String 表名, String 值列表) {
		return exec("INSERT INTO " + 表名 + " VALUES (" + 值列表 + ")");
	}

	/**
	 * Runs a SELECT with each ? bound to the next of 参数; each row's columns as text (NULL as "").
	 * No rows when no database is open or the statement fails (e.g. the table is missing).
	 */
	public static String[][] 查询记录(String 语句, String[] 参数) {
		if (database == null) {
			return new String[0][];
		}
		try (Cursor cursor = database.rawQuery(语句, 参数)) {
			String[][] rows = new String[cursor.getCount()][];
			for (int row = 0; cursor.moveToNext(); row++) {
				String[] columns = new String[cursor.getColumnCount()];
				for (int column = 0; column < columns.length; column++) {
					String value = cursor.getString(column);
					columns[column] = value == null ? "" : value;
				}
				rows[row] = columns;
			}
			return rows;
		} catch (SQLException e) {
			Log.w(TAG, 语句, e);
			return new String[0][];
		}
	}

	private static boolean exec(String sql) {
		if (database == null) {
			Log.w(TAG, "no database open: " + sql);
			return false;
		}
		try {
			database.execSQL(sql);
			return true;
		} catch (SQLException e) {
			Log.w(TAG, sql, e);
			return false;
		}
	}
}
