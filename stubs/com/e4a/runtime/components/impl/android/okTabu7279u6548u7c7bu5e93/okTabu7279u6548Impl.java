// Stand-in for the missing runtime: the tab bar is a row of equal TextViews with a line drawn under
// the selected one. Tapping a tab selects it and raises 完成跳转(索引, 标题); 置选中项 selects quietly.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	private int textColor = 0xFF000000;
	private int selectedColor = 0xFFFF0000;
	private int effectType;
	private int effectTime;
	private int stay;

	public okTabu7279u6548Impl(u7a97u53e3 容器) {
		super(容器, new Bar(context()));
		bar().paint.setColor(0xFFFF0000);
		bar().lineHeight = dp(2);
	}

	/** The row of tabs; it draws the line under the selected tab, sliding it there when animated. */
	private static final class Bar extends LinearLayout {
		final Paint paint = new Paint();
		int lineHeight;
		int selected;
		ValueAnimator slide;
		float fromLeft;
		float fromRight;

		Bar(Context context) {
			super(context);
			setOrientation(HORIZONTAL);
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			super.dispatchDraw(canvas);
			View tab = getChildAt(selected);
			if (tab == null || lineHeight <= 0) {
				return;
			}
			float left = tab.getLeft();
			float right = tab.getRight();
			if (slide != null && slide.isRunning()) {
				float f = slide.getAnimatedFraction();
				left = fromLeft + (left - fromLeft) * f;
				right = fromRight + (right - fromRight) * f;
			}
			canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), paint);
		}
	}

	private Bar bar() {
		return (Bar) view;
	}

	private static int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context().getResources().getDisplayMetrics()));
	}

	/** Selects a tab: its text takes the selected colour, the line moves under it. */
	private void select(int 索引, boolean animate) {
		if (索引 < 0 || 索引 >= bar().getChildCount()) {
			return;
		}
		View old = bar().getChildAt(bar().selected);
		if (animate && effectType != 0 && effectTime > 0 && old != null && bar().getWidth() > 0) {
			bar().fromLeft = old.getLeft();
			bar().fromRight = old.getRight();
			bar().slide = ValueAnimator.ofFloat(0, 1).setDuration(effectTime);
			bar().slide.addUpdateListener(a -> view.invalidate());
			bar().slide.start();
		}
		bar().selected = 索引;
		for (int i = 0; i < bar().getChildCount(); i++) {
			TextView tab = (TextView) bar().getChildAt(i);
			tab.setSelected(i == 索引);
			tab.setTextColor(i == 索引 ? selectedColor : textColor);
		}
		view.invalidate();
	}

	@Override
	public void 初始内容(String[] 内容) {
		bar().removeAllViews();
		for (int i = 0; 内容 != null && i < 内容.length; i++) {
			int index = i;
			TextView tab = new TextView(view.getContext());
			tab.setText(内容[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			tab.setOnClickListener(v -> {
				select(index, true);
				raise("完成跳转", index, tab.getText().toString());
			});
			bar().addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		}
		select(Math.min(bar().selected, bar().getChildCount() - 1), false);
	}

	@Override
	public void 置选中项(int 索引) {
		select(索引, false);
	}

	@Override
	public void 置横线颜色(int 颜色) {
		bar().paint.setColor(颜色);
		view.invalidate();
	}

	@Override
	public void 置横线高度(int 高度) {
		bar().lineHeight = dp(高度);
		view.invalidate();
	}

	@Override
	public void 置选中停留(int 停留) {
		// Kept only: nothing here depends on it.
		stay = 停留;
	}

	@Override
	public void 置字体颜色(int 颜色) {
		textColor = 颜色;
		select(bar().selected, false);
	}

	@Override
	public void 置选中颜色(int 颜色) {
		selectedColor = 颜色;
		select(bar().selected, false);
	}

	@Override
	public void 置特效类型(int 类型) {
		// Any type but 0 slides the line from the old tab to the new one.
		effectType = 类型;
	}

	@Override
	public void 置特效效果时间(int 时间) {
		effectTime = 时间;
	}
}
