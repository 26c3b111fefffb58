// Stand-in for the missing runtime: a button is a Button; its pictures are its background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.widget.Button;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
	private boolean bold;
	private boolean italic;
	private String picture = "";
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(context()));
		Button button = button();
		button.setAllCaps(false);
		button.setMinWidth(0);
		button.setMinimumWidth(0);
		button.setMinHeight(0);
		button.setMinimumHeight(0);
		button.setPadding(0, 0, 0, 0);
		button.setOnClickListener(v -> raise("被单击"));
	}

	private Button button() {
		return (Button) view;
	}

	/** The picture of an asset or file as a drawable; null when there is none. */
	private static Drawable drawable(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		Bitmap bitmap = Images.load(name);
		return bitmap == null ? null : new BitmapDrawable(context().getResources(), bitmap);
	}

	/** Shows the pictures: the pressed one while pressed, else the released one or the picture. */
	private void showPictures() {
		Drawable normal = drawable(released.isEmpty() ? picture : released);
		Drawable down = drawable(pressed);
		if (normal != null || down != null) {
			// A picture button has no raised look of its own.
			button().setStateListAnimator(null);
		}
		if (down == null) {
			if (normal != null) {
				button().setBackground(normal);
			}
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, down);
		if (normal != null) {
			states.addState(new int[0], normal);
		}
		button().setBackground(states);
	}

	@Override
	public void 标题(String 标题) {
		button().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		button().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		button().setTypeface(null, u6807u7b7eImpl.style(bold, italic));
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		button().setTypeface(null, u6807u7b7eImpl.style(bold, italic));
	}

	@Override
	public void 对齐方式(int 方式) {
		button().setGravity(u6807u7b7eImpl.gravity(方式));
	}

	@Override
	public void 字体大小(float 大小) {
		button().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 图片(String 图片) {
		picture = 图片;
		showPictures();
	}

	@Override
	public void 按下图片(String 图片) {
		pressed = 图片;
		showPictures();
	}

	@Override
	public void 弹起图片(String 图片) {
		released = 图片;
		showPictures();
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}
}
