// Stand-in for the missing runtime: a picture box is an ImageView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(context()));
		view.setOnClickListener(v -> raise("被单击"));
	}

	private ImageView image() {
		return (ImageView) view;
	}

	@Override
	public void 显示方式(int 方式) {
		// 1 stretches the picture over the box (the banners), 3 fits it whole, keeping its shape
		// (the icons); anything else shows it at its own size, centred.
		image().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}

	@Override
	public void 图像(String 图像) {
		Images.show(image(), 图像);
	}
}
