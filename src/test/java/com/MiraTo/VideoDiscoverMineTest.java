/*
 * Robolectric tests that start the app against a LocalWeb, which is given a canned HTML page per
 * list URL, and drive its video, discover and mine windows through the App helpers. Most tests
 * register list pages with web() and page(), open the video window with video(), then click tabs,
 * scroll the grid or tap items. After each step they wait with App.until for the list to change.
 * CommonModule's static fields, such as 离开窗口, are shared between windows, so some tests set them
 * before a tap to check that the tapped item overwrites them.
 */
package com.MiraTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoDiscoverMineTest {
	private static final String LIST = "http://www.360kan.com/%s/list?%s";

	/** A list page as 360kan writes it: n posters named name+i, from i = from. */
	private static String page(String name, int from, int n) {
		// Paragraphs outside the ul surround the posters, so each count of 30 asserted below also
		// checks that this text adds no items.
		StringBuilder s = new StringBuilder("<p>安装360影视大全APP，免费观看</p><ul>");
		for (int i = from; i < from + n; i++) {
			// %1$s is the name and %2$d the index, giving the link (read back as the item mark),
			// the image, the s1 title and the hint subtitle. For example, page("dianshi", 0, 30)
			// yields dianshi0 to dianshi29, and the first hint is 第0集.
			s.append(String.format("<li class=\"item\"><a class=\"js-tongjic\" href=\"/tv/%1$s%2$d.html\">"
					+ "<img src=\"http://img.example/%1$s%2$d.jpg\"><span class=\"s1\">%1$s%2$d</span>"
					+ "<span class=\"hint\">第%2$d集</span></a></li>", name, i));
		}
		return s.append("</ul><p>360安全网址</p>").toString();
	}

	/** Serves the four channels' first pages (30 posters each). */
	private static LocalWeb web() throws Exception {
		// Only the bare list URL of each channel is served; every category or page URL a test
		// needs is registered by that test.
		LocalWeb web = new LocalWeb();
		for (String channel : new String[] {"dianshi", "dianying", "zongyi", "dongman"}) {
			web.page(String.format(LIST, channel, ""), page(channel, 0, 30));
		}
		return web;
	}

	/** Starts the app and opens the video window from home's bottom label. */
	private static 窗口_影视 video(LocalWeb web) throws Exception {
		App.start(web);
		App.click(((HomeWindow) App.window("窗口_首页")).标签_影视);
		窗口_影视 video = (窗口_影视) App.window("窗口_影视");
		assertSame(video, App.shown());
		// The grid fills only after page one is fetched, so callers get the window once all 30
		// posters are in it.
		App.until(() -> video.图片列表框1.取项目数() == 30);
		return video;
	}

	private static View tab(Object bar, int i) {
		// The bar's view is a HorizontalScrollView whose single child holds the tabs, so i indexes
		// the tabs in order.
		return ((ViewGroup) ((HorizontalScrollView) App.view(bar)).getChildAt(0)).getChildAt(i);
	}

	private static void channel(窗口_影视 video, int i) {
		((ViewGroup) App.view(video.okTab特效_频道)).getChildAt(i).performClick();
	}

	/** Scrolls the grid so that item i is the first visible one. */
	private static void scrollTo(窗口_影视 video, int i) {
		((GridView) App.view(video.图片列表框1)).setSelection(i);
		// The selection is applied later, so this waits until the grid really shows item i at the
		// top.
		App.until(() -> ((GridView) App.view(video.图片列表框1)).getFirstVisiblePosition() == i);
	}

	@Test
	public void channelsShowTheirListAndOnlyTheirCategoryBar() throws Exception {
		try (LocalWeb web = web()) {
			窗口_影视 v = video(web);
			assertEquals("dianshi0", v.图片列表框1.取项目标题(0));
			assertEquals("第0集", v.图片列表框1.取项目副标题(0));
			assertEquals("http://img.example/dianshi0.jpg", v.图片列表框1.取项目图片(0));
			Object[] bars = {v.ok新Tab特效_电视剧, v.ok新Tab特效_电影, v.ok新Tab特效_综艺, v.ok新Tab特效_动漫};
			String[] channels = {"dianshi", "dianying", "zongyi", "dongman"};
			// A category chosen on the TV bar must be reset when the TV channel is chosen again.
			web.page(String.format(LIST, "dianshi", "year=all&area=all&act=all&cat=109"), page("", 0, 0));
			tab(bars[0], 3).performClick();
			App.until(() -> v.图片列表框1.取项目数() == 0);
			for (int c : new int[] {1, 2, 3, 0}) {
				channel(v, c);
				App.until(() -> v.图片列表框1.取项目标题(0).equals(channels[c] + "0"));
				assertEquals(30, v.图片列表框1.取项目数());
				for (int b = 0; b < 4; b++) {
					// Exactly one category bar is visible, the one of the chosen channel; the
					// message names the failing channel.
					assertEquals(channels[b], b == c, App.view(bars[b]).getVisibility() == View.VISIBLE);
				}
				assertTrue(tab(bars[c], 0).isSelected());
			}
		}
	}

	@Test
	public void aCategoryReplacesTheGridWithItsList() throws Exception {
		try (LocalWeb web = web()) {
			// Each channel builds its category query with different keys. Tab 1 of each bar must
			// request exactly these URLs, each answered with two posters named channel+"cat".
			String[][] cats = {{"dianshi", "year=all&area=all&act=all&cat=101"},
					{"dianying", "year=all&area=all&act=all&cat=103"}, {"zongyi", "act=all&area=all&cat=101"},
					{"dongman", "year=all&area=all&cat=100"}};
			for (String[] cat : cats) {
				web.page(String.format(LIST, cat[0], cat[1]), page(cat[0] + "cat", 0, 2));
			}
			窗口_影视 v = video(web);
			Object[] bars = {v.ok新Tab特效_电视剧, v.ok新Tab特效_电影, v.ok新Tab特效_综艺, v.ok新Tab特效_动漫};
			for (int c : new int[] {0, 1, 2, 3}) {
				String title = cats[c][0] + "cat0";
				// The window opens on channel 0, so only the other channels need a click first.
				if (c > 0) {
					channel(v, c);
					App.until(() -> v.图片列表框1.取项目标题(0).equals(cats[c][0] + "0"));
				}
				tab(bars[c], 1).performClick();
				App.until(() -> v.图片列表框1.取项目标题(0).equals(title));
				assertEquals(2, v.图片列表框1.取项目数());
			}
		}
	}

	@Test
	public void scrollingNearTheEndAppendsTheNextPage() throws Exception {
		try (LocalWeb web = web()) {
			web.page(String.format(LIST, "dianshi", "&pageno=2"), page("dianshi", 30, 30));
			web.page(String.format(LIST, "dianshi", "&pageno=3"), page("dianshi", 60, 30));
			窗口_影视 v = video(web);
			// A slow scroll reports item 21 as the first one again before page 2 arrives.
			GridView grid = (GridView) App.view(v.图片列表框1);
			// first 21, visible 8 then 9, total 30: the second report (21 + 9 = 30) repeats the
			// same first item. Requesting page 2 only once and never page 3 leaves 60 items, which
			// the next two lines check.
			shadowOf(grid).getOnScrollListener().onScroll(grid, 21, 8, 30);
			shadowOf(grid).getOnScrollListener().onScroll(grid, 21, 9, 30);
			App.until(() -> v.图片列表框1.取项目数() == 60);
			assertFalse(web.requests().contains("www.360kan.com/dianshi/list?&pageno=3"));
			// With 60 items, item 51 at the top is near the end and must append page 3, giving 90.
			scrollTo(v, 51);
			App.until(() -> v.图片列表框1.取项目数() == 90);
			// These are the first and last index of each page (0/29, 30/59, 60/89), checking that
			// pages are appended in order with their links as marks.
			for (int i : new int[] {0, 29, 30, 59, 60, 89}) {
				assertEquals("dianshi" + i, v.图片列表框1.取项目标题(i));
				assertEquals("/tv/dianshi" + i + ".html", v.图片列表框1.取项目标记(i));
			}
			// Another channel starts again at page 1: its first scroll asks for page 2.
			channel(v, 1);
			App.until(() -> v.图片列表框1.取项目标题(0).equals("dianying0"));
			scrollTo(v, 21);
			App.until(() -> web.requests().contains("www.360kan.com/dianying/list?&pageno=2"));
		}
	}

	@Test
	public void backKeyOnVideoDiscoverAndMineIsConsumedAndAsksForASecondPress() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			MainActivity activity = App.start(web);
			for (int i = 1; i <= 3; i++) {
				Object shown = App.shown();
				// Each window is a different class with a public 图片列表框_导航 field, read by
				// reflection. Tapping entry i switches to video, discover and mine in turn.
				App.tap(shown.getClass().getField("图片列表框_导航").get(shown), i);
				// Moving the clock 2001 ms ahead means this press does not closely follow the
				// previous one, so it must prompt again and not exit.
				App.pass(Duration.ofMillis(2001));
				assertTrue(App.key(KeyEvent.KEYCODE_BACK));
				assertEquals("再按一次退出", App.toast());
			}
			// Three separated first presses must never finish the activity.
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void aPosterOpensPlaybackAndThePicturesOpenSearchAndHistory() throws Exception {
		try (LocalWeb web = web()) {
			窗口_影视 v = video(web);
			// Tapping poster 4 must pass its link, image and this window's name to the playback
			// window through CommonModule.
			App.tap(v.图片列表框1, 4);
			assertSame(App.window("窗口_播放"), App.shown());
			assertEquals("/tv/dianshi4.html", CommonModule.详细信息);
			assertEquals("http://img.example/dianshi4.jpg", CommonModule.影视海报);
			assertEquals("窗口_影视", CommonModule.离开窗口);
			// Forget the return window, so that only the picture's own setting brings the back key here.
			CommonModule.离开窗口 = "";
			App.click(v.图片框_搜索);
			assertSame(App.window("窗口_搜索"), App.shown());
			// Key code 4 is KeyEvent.KEYCODE_BACK.
			App.key(4);
			assertSame(v, App.shown());
			CommonModule.离开窗口 = "";
			App.click(v.图片框_记录);
			assertSame(App.window("窗口_记录"), App.shown());
			App.key(4);
			assertSame(v, App.shown());
		}
	}

	@Test
	public void discoverEntriesOpenTheirWindowsOnceEach() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			HomeWindow home = (HomeWindow) App.window("窗口_首页");
			App.click(home.标签_发现);
			DiscoverWindow discover = (DiscoverWindow) App.window("窗口_发现");
			String[] keys = {"窗口_淘客", "窗口_游戏", "窗口_代刷", "窗口_战旗"};
			// Windows shown in round 0 are kept so that round 1 can check each entry reopens the
			// same instance and does not create a new one.
			Object[] first = new Object[4];
			for (int round = 0; round < 2; round++) {
				for (int i = 0; i < 4; i++) {
					assertSame(discover, App.shown());
					App.tap(discover.图片列表框1, i);
					Object shown = App.shown();
					assertSame(keys[i], App.window(keys[i]), shown);
					if (round == 0) {
						first[i] = shown;
					}
					assertSame(keys[i], first[i], shown);
					App.key(4);
					if (i == 3) {
						// The live window returns home.
						App.click(home.标签_发现);
					}
				}
			}
		}
	}

	@Test
	public void mineRowsOpenFavouritesHistoryShareAndChat() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			MainActivity activity = App.start(web);
			App.click(((HomeWindow) App.window("窗口_首页")).标签_我的);
			窗口_我的 mine = (窗口_我的) App.window("窗口_我的");
			String[] keys = {"窗口_收藏", "窗口_记录"};
			for (int i = 0; i < 2; i++) {
				// A return window left by another window: the row must set its own.
				CommonModule.离开窗口 = "窗口_首页";
				App.tap(mine.高级列表框1, i);
				assertSame(App.window(keys[i]), App.shown());
				App.key(4);
				assertSame(keys[i], mine, App.shown());
			}
			// Row 2 shares text. A chooser intent is unwrapped first, so the test accepts the send
			// intent either bare or inside ACTION_CHOOSER.
			App.tap(mine.高级列表框1, 2);
			Intent share = shadowOf(activity).getNextStartedActivity();
			if (Intent.ACTION_CHOOSER.equals(share.getAction())) {
				share = share.getParcelableExtra(Intent.EXTRA_INTENT);
			}
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("一起来看影视吧", share.getStringExtra(Intent.EXTRA_TEXT));
			// Row 3 starts a view intent on the chat URI.
			App.tap(mine.高级列表框1, 3);
			Intent chat = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, chat.getAction());
			assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000", chat.getDataString());
		}
	}
}
