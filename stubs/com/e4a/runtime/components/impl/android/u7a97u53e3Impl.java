// Stand-in for the missing runtime: a window is a view with its components placed by left/top/width/height.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {
	private String title = "";

	public u7a97u53e3Impl() {
		super(WindowActivity.current());
	}

	public String getTitle() {
		return title;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		// Components are always placed at the left/top/width/height they are given.
	}

	@Override
	public void 显示方式(int 方式) {
		// The window always fills the activity.
	}

	@Override
	public void 可否滚动(boolean 可否) {
		// No window of the app scrolls as a whole.
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
