// Stand-in for the missing runtime: text encodings.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
	private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** Turns each \\uXXXX escape into its character; other text stays as it is. */
	public static String UCS2解码(String 文本) {
		if (文本 == null) {
			return "";
		}
		Matcher matcher = ESCAPE.matcher(文本);
		StringBuilder out = new StringBuilder(文本.length());
		while (matcher.find()) {
			char c = (char) Integer.parseInt(matcher.group(1), 16);
			matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(c)));
		}
		matcher.appendTail(out);
		return out.toString();
	}

	/** The text encoded for a URL, its bytes in the charset 编码. */
	public static String URL编码(String 内容, String 编码) {
		return URLEncoder.encode(内容, Charset.forName(编码));
	}
}
