// Stand-in for the missing runtime: a label is a TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, new TextView(context()));
		view.setOnClickListener(v -> raise("被单击"));
	}

	private TextView text() {
		return (TextView) view;
	}

	/**
	 * The gravity of an alignment number: its third (0-2 and 3-5 left, 6-8 centre, 9-11 right)
	 * gives the column, its remainder by 3 the row (top, middle, bottom). So 7 is centred,
	 * 4 is left and vertically centred, and 3 is left and at the top.
	 */
	public static int gravity(int 方式) {
		int column = 方式 / 3;
		int horizontal = column >= 3 ? Gravity.RIGHT : column == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		int row = Math.floorMod(方式, 3);
		int vertical = row == 2 ? Gravity.BOTTOM : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
		return horizontal | vertical;
	}

	/** The bold and italic style bits of a typeface. */
	public static int style(boolean bold, boolean italic) {
		return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public String 标题() {
		return text().getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 对齐方式(int 方式) {
		text().setGravity(gravity(方式));
	}

	@Override
	public void 字体大小(float 大小) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		text().setTypeface(null, style(bold, italic));
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		text().setTypeface(null, style(bold, italic));
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	@Override
	public void 添加滚动条() {
		// Text taller than the label scrolls by dragging, with a vertical bar.
		text().setMovementMethod(ScrollingMovementMethod.getInstance());
		text().setVerticalScrollBarEnabled(true);
	}
}
