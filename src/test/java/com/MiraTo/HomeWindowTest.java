/*
 * Robolectric tests that start the app through App.start and check what the home window and its
 * start-up work produce. LocalWeb.page registers the body for an address, and web.requests() lists
 * the requested addresses without their scheme. The checks cover the files and database the app
 * writes in the UVideo folder on external storage, the config fields copied into CommonModule, the
 * update flow through its dialogs, the carousel timer, the four poster sections, navigation
 * between windows, and the double back press. Several tests learn what the play window received by
 * pressing its favourite button and reading the newest collection row back.
 */
package com.MiraTo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
	/**
	 * KEYS and LABELS are parallel: index i gives a window's saved key and the field name of its
	 * bottom label. go() also uses i as the item index in the icon strip.
	 */
	private static final String[] KEYS = {"窗口_首页", "窗口_影视", "窗口_发现", "窗口_我的"};
	private static final String[] LABELS = {"标签_首页", "标签_影视", "标签_发现", "标签_我的"};
	/**
	 * The toast text the app shows when the update download fails; the failure test waits until
	 * this text shows.
	 */
	private static final String FAILED = "更新失败,即将跳转浏览器下载...";
	/**
	 * The app's data folder. It holds index.html, Database.db and the downloaded UVideo.apk.
	 */
	private final File folder = new File(Environment.getExternalStorageDirectory(), "UVideo");

	@Test
	public void startUpWritesFilesDatabaseAndReadsTheConfig() throws Exception {
		// Only the top-level files are removed, then the folder, so start-up has to create
		// index.html and the database itself.
		File[] old = folder.listFiles();
		for (int i = 0; old != null && i < old.length; i++) {
			old[i].delete();
		}
		folder.delete();
		try (LocalWeb web = new LocalWeb()) {
			// The config page carries version 1.0, so per the asserts below start-up shows the
			// "latest version" toast and no alert. Its other tags fill the CommonModule fields
			// checked at the end.
			web.page("http://config.example/config.txt",
					"<version>1.0</version><analysis>http://jx.example/?u=</analysis><text>快来看</text><qq>4242</qq>");
			App.start(web);
			// The written index.html must match the bundled asset character for character.
			assertEquals(Files.readString(Paths.get("src/main/assets/index.txt")),
					Files.readString(new File(folder, "index.html").toPath()));
			try (SQLiteDatabase db = database()) {
				// Both tables must have the same seven columns in this order; the history window
				// selects five of them by name.
				for (String table : new String[] {"collection", "record"}) {
					try (Cursor c = db.rawQuery("SELECT * FROM " + table, null)) {
						assertArrayEquals(new String[] {"Id", "YeMian", "TuPian", "BiaoTi", "JuJi", "ShiJian", "Play"},
								c.getColumnNames());
					}
				}
			}
			assertEquals("http://jx.example/?u=", CommonModule.解析接口);
			assertEquals("快来看", CommonModule.分享内容);
			assertEquals("4242", CommonModule.专属客服);
			assertEquals("最新版本", App.toast());
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		}
	}

	@Test
	public void updateDownloadsTheApkInstallsItAndEnds() throws Exception {
		File apk = new File(folder, "UVideo.apk");
		apk.delete();
		// page() returns the LocalWeb, so the APK body "APK" is added to the new-version site in
		// the same expression.
		try (LocalWeb web = newVersion().page("http://dl.example/app.apk", "APK")) {
			// answer() must queue its handler before start, because start runs the main looper
			// until home is filled, and the update alert shows during that run.
			String[] dialog = answer(AlertDialog.BUTTON_POSITIVE);
			MainActivity activity = App.start(web);
			// Per the asserts, the app finishes its activity after it starts the install intent,
			// so the test waits for that.
			App.until(activity::isFinishing);
			assertArrayEquals(new String[] {"发现新版 2.0", "修了好多", "更新", "退出"}, dialog);
			// The download progress box must have reached 100 and be closed.
			ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertEquals(100, progress.getProgress());
			assertFalse(progress.isShowing());
			Intent install = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals(Uri.fromFile(apk), install.getData());
			assertEquals("application/vnd.android.package-archive", install.getType());
			assertEquals("APK", Files.readString(apk.toPath()));
		}
	}

	@Test
	public void failedUpdateDownloadOpensTheDownloadPage() throws Exception {
		new File(folder, "UVideo.apk").delete();
		try (LocalWeb web = newVersion()) {
			answer(AlertDialog.BUTTON_POSITIVE);
			MainActivity activity = App.start(web);
			App.until(() -> FAILED.equals(App.toast()));
			assertTrue(web.requests().contains("dl.example/app.apk"));
			assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			Intent page = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals("http://fir.im/APP_ID", page.getDataString());
			// A failed download leaves no APK file, and the activity stays open.
			assertFalse(new File(folder, "UVideo.apk").exists());
			assertFalse(activity.isFinishing());
		}
	}

	/**
	 * Each carousel page lasts 3000 ms. A drag that is still held stops the turning, and releasing
	 * it after moving left turns one page.
	 */
	@Test
	public void carouselTurnsWithTheClockStopsWhileDraggedAndOpensTheTappedEntry() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			HomeWindow home = (HomeWindow) App.window("窗口_首页");
			View pages = App.view(home.滑动页面框_轮播);
			assertEquals(5, ((ViewGroup) pages).getChildCount());
			assertEquals("轮播1号 1/5", caption(home));
			// After one 3000 ms period the carousel moves from page 1 to page 2.
			App.pass(Duration.ofMillis(3000));
			assertEquals("轮播2号 2/5", caption(home));
			// Down at x 600 then a move to 300 is a held drag. The 6000 ms that follow would be
			// two turns, but the caption stays on page 2.
			touch(pages, MotionEvent.ACTION_DOWN, 600);
			touch(pages, MotionEvent.ACTION_MOVE, 300);
			App.pass(Duration.ofMillis(6000));
			assertEquals("轮播2号 2/5", caption(home));
			// Releasing at x 200 completes the leftward swipe, giving page 3. The timer then
			// resumes: 4, 5, wraps to 1, then 2.
			touch(pages, MotionEvent.ACTION_UP, 200);
			assertEquals("轮播3号 3/5", caption(home));
			for (int page : new int[] {4, 5, 1, 2}) {
				App.pass(Duration.ofMillis(3000));
				assertEquals("轮播" + page + "号 " + page + "/5", caption(home));
			}
			// The carousel now shows page 2, so the tap opens slide 2, and the favourite row holds
			// slide 2's page and poster.
			App.click(home.滑动页面框_轮播);
			assertTrue(App.shown() instanceof 窗口_播放);
			assertArrayEquals(new String[] {"/tv/slide2.html", "http://img.example/slide2.jpg"}, favourite());
		}
	}

	@Test
	public void shortCarouselAndSectionPagesShowWhatTheyHold() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			// A carousel page with a single slide and a section page with two items. The counter
			// label still shows "/5", as the assert below expects.
			web.page("http://m.360kan.com", "<section class=\"top\"><a href=\"/tv/s1.html\" class=\"swiper-slide\">"
					+ "<img src=\"http://img.example/s1.jpg\"><span>独一</span></a><div class=\"swipe-trigger\"></div>");
			web.page("http://www.360kan.com/dianshi/list?", "安装360影视大全APP，免费观看<li class=\"item\"><span class=\"s1\">剧集1</span></li>"
					+ "<li class=\"item\"><span class=\"s1\">剧集2</span></li>360安全网址");
			App.start(web);
			HomeWindow home = (HomeWindow) App.window("窗口_首页");
			assertEquals(1, ((ViewGroup) App.view(home.滑动页面框_轮播)).getChildCount());
			assertEquals("独一 1/5", caption(home));
			assertEquals(2, home.图片列表框_同步剧场.取项目数());
			assertEquals("剧集2", home.图片列表框_同步剧场.取项目标题(1));
		}
	}

	@Test
	public void sectionsListSixPostersEachAndOpenTheTappedOne() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			HomeWindow home = (HomeWindow) App.window("窗口_首页");
			// Per this list the requests arrive in this order: config, carousel page, then the
			// four sections. Poster image requests are filtered out.
			assertEquals(List.of("config.example/config.txt", "m.360kan.com", "www.360kan.com/dianshi/list?",
					"www.360kan.com/dianying/list?", "www.360kan.com/zongyi/list?", "www.360kan.com/dongman/list?"),
					web.requests().stream().filter(r -> !r.startsWith("img.")).collect(Collectors.toList()));
			// Each row: the section's list, its title prefix, its page path prefix, and its poster
			// name prefix.
			Object[][] sections = {{home.图片列表框_同步剧场, "剧集", "/tv/", "dianshi"}, {home.图片列表框_热播电影, "电影", "/m/", "dianying"},
					{home.图片列表框_热门综艺, "综艺", "/va/", "zongyi"}, {home.图片列表框_卡通动漫, "动漫", "/ct/", "dongman"}};
			for (int s = 0; s < 4; s++) {
				u56feu7247u5217u8868u6846 list = (u56feu7247u5217u8868u6846) sections[s][0];
				assertEquals(6, list.取项目数());
				for (int i = 0; i < 6; i++) {
					assertEquals(sections[s][1] + "" + (i + 1), list.取项目标题(i));
					assertEquals("第" + (i + 1) + "期", list.取项目副标题(i));
				}
				// Item index s+1 is the (s+2)th item, since names count from 1. For example, s = 0
				// taps item 1, whose page is /tv/dianshi2.html and whose poster is dianshi2.jpg.
				App.tap(list, s + 1);
				assertTrue(App.shown() instanceof 窗口_播放);
				String poster = sections[s][3] + "" + (s + 2);
				assertArrayEquals(new String[] {sections[s][2] + poster + ".html", "http://img.example/" + poster + ".jpg"}, favourite());
				// Back from the play window must return to the same home instance.
				App.key(KeyEvent.KEYCODE_BACK);
				assertSame(home, App.shown());
			}
		}
	}

	@Test
	public void moreLabelsSearchAndHistoryOpenTheirWindows() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			HomeWindow home = (HomeWindow) App.window("窗口_首页");
			for (Object more : new Object[] {home.标签_同步剧场_更多, home.标签_热播电影_更多, home.标签_热门综艺_更多, home.标签_卡通动漫_更多}) {
				App.click(more);
				assertTrue(App.shown() instanceof 窗口_影视);
				App.click(((窗口_影视) App.shown()).标签_首页);
				assertSame(home, App.shown());
			}
			Object[][] openers = {{home.图片框_搜索, 窗口_搜索.class}, {home.图片框_记录, 窗口_记录.class}};
			for (Object[] opener : openers) {
				// 离开窗口 is cleared first, so returning home on back proves that home's own click
				// set it to home's key.
				CommonModule.离开窗口 = "";
				App.click(opener[0]);
				assertSame(opener[1], App.shown().getClass());
				App.key(KeyEvent.KEYCODE_BACK);
				assertSame(home, App.shown());
			}
		}
	}

	@Test
	public void bottomNavigationWalksTheFourWindowsByIconsAndLabels() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			Map<String, Object> seen = new HashMap<>();
			for (boolean icon : new boolean[] {true, false}) {
				for (int from = 0; from < 4; from++) {
					go(from, icon, seen);
					for (int to = 0; to < 4; to++) {
						go(to, icon, seen);
						go(from, icon, seen);
					}
				}
			}
			assertEquals(4, seen.size());
		}
	}

	@Test
	public void backKeyEndsTheProgramOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			MainActivity activity = App.start(web);
			App.pass(Duration.ofMillis(3000));
			int toasts = ShadowToast.shownToastCount();
			assertTrue(App.key(KeyEvent.KEYCODE_BACK));
			assertEquals("再按一次退出", App.toast());
			App.pass(Duration.ofMillis(2001));
			App.key(KeyEvent.KEYCODE_BACK);
			assertEquals(toasts + 2, ShadowToast.shownToastCount());
			assertEquals("再按一次退出", App.toast());
			assertFalse(activity.isFinishing());
			App.pass(Duration.ofMillis(2000));
			App.key(KeyEvent.KEYCODE_BACK);
			assertTrue(activity.isFinishing());
			assertEquals(toasts + 2, ShadowToast.shownToastCount());
		}
	}

	/** The stand-in site with a config page that announces version 2.0, downloaded from dl.example. */
	private static LocalWeb newVersion() throws Exception {
		return new LocalWeb().page("http://config.example/config.txt",
				"<version>2.0</version><explain>修了好多</explain><update>http://dl.example/app.apk</update>");
	}

	/** Presses the button of the next two-button box once it shows; gives its title, text and buttons. */
	private static String[] answer(int button) {
		// Slots for title, message, positive and negative button texts. They are filled later, on
		// the main looper, so callers read them only after the looper has run.
		String[] seen = new String[4];
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			@Override
			public void run() {
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				// The alert may not exist yet, so the runnable posts itself again until one shows.
				if (dialog == null) {
					main.post(this);
					return;
				}
				seen[0] = shadowOf(dialog).getTitle().toString();
				seen[1] = shadowOf(dialog).getMessage().toString();
				seen[2] = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString();
				seen[3] = dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString();
				// The box closes only after its texts have been copied.
				dialog.getButton(button).performClick();
			}
		});
		return seen;
	}

	private static String caption(HomeWindow home) {
		// Carousel caption text and page counter text, joined by one space, e.g. "轮播2号 2/5".
		return App.text(home.标签_轮播) + " " + App.text(home.标签_序号);
	}

	private static void touch(View view, int action, float x) {
		long t = SystemClock.uptimeMillis();
		// Each touch event is a new event with the same down and event time, at a fixed y of 100.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 100, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the play window's favourite button; gives the page and poster of the row it saved. */
	private String[] favourite() {
		// Pressing 按钮2 saves the current item, and the newest collection row then shows what the
		// play window received.
		App.click(((窗口_播放) App.window("窗口_播放")).按钮2);
		try (SQLiteDatabase db = database();
				Cursor c = db.rawQuery("SELECT YeMian, TuPian FROM collection ORDER BY Id DESC LIMIT 1", null)) {
			assertTrue(c.moveToFirst());
			return new String[] {c.getString(0), c.getString(1)};
		}
	}

	private SQLiteDatabase database() {
		// The app's database, opened read-only so the test cannot change it.
		return SQLiteDatabase.openDatabase(new File(folder, "Database.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
	}

	/** Taps window i's icon or label on the window shown; checks that window i shows, the same one each time. */
	private static void go(int i, boolean icon, Map<String, Object> seen) throws Exception {
		// The fields are read by reflection from whichever window is shown, so every one of the
		// four windows must have 图片列表框_导航 and all four label fields.
		Object window = App.shown();
		Object target = icon ? window.getClass().getField("图片列表框_导航").get(window)
				: window.getClass().getField(LABELS[i]).get(window);
		if (icon) {
			App.tap(target, i);
		} else {
			App.click(target);
		}
		Object shown = App.shown();
		// The window shown must be the first instance seen under that key, and the same object
		// saved under that key, so each window is created only once.
		assertSame(KEYS[i], seen.computeIfAbsent(KEYS[i], k -> shown), shown);
		assertSame(KEYS[i], App.window(KEYS[i]), shown);
	}
}
