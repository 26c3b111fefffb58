// Stand-in for the missing runtime: opening web pages and reading JSON.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Opens the address in the browser. */
	public static void 打开指定网址(String 网址) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WindowActivity.current().startActivity(intent);
	}

	/**
	 * Reads JSON text. 类型 3: the field 字段 of each element of the array under 数组键, one per
	 * line. No other type is used by the app; they, and text that is not such JSON, give "".
	 */
	public static String JSON解析(String json, String 数组键, String 字段, int 类型) {
		if (类型 != 3 || json == null) {
			return "";
		}
		try {
			JSONArray array = new JSONObject(json.trim()).getJSONArray(数组键);
			StringBuilder lines = new StringBuilder();
			for (int i = 0; i < array.length(); i++) {
				if (i > 0) {
					lines.append('\n');
				}
				JSONObject element = array.optJSONObject(i);
				lines.append(element == null ? "" : element.optString(字段));
			}
			return lines.toString();
		} catch (JSONException e) {
			return "";
		}
	}
}
