// Stand-in for the missing runtime: sharing, app versions and installing an apk.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Offers the text to the apps that can send it, under the chooser title 标题. */
	public static void 一键分享(String 内容, String 标题) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, 内容);
		WindowActivity.current().startActivity(Intent.createChooser(send, 标题));
	}

	/** The version name of an installed app; "" when it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			PackageInfo info = WindowActivity.current().getPackageManager().getPackageInfo(包名, 0);
			return info.versionName == null ? "" : info.versionName;
		} catch (PackageManager.NameNotFoundException | RuntimeException e) {
			return "";
		}
	}

	/** The version name of an apk file; "" when it cannot be read. */
	public static String 取apk应用版本(String apk路径) {
		try {
			PackageInfo info = WindowActivity.current().getPackageManager().getPackageArchiveInfo(apk路径, 0);
			return info == null || info.versionName == null ? "" : info.versionName;
		} catch (RuntimeException e) {
			return "";
		}
	}

	/** Hands the apk file to the system installer. */
	public static void 安装应用(String apk路径) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(apk路径)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WindowActivity.current().startActivity(intent);
	}
}
