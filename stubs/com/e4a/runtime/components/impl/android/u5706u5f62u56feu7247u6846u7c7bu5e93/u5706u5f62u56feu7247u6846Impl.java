// Stand-in for the missing runtime: a round picture box is an ImageView drawn inside a circle,
// with a ring around it; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
	/** An ImageView that clips its picture to the largest centred circle and rings it. */
	public static class RoundImageView extends ImageView {
		private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path circle = new Path();

		public RoundImageView(Context context) {
			super(context);
			setScaleType(ScaleType.CENTER_CROP);
			ring.setStyle(Paint.Style.STROKE);
			ring.setStrokeWidth(0);
		}

		void setRing(int width, int color) {
			ring.setStrokeWidth(Math.max(0, width));
			ring.setColor(color);
			invalidate();
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float cx = getWidth() / 2f;
			float cy = getHeight() / 2f;
			float radius = Math.min(cx, cy);
			circle.reset();
			circle.addCircle(cx, cy, radius, Path.Direction.CW);
			canvas.save();
			canvas.clipPath(circle);
			super.onDraw(canvas);
			canvas.restore();
			float width = ring.getStrokeWidth();
			if (width > 0) {
				canvas.drawCircle(cx, cy, radius - width / 2, ring);
			}
		}
	}

	public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new RoundImageView(context()));
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	public void 图像(String 图像) {
		Images.show((ImageView) view, 图像);
	}

	@Override
	public void 置边框样式(int 宽度, int 颜色) {
		((RoundImageView) view).setRing(宽度, 颜色);
	}
}
