// Stand-in for the missing runtime: a component is an android view placed on a window or a container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
	protected final View view;

	protected ViewComponent(u7a97u53e3 容器, View view) {
		this.view = view;
		((ViewGroup) 容器).addView(view, new FrameLayout.LayoutParams(0, 0));
	}

	protected static Context context() {
		return WindowActivity.current();
	}

	public View getView() {
		return view;
	}

	/** Raises an event of this component on the windows that registered it. */
	protected void raise(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	/** Moves this component into a container, keeping its place relative to the container. */
	void moveTo(ViewGroup container) {
		FrameLayout.LayoutParams params = params();
		((ViewGroup) view.getParent()).removeView(view);
		container.addView(view, params);
	}

	@Override
	public void 左边(int 左边) {
		params().leftMargin = 左边;
		view.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		params().topMargin = 顶边;
		view.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		params().width = 宽度;
		view.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		params().height = 高度;
		view.requestLayout();
	}

	@Override
	public int 高度() {
		return params().height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}
}
