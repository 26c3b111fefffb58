/*
 * Launches MainActivity under Robolectric with native graphics on a 360×640 dp xhdpi screen, with
 * LocalWeb serving stubs/web. It idles the main looper until 图片列表框_卡通动漫 holds six items or 20
 * seconds pass, lays the decor view out at 720×1280 px, prints the visible texts through collect
 * and saves a PNG of the drawn view.
 */
package com.MiraTo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric against the stand-in site in stubs/web, prints the texts that the
 * window shows and writes target/start.png. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		try (LocalWeb web = new LocalWeb(new File("stubs/web"))) {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
			HomeWindow home = (HomeWindow) HomeWindow.窗口_首页;
			// The loop polls every 20 ms and stops silently at the deadline, so a slow or failed
			// load still gives output rather than failing the test.
			for (long end = System.currentTimeMillis() + 20000;
					home.图片列表框_卡通动漫.取项目数() < 6 && System.currentTimeMillis() < end; Thread.sleep(20)) {
				shadowOf(Looper.getMainLooper()).idle();
			}
			View root = activity.getWindow().getDecorView();
			// 720×1280 px is 360×640 dp at xhdpi's factor of 2. The tree is measured and laid out
			// at that size before it is drawn.
			root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 720, 1280);
			StringBuilder texts = new StringBuilder();
			collect(activity.findViewById(android.R.id.content), texts);
			System.out.println(texts);
			Bitmap shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(shot));
			try (FileOutputStream out = new FileOutputStream("target/start.png")) {
				// Quality 100 is ignored for PNG, which is lossless.
				shot.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: target/start.png");
		}
	}

	/** Adds the text of each shown text view, and of each list's items, one a line. */
	private static void collect(View view, StringBuilder texts) {
		// GONE and INVISIBLE views are skipped along with their whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof AdapterView) {
			// Items come from the adapter rather than the view's children, so rows not laid out
			// are printed too. A null adapter adds nothing.
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
				collect(adapter.getView(i, null, (ViewGroup) view), texts);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
