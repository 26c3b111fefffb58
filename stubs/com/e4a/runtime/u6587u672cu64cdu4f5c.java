// Stand-in for the missing runtime: text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Every piece of text between 左 and the next 右, in order; an empty array if there is none. */
	public static String[] 取指定文本(String 源, String 左, String 右) {
		源 = text(源);
		左 = text(左);
		右 = text(右);
		List<String> pieces = new ArrayList<>();
		if (左.isEmpty() && 右.isEmpty()) {
			return new String[0];
		}
		int from = 0;
		while (true) {
			int left = 源.indexOf(左, from);
			if (left < 0) {
				break;
			}
			int start = left + 左.length();
			int end = 源.indexOf(右, start);
			if (end < 0) {
				break;
			}
			pieces.add(源.substring(start, end));
			from = end + 右.length();
		}
		return pieces.toArray(new String[0]);
	}

	/** The first piece of text between 左 and the next 右; "" if there is none. */
	public static String 取指定文本2(String 源, String 左, String 右) {
		源 = text(源);
		左 = text(左);
		右 = text(右);
		int left = 源.indexOf(左);
		if (left < 0) {
			return "";
		}
		int start = left + 左.length();
		int end = 源.indexOf(右, start);
		return end < 0 ? "" : 源.substring(start, end);
	}

	/** Splits on the literal separator; empty pieces at the end are dropped. */
	public static String[] 分割文本(String 源, String 分隔符) {
		源 = text(源);
		if (分隔符 == null || 分隔符.isEmpty()) {
			return new String[] {源};
		}
		return 源.split(Pattern.quote(分隔符));
	}

	/** The first n characters (all of them when there are fewer). */
	public static String 取文本左边(String 文本, int n) {
		文本 = text(文本);
		return 文本.substring(0, Math.max(0, Math.min(n, 文本.length())));
	}

	/** Replaces every 旧 with 新, literally. */
	public static String 子文本替换(String 源, String 旧, String 新) {
		源 = text(源);
		if (旧 == null || 旧.isEmpty()) {
			return 源;
		}
		return 源.replace(旧, text(新));
	}

	/** The index (from 0) of 找 at or after 起始位置; -1 if it is not there. */
	public static int 寻找文本(String 源, String 找, int 起始位置) {
		return text(源).indexOf(text(找), Math.max(0, 起始位置));
	}

	/** A missing text counts as empty. */
	private static String text(String s) {
		return s == null ? "" : s;
	}
}
