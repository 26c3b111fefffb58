// Stand-in for the missing runtime: a vertical scroll box is a ScrollView holding one FrameLayout,
// as tall as the lowest bottom of its components; scrolling raises 被滚动(位置, 是否到底).
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private final FrameLayout content;

	public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 容器) {
		super(容器, new ScrollView(context()));
		// Wrapping its content, a FrameLayout is as tall as the largest top + height of the
		// components it shows (their tops are margins).
		content = new FrameLayout(context());
		((ScrollView) view).addView(content, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		view.setOnScrollChangeListener((v, x, y, oldX, oldY) ->
				raise("被滚动", y, y + v.getHeight() >= content.getHeight()));
	}

	@Override
	public void 隐藏滚动条() {
		view.setVerticalScrollBarEnabled(false);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.moveTo(content);
	}
}
