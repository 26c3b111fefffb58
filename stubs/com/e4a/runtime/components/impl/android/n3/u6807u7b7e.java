// Stand-in for the missing runtime: a label, a line or block of text on a window.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 标题(String 标题);

	String 标题();

	void 字体颜色(int 颜色);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 透明度(int 透明度);

	void 添加滚动条();
}
