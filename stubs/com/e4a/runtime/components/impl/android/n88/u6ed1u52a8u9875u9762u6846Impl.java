// Stand-in for the missing runtime: sliding pages are a FrameLayout with an ImageView per page, the
// current one shown. A horizontal drag raises 滑动状态改变(1) when it starts; letting go moves to the
// next or previous page if dragged far enough (raising 页面被选择) and raises 滑动状态改变(0). A tap
// raises 页面被单击(现行页面).
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
	private int placeholder;
	private int current;

	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 容器) {
		super(容器, new Pages(context()));
		pages().owner = this;
		view.setOnClickListener(v -> {
			if (pages().getChildCount() > 0) {
				raise("页面被单击", current);
			}
		});
	}

	/** The page holder: it turns touches into drags and taps. */
	private static final class Pages extends FrameLayout {
		u6ed1u52a8u9875u9762u6846Impl owner;
		private final int slop;
		private float downX;
		private boolean dragging;

		Pages(Context context) {
			super(context);
			slop = ViewConfiguration.get(context).getScaledTouchSlop();
			setClickable(true);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float dx = event.getX() - downX;
			switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getX();
				dragging = false;
				return true;
			case MotionEvent.ACTION_MOVE:
				if (!dragging && Math.abs(dx) > slop) {
					dragging = true;
					if (getParent() != null) {
						getParent().requestDisallowInterceptTouchEvent(true);
					}
					owner.raise("滑动状态改变", 1);
				}
				if (dragging) {
					owner.drag(dx);
				}
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (dragging) {
					dragging = false;
					boolean far = event.getActionMasked() == MotionEvent.ACTION_UP
							&& Math.abs(dx) > Math.max(slop, getWidth() / 5);
					owner.release(far ? (dx < 0 ? 1 : -1) : 0);
				} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
					performClick();
				}
				return true;
			default:
				return super.onTouchEvent(event);
			}
		}
	}

	private Pages pages() {
		return (Pages) view;
	}

	/** During a drag the current page and its neighbours follow the finger. */
	private void drag(float dx) {
		for (int i = 0; i < pages().getChildCount(); i++) {
			View page = pages().getChildAt(i);
			page.setVisibility(Math.abs(i - current) <= 1 ? View.VISIBLE : View.GONE);
			page.setTranslationX((i - current) * view.getWidth() + dx);
		}
	}

	/** Ends a drag, moving by step pages (-1, 0 or 1) when there is a page there. */
	private void release(int step) {
		int target = current + step;
		if (step != 0 && target >= 0 && target < pages().getChildCount()) {
			置现行页面(target);
		} else {
			showCurrent();
		}
		raise("滑动状态改变", 0);
	}

	private void showCurrent() {
		for (int i = 0; i < pages().getChildCount(); i++) {
			View page = pages().getChildAt(i);
			page.setTranslationX(0);
			page.setVisibility(i == current ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void 置页面图片显示方式(int 方式) {
		// As for a picture box: 1 stretches the picture over the page, 3 fits it whole, anything
		// else shows it at its own size, centred.
		scaleType = 方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER;
		for (int i = 0; i < pages().getChildCount(); i++) {
			((ImageView) pages().getChildAt(i)).setScaleType(scaleType);
		}
	}

	@Override
	public void 添加页面(String 图片地址) {
		ImageView page = new ImageView(view.getContext());
		page.setScaleType(scaleType);
		pages().addView(page, new FrameLayout.LayoutParams(-1, -1));
		Images.show(page, 图片地址);
		if (page.getDrawable() == null && placeholder != 0) {
			page.setImageResource(placeholder);
		}
		showCurrent();
	}

	@Override
	public void 置现行页面(int 索引) {
		// An index without a page changes nothing.
		if (索引 < 0 || 索引 >= pages().getChildCount()) {
			return;
		}
		current = 索引;
		showCurrent();
		raise("页面被选择", 索引);
	}

	@Override
	public int 取现行页面() {
		return current;
	}

	@Override
	public void 初始化下载引擎(int 加载图片, int 空图片, int 失败图片) {
		// Pictures are fetched by the shared web workers; the loading picture shows until one arrives.
		placeholder = 加载图片;
	}
}
