package com.MiraTo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: starts it, waits for its pages, taps and reads what it shows. */
final class App {
	private App() {
	}

	/**
	 * Starts the launcher activity as a new process would (the shared module as it starts) and waits
	 * until the home window has filled its four sections.
	 */
	static MainActivity start(LocalWeb web) throws IllegalAccessException {
		// Resets every public static field of CommonModule to "", 0 or 0L, so no test sees another
		// test's state. A field of any other type would receive a Long, and set would throw.
		for (Field field : CommonModule.class.getFields()) {
			field.set(null, field.getType() == String.class ? "" : field.getType() == int.class ? (Object) 0 : (Object) 0L);
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		HomeWindow home = (HomeWindow) window("窗口_首页");
		// Only 卡通动漫 is checked, because it is the last section requested.
		until(() -> home.图片列表框_卡通动漫.取项目数() == 6);
		return activity;
	}

	/** Runs the main thread until the condition holds (the web answers on it), for at most 10 s. */
	static void until(BooleanSupplier condition) {
		// The deadline uses the wall clock, not the looper clock, because the web answers come
		// from other threads.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			// The condition is checked before the deadline, so a condition that holds at the last
			// moment still passes.
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				// The short sleep lets background threads deliver before the next idle.
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Lets the given time pass on the main thread's clock. */
	static void pass(Duration duration) {
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	static String text(Object label) {
		return ((TextView) view(label)).getText().toString();
	}

	static void click(Object component) {
		view(component).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps item i of a picture list or an advanced list. */
	static void tap(Object list, int i) {
		((AdapterView<?>) view(list)).performItemClick(null, i, i);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses a key on the window shown; gives whether the activity consumed it. */
	static boolean key(int code) {
		// Reports whether the activity consumed the key, which the back-key tests assert.
		boolean consumed = WindowActivity.current().onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		shadowOf(Looper.getMainLooper()).idle();
		return consumed;
	}

	static Object shown() {
		return WindowActivity.current().getWindowShown();
	}

	static Object window(String key) {
		return u5e94u7528u64cdu4f5c.读取窗口(key);
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
