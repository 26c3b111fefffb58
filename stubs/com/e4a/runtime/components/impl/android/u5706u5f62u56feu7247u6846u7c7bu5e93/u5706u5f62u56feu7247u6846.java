// Stand-in for the missing runtime: a round picture box, a picture cut to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
	void 图像(String 图像);

	void 置边框样式(int 宽度, int 颜色);
}
