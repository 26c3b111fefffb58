// Stand-in for the missing runtime: files on the storage card and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.WindowActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	/** The text of an asset of the app, decoded with 编码; "" when there is none. */
	public static String 读入资源文件(String 资源名, String 编码) {
		try (InputStream in = WindowActivity.current().getAssets().open(资源名)) {
			return new String(in.readAllBytes(), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the text encoded with 编码, creating the folders; false when it fails. */
	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		File file = new File(路径);
		File folder = file.getParentFile();
		if (folder != null) {
			folder.mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			out.write((内容 == null ? "" : 内容).getBytes(Charset.forName(编码)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Creates the folder and those above it; true when it is there. */
	public static boolean 创建目录(String 路径) {
		File folder = new File(路径);
		return folder.mkdirs() || folder.isDirectory();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}
}
