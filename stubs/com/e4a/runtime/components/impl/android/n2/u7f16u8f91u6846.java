// Stand-in for the missing runtime: an edit box, one line of text the user types.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	String 内容();

	void 内容(String 内容);

	void 提示内容(String 提示);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);
}
