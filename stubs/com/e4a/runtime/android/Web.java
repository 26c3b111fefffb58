// Stand-in for the missing runtime: the web requests of the components, off the main thread,
// answered on it. The JVM system property e4a.web sends every request to that address instead,
// with the original host and path appended.
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class Web {
	private static final ExecutorService worker = Executors.newCachedThreadPool();
	private static final Handler main = new Handler(Looper.getMainLooper());

	private Web() {
	}

	/** The address a request really goes to. */
	public static String address(String url) {
		String base = System.getProperty("e4a.web");
		if (base == null || base.isEmpty()) {
			return url;
		}
		return base.replaceAll("/+$", "") + "/" + url.replaceFirst("^[a-zA-Z]+://", "");
	}

	/** Opens a GET request that follows redirects. */
	public static HttpURLConnection open(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
		connection.setConnectTimeout(15000);
		connection.setReadTimeout(30000);
		connection.setInstanceFollowRedirects(true);
		return connection;
	}

	/** Reads the body; null when the request fails. */
	public static byte[] read(String url) {
		try {
			HttpURLConnection connection = open(url);
			if (connection.getResponseCode() >= 400) {
				return null;
			}
			try (InputStream in = connection.getInputStream()) {
				return in.readAllBytes();
			}
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	/** Runs work off the main thread. */
	public static void background(Runnable work) {
		worker.execute(work);
	}

	/** Runs work on the main thread. */
	public static void onMain(Runnable work) {
		main.post(work);
	}

	/** Fetches a body off the main thread and hands it (null when the request fails) to the main thread. */
	public static void get(String url, Consumer<byte[]> done) {
		background(() -> {
			byte[] body = read(url);
			onMain(() -> done.accept(body));
		});
	}
}
