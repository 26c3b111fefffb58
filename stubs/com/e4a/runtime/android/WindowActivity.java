// Stand-in for the missing runtime: the one activity; it shows the current window and hands it each key.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class WindowActivity extends Activity {
	private static WindowActivity current;
	/** The windows saved by name while the program runs. */
	public final Map<String, u7a97u53e3> windows = new HashMap<>();
	private u7a97u53e3Impl window;

	public static WindowActivity current() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		current = this;
		EventDispatcher.reset();
		super.onCreate(savedInstanceState);
	}

	public u7a97u53e3Impl getWindowShown() {
		return window;
	}

	public void show(u7a97u53e3Impl window) {
		this.window = window;
		setTitle(window.getTitle());
		setContentView(window);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		if (window != null) {
			EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked);
		}
		// A key the window blocks is consumed; the back key has no default of its own.
		return blocked.get() || keyCode != KeyEvent.KEYCODE_BACK && super.onKeyDown(keyCode, event);
	}
}
