package com.MiraTo;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: the program starts at the home window. */
public class MainActivity extends WindowActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Saved under the name the other windows look up, so their navigation to 窗口_首页 reuses this
		// instance.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
}
