/*
 * Checks that the launcher's start-up leaves the saved home window showing, with its title label
 * reading 首页.
 */
package com.MiraTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherShowsTheHomeWindow() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			HomeWindow home = (HomeWindow) App.window("窗口_首页");
			assertSame(home, App.shown());
			assertEquals("首页", App.text(home.标签_标题));
		}
	}
}
