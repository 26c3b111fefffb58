package com.MiraTo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A web server on this machine for the start and the tests. It points e4a.web here, so each request
 * of the app arrives as /host/path?query, and answers it from the pages it was given or from files
 * under a folder for a request with no query (a folder's index.html); anything else is a 404.
 */
final class LocalWeb implements AutoCloseable {
	final List<String> requests = Collections.synchronizedList(new ArrayList<>());
	private final Map<String, byte[]> pages = new ConcurrentHashMap<>();
	private final File root;
	private final HttpServer server;

	LocalWeb(File root) throws IOException {
		this.root = root;
		// Port 0 lets the system choose a free port. The port actually bound is read back into
		// e4a.web below.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::answer);
		server.start();
		System.setProperty("e4a.web", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	/** Serves the stand-in site of stubs/web, and the pages a test adds. */
	LocalWeb() throws IOException {
		this(new File("stubs/web"));
	}

	/** Serves a page at an address as the app writes it, e.g. http://www.360kan.com/dianshi/list? */
	LocalWeb page(String address, String body) {
		pages.put(key(address.replaceFirst("^[a-z]+://", "")), body.getBytes(StandardCharsets.UTF_8));
		return this;
	}

	/** The requests made so far, as host/path?query. */
	List<String> requests() {
		// The copy is taken under the list's own lock, because the server thread may add a request
		// while the test reads.
		synchronized (requests) {
			return new ArrayList<>(requests);
		}
	}

	private static String key(String request) {
		return request.endsWith("?") ? request.substring(0, request.length() - 1) : request;
	}

	private void answer(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		String path = exchange.getRequestURI().getRawPath().substring(1);
		String request = path + (query == null ? "" : "?" + query);
		// Recorded before the lookup, so requests answered with a 404 are still counted.
		requests.add(request);
		byte[] body = pages.get(key(request));
		// A page added by a test wins over a file. Files only answer requests with no query or an
		// empty one.
		if (body == null && root != null && (query == null || query.isEmpty())) {
			File file = new File(root, path);
			if (file.isDirectory()) {
				file = new File(file, "index.html");
			}
			if (file.isFile()) {
				body = Files.readAllBytes(file.toPath());
			}
		}
		// A length of -1 sends the status with no body. A 404 therefore has no body to write.
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		if (body != null) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
		exchange.close();
	}

	@Override
	public void close() {
		server.stop(0);
		// Cleared here, so no later code sees the address of a stopped server.
		System.clearProperty("e4a.web");
	}
}
