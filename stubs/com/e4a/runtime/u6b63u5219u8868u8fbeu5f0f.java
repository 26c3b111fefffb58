// Stand-in for the missing runtime: regular expressions, one expression and one match at a time.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;
	/** Whether the matcher stands on a match. */
	private static boolean matched;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/**
	 * Makes the expression current. 区分大小写: letters must match in case. 多行: ^ and $ match at
	 * each line's start and end ("." still stops at a line end).
	 */
	public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
		int flags = 0;
		if (!区分大小写) {
			flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		}
		if (多行) {
			flags |= Pattern.MULTILINE;
		}
		pattern = Pattern.compile(表达式, flags);
		matcher = null;
		matched = false;
	}

	/** Starts matching the current expression against the text, before its first match. */
	public static void 开始匹配(String 文本) {
		matcher = pattern.matcher(文本 == null ? "" : 文本);
		matched = false;
	}

	/** Moves to the next match; false when there is none. */
	public static boolean 匹配下一个() {
		matched = matcher != null && matcher.find();
		return matched;
	}

	/** Group n (from 1) of the current match; "" when there is no such group or match. */
	public static String 取子匹配文本(int n) {
		if (!matched || n < 0 || n > matcher.groupCount()) {
			return "";
		}
		String group = matcher.group(n);
		return group == null ? "" : group;
	}
}
