// Stand-in for the missing runtime: the browser engine is not rebuilt; this is an android WebView
// with JavaScript on. A page that has loaded raises 载入完毕(地址).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
		super(容器, new WebView(context()));
		WebView web = web();
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDomStorageEnabled(true);
		// Links open in this view, not in another app.
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				raise("载入完毕", url);
			}
		});
	}

	private WebView web() {
		return (WebView) view;
	}

	@Override
	public void 启用缩放(boolean 启用) {
		web().getSettings().setSupportZoom(启用);
		web().getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		web().getSettings().setDisplayZoomControls(启用);
	}

	@Override
	public void 跳转(String 地址) {
		// The address goes to the page as given: the page is the host's, not a request of the app.
		web().loadUrl(地址);
	}
}
