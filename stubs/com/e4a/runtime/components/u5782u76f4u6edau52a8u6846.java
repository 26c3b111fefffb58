// Stand-in for the missing runtime: a vertical scroll box, whose components scroll up and down.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	void 隐藏滚动条();

	void 添加组件(ViewComponent 组件);
}
