// Stand-in for the missing runtime: a downloader that saves web files off the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.android.Web;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
	/** Progress is reported each time this many more bytes have arrived, and at the end. */
	private static final long STEP = 64 * 1024;
	private final AtomicInteger ids = new AtomicInteger();

	public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 容器) {
		// Nothing to show: the downloader only needs the window for its events.
	}

	@Override
	public void 初始化() {
		// Every task gets its own worker thread; there is nothing to prepare.
	}

	@Override
	public int 添加下载任务(String 地址, String 目录, String 文件名) {
		int id = ids.incrementAndGet();
		File file = new File(目录, 文件名);
		Web.background(() -> {
			boolean ok = download(id, 地址, file);
			if (!ok) {
				file.delete();
			}
			Web.onMain(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", (long) id, ok));
		});
		return id;
	}

	/** Saves the body of the address to the file; false on any failure. */
	private boolean download(int id, String 地址, File file) {
		try {
			HttpURLConnection connection = Web.open(地址);
			try {
				if (connection.getResponseCode() >= 400) {
					return false;
				}
				long total = connection.getContentLengthLong();
				File folder = file.getParentFile();
				if (folder != null) {
					folder.mkdirs();
				}
				long done = 0;
				long reported = 0;
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, n);
						done += n;
						if (done - reported >= STEP) {
							reported = done;
							progress(id, total, done);
						}
					}
				}
				if (total >= 0 && done != total) {
					return false;
				}
				if (reported != done || done == 0) {
					progress(id, total, done);
				}
				return true;
			} finally {
				connection.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}

	/** Raises 任务进度改变 on the main thread; an unknown size is given as the bytes so far. */
	private void progress(int id, long total, long done) {
		long size = total >= 0 ? total : done;
		Web.onMain(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", (long) id, size, done));
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
