// Stand-in for the missing runtime: shows a picture named by a component, from the app's assets,
// a file, or the web (fetched off the main thread).
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public final class Images {
	private Images() {
	}

	/** Shows the picture in the view; an empty name, or one that cannot be read, clears the view. */
	public static void show(ImageView view, String name) {
		view.setTag(name);
		view.setImageDrawable(null);
		if (name == null || name.isEmpty()) {
			return;
		}
		if (name.startsWith("http://") || name.startsWith("https://")) {
			Web.get(name, body -> {
				if (body != null && name.equals(view.getTag())) {
					view.setImageBitmap(BitmapFactory.decodeByteArray(body, 0, body.length));
				}
			});
			return;
		}
		view.setImageBitmap(load(name));
	}

	/** Reads a picture from a file path or the assets; null when there is none. */
	public static Bitmap load(String name) {
		if (name.startsWith("/")) {
			return BitmapFactory.decodeFile(name);
		}
		try (InputStream in = WindowActivity.current().getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
