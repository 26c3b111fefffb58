// Stand-in for the missing runtime: a clock posts itself on the main Handler every period and
// raises 周期事件 each time; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(u7a97u53e3 容器) {
		// A clock shows nothing, so it is not placed on the window.
	}

	private void tick() {
		// The next tick is set first, so that a handler that stops or restarts the clock wins.
		handler.postDelayed(tick, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	@Override
	public void 时钟周期(int 周期) {
		handler.removeCallbacks(tick);
		period = Math.max(0, 周期);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
