// Stand-in for the missing runtime: a worker that fetches web pages off the main thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
	/** Fetches the page and raises 取网页源码完毕(String) with its text ("" on failure). */
	void 开始取网页源码(String 网址, String 编码);

	/** Fetches the page and raises 取网页源码2完毕(String) with its text ("" on failure). */
	void 开始取网页源码2(String 网址, String 编码);

	void 创建完毕();
}
