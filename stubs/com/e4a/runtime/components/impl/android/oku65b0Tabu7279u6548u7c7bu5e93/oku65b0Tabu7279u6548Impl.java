// Stand-in for the missing runtime: the scrollable tab bar is a HorizontalScrollView holding a row
// of TextViews, with an indicator drawn on the selected one. Tapping a tab selects it and raises
// 项目被点击(索引); 置现行选择项 selects quietly.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	private final Strip strip;
	private int selectedColor = 0xFFFF0000;
	private int textColor = 0xFF000000;
	private float textSize = 14;

	public oku65b0Tabu7279u6548Impl(u7a97u53e3 容器) {
		super(容器, new HorizontalScrollView(context()));
		strip = new Strip(context());
		strip.paint.setColor(0xFFFF0000);
		strip.paint.setAntiAlias(true);
		strip.lineHeight = dp(3);
		view.setHorizontalScrollBarEnabled(false);
		((HorizontalScrollView) view).setFillViewport(true);
		((HorizontalScrollView) view).addView(strip, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * The row of tabs. It draws the indicator of the selected tab: style 0 none, 1 a line along its
	 * bottom, any other a block behind it with rounded corners.
	 */
	private static final class Strip extends LinearLayout {
		final Paint paint = new Paint();
		int style = 1;
		int lineHeight;
		float radius;
		int selected;

		Strip(Context context) {
			super(context);
			setOrientation(HORIZONTAL);
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			View tab = getChildAt(selected);
			if (tab != null && style != 0) {
				float top = style == 1 ? getHeight() - lineHeight : 0;
				canvas.drawRoundRect(tab.getLeft(), top, tab.getRight(), getHeight(), radius, radius, paint);
			}
			super.dispatchDraw(canvas);
		}
	}

	private static int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context().getResources().getDisplayMetrics()));
	}

	/** Selects a tab: its text takes the selected colour, the indicator moves to it, and it scrolls into view. */
	private void select(int 索引) {
		if (索引 < 0 || 索引 >= strip.getChildCount()) {
			return;
		}
		strip.selected = 索引;
		for (int i = 0; i < strip.getChildCount(); i++) {
			TextView tab = (TextView) strip.getChildAt(i);
			tab.setSelected(i == 索引);
			tab.setTextColor(i == 索引 ? selectedColor : textColor);
		}
		strip.invalidate();
		view.post(() -> {
			View tab = strip.getChildAt(strip.selected);
			if (tab != null) {
				view.scrollTo(tab.getLeft() - (view.getWidth() - tab.getWidth()) / 2, 0);
			}
		});
	}

	@Override
	public void 初始内容(String[] 内容) {
		strip.removeAllViews();
		for (int i = 0; 内容 != null && i < 内容.length; i++) {
			int index = i;
			TextView tab = new TextView(view.getContext());
			tab.setText(内容[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine(true);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			tab.setPadding(dp(12), 0, dp(12), 0);
			tab.setOnClickListener(v -> {
				select(index);
				raise("项目被点击", index);
			});
			strip.addView(tab, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		// New tabs start on the first one.
		strip.selected = 0;
		select(0);
	}

	@Override
	public void 置现行选择项(int 索引) {
		select(索引);
	}

	@Override
	public void 置指示器颜色(int 颜色) {
		strip.paint.setColor(颜色);
		strip.invalidate();
	}

	@Override
	public void 设置显示器(int 样式) {
		strip.style = 样式;
		strip.invalidate();
	}

	@Override
	public void 置字体大小(int 大小) {
		textSize = 大小;
		for (int i = 0; i < strip.getChildCount(); i++) {
			((TextView) strip.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		}
	}

	@Override
	public void 置选中字体颜色(int 颜色) {
		selectedColor = 颜色;
		select(strip.selected);
	}

	@Override
	public void 置未选中字体颜色(int 颜色) {
		textColor = 颜色;
		select(strip.selected);
	}

	@Override
	public void 置指示器圆角弧度(int 弧度) {
		strip.radius = dp(弧度);
		strip.invalidate();
	}
}
