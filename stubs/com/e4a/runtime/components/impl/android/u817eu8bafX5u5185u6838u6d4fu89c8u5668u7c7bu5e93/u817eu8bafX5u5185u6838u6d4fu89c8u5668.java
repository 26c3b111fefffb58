// Stand-in for the missing runtime: a browser, a web page shown on a window.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	void 启用缩放(boolean 启用);

	void 启用缩放按钮(boolean 启用);

	void 跳转(String 地址);
}
