// Stand-in for the missing runtime: a worker that fetches web pages off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Web;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
		// Nothing to show: the worker only needs the window for its events.
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		fetch(网址, 编码, "取网页源码完毕");
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		fetch(网址, 编码, "取网页源码2完毕");
	}

	/** Reads the page on a worker thread and raises the event with its text on the main thread. */
	private void fetch(String 网址, String 编码, String event) {
		Web.background(() -> {
			byte[] body = Web.read(网址);
			String text = body == null ? "" : new String(body, Charset.forName(编码));
			Web.onMain(() -> EventDispatcher.dispatchEvent(this, event, text));
		});
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
