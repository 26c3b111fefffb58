// Stand-in for the missing runtime: a panel, a box that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
	void 布局(Variant 布局);

	void 添加组件(ViewComponent 组件);
}
