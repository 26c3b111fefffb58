// Stand-in for the missing runtime: a panel is a FrameLayout; the components added to it keep
// their left/top/width/height, now relative to the panel.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 容器) {
		super(容器, new FrameLayout(context()));
	}

	@Override
	public void 布局(Variant 布局) {
		// Components are always placed at the left/top/width/height they are given.
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.moveTo((ViewGroup) view);
	}
}
