// Stand-in for the missing runtime: a clock, a timer that raises 周期事件 at a fixed period.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
	void 时钟周期(int 周期);

	void 创建完毕();
}
