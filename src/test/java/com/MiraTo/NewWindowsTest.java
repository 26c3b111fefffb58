/*
 * Runs the app's history, favourite, search and portal windows under Robolectric, and each test
 * serves its pages from its own LocalWeb. openShow starts the app on a show with one source and
 * three episodes, then returns the loaded 窗口_播放. openMine goes back home and into a row of 窗口_我的.
 * row and assertPlays read what the windows show. History and favourite rows are first checked by
 * their title/episode text and then tapped, so the rows written while playing must lead back to
 * the same episode and address.
 */
package com.MiraTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewWindowsTest {
	/** 解析接口, from the config page of stubs/web. */
	private static final String API = "http://api.example/jx/?url=";

	@Test
	public void aPlayedEpisodeIsInTheHistoryAndPlaysAgain() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			窗口_播放 play = openShow(web);
			App.tap(play.图片列表框1, 1);
			窗口_记录 history = (窗口_记录) openMine(1, "窗口_记录");
			assertEquals("剧集一/第2集", row(history.高级列表框1, 0));
			// Key code 4 is KEYCODE_BACK. From 窗口_记录 it leads to 窗口_我的, not home.
			App.key(4);
			assertSame(App.window("窗口_我的"), App.shown());
			App.tap(((窗口_我的) App.window("窗口_我的")).高级列表框1, 1);
			// The history row plays in the same 窗口_播放 instance that openShow returned, so
			// assertPlays can check it.
			App.tap(history.高级列表框1, 0);
			assertPlays(play, "第2集", "http://v.example/ep2.html");
		}
	}

	@Test
	public void aFavouriteIsListedAndPlaysAgain() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			窗口_播放 play = openShow(web);
			// Row 2 is 第3集, and 按钮2 saves the episode playing, so the favourite must be 第3集.
			App.tap(play.图片列表框1, 2);
			App.click(play.按钮2);
			assertEquals("收藏成功", App.toast());
			App.tap(play.图片列表框1, 0); // the history's newest row is now 第1集, not the favourite
			窗口_收藏 favourites = (窗口_收藏) openMine(0, "窗口_收藏");
			assertEquals("我的收藏", App.text(favourites.标签_标题));
			assertEquals("剧集一/第3集", row(favourites.高级列表框1, 0));
			// 图片框1 leaves 窗口_收藏 for 窗口_我的, as the back key does for 窗口_记录.
			App.click(favourites.图片框1);
			assertSame(App.window("窗口_我的"), App.shown());
			App.tap(((窗口_我的) App.window("窗口_我的")).高级列表框1, 0);
			App.tap(favourites.高级列表框1, 0);
			assertPlays(play, "第3集", "http://v.example/ep3.html");
		}
	}

	@Test
	public void searchAsksForAKeywordListsTheResultsAndOpensOne() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			// Pages are keyed by the encoded search address. LocalWeb compares the raw query text,
			// so a page is found only when the app encodes the keyword as URLEncoder does, with
			// the space in 琅琊 榜 turned into +.
			web.page(searchAddress("甄嬛"), results("zh", 3)).page(searchAddress("琅琊 榜"), results("ly", 2));
			App.start(web);
			App.click(((HomeWindow) App.window("窗口_首页")).图片框_搜索);
			窗口_搜索 search = (窗口_搜索) App.window("窗口_搜索");
			assertSame(search, App.shown());
			// 编辑框1 is still empty here, so 按钮1 only gives a toast.
			App.click(search.按钮1);
			assertEquals("请输入关键词", App.toast());
			((EditText) App.view(search.编辑框1)).setText("甄嬛");
			App.click(search.按钮1);
			// results("zh", 3) serves three items. The second search must replace them rather than
			// add to them, leaving two.
			App.until(() -> search.图片列表框1.取项目数() == 3);
			((EditText) App.view(search.编辑框1)).setText("琅琊 榜");
			App.click(search.按钮1);
			App.until(() -> search.图片列表框1.取项目数() == 2);
			// Titles come from each item's s1 span, so row 1 of the "ly" results is ly2.
			assertEquals("ly2", search.图片列表框1.取项目标题(1));
			// Two searches, two requests: the empty keyword fetched nothing.
			assertEquals(2, web.requests().stream().filter(r -> r.startsWith("so.360kan.com/")).count());
			App.tap(search.图片列表框1, 1);
			assertSame(App.window("窗口_播放"), App.shown());
			// Row 1 links to the relative /tv/ly2.html, which the app must request on the search
			// site's www host.
			App.until(() -> web.requests().contains("www.360kan.com/tv/ly2.html"));
		}
	}

	@Test
	public void portalWindowsOpenFromDiscoverAndGoBack() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			App.start(web);
			App.tap(((HomeWindow) App.window("窗口_首页")).图片列表框_导航, 2);
			DiscoverWindow discover = (DiscoverWindow) App.window("窗口_发现");
			// Each entry holds the window key, the 标签_标题 text and the address its WebView should
			// load; index i matches row i of 图片列表框1.
			String[][] portals = {{"窗口_淘客", "电影抢先看", "http://taoke.example/"},
					{"窗口_游戏", "H5游戏中心", "http://game.example/"}, {"窗口_代刷", "柚子代刷", "http://daishua.example/"}};
			for (int i = 0; i < portals.length; i++) {
				App.tap(discover.图片列表框1, i);
				Object portal = App.shown();
				assertSame(App.window(portals[i][0]), portal);
				// The three portal windows are different classes that share these field names, so
				// field reads them by reflection.
				assertEquals(portals[i][1], App.text(field(portal, "标签_标题")));
				WebView page = (WebView) App.view(field(portal, "腾讯X5内核浏览器1"));
				assertEquals(portals[i][2], shadowOf(page).getLastLoadedUrl());
				App.key(4);
				assertSame(discover, App.shown());
			}
		}
	}

	/** Starts the app and opens home's first TV poster, whose page lists three episodes. */
	private static 窗口_播放 openShow(LocalWeb web) throws Exception {
		// The script's id '42' and ensite youku are what the switchsite query below repeats. The
		// episode list is served only at that address.
		web.page("http://www.360kan.com/tv/dianshi1.html",
				"<h1>剧集一</h1><script>id: '42', playsite:[{\"cnsite\":\"优酷\",\"ensite\":\"youku\"}],playtype: 1</script>");
		StringBuilder episodes = new StringBuilder();
		for (int n = 1; n <= 3; n++) {
			episodes.append(String.format("<a data-num=%d data-daochu=to href=http://v.example/ep%d.html>%d</a>", n, n, n));
		}
		web.page("http://www.360kan.com/cover/switchsite?site=youku&id=42&category=2", episodes.toString());
		App.start(web);
		App.tap(((HomeWindow) App.window("窗口_首页")).图片列表框_同步剧场, 0);
		窗口_播放 play = (窗口_播放) App.window("窗口_播放");
		assertSame(play, App.shown());
		App.until(() -> play.图片列表框1.取项目数() == 3);
		return play;
	}

	/** From the play window: the back key to home, its bottom navigation to 我的, then a row there. */
	private static Object openMine(int row, String key) {
		App.key(4);
		App.tap(((HomeWindow) App.window("窗口_首页")).图片列表框_导航, 3);
		// In these tests row 0 of 窗口_我的 opens 窗口_收藏 and row 1 opens 窗口_记录.
		App.tap(((窗口_我的) App.window("窗口_我的")).高级列表框1, row);
		assertSame(App.window(key), App.shown());
		return App.shown();
	}

	private static void assertPlays(窗口_播放 play, String episode, String address) {
		assertSame(play, App.shown());
		assertEquals("正在播放：" + episode, App.text(play.标签5));
		// The WebView loads the episode address appended to API unencoded.
		assertEquals(API + address, shadowOf((WebView) App.view(play.腾讯X5内核浏览器1)).getLastLoadedUrl());
	}

	/** The title and info texts that row i of an advanced list shows. */
	private static String row(Object list, int i) {
		ListView view = (ListView) App.view(list);
		// getView builds row i fresh from the adapter, so it need not be on screen. Child 1 of the
		// row is the group holding the title and info TextViews.
		ViewGroup texts = (ViewGroup) ((ViewGroup) view.getAdapter().getView(i, null, view)).getChildAt(1);
		return ((TextView) texts.getChildAt(0)).getText() + "/" + ((TextView) texts.getChildAt(1)).getText();
	}

	private static String searchAddress(String keyword) {
		// URLEncoder turns the space into + and each non-ASCII character into percent-encoded
		// UTF-8 bytes.
		return "http://so.360kan.com/index.php?kw=" + URLEncoder.encode(keyword, StandardCharsets.UTF_8);
	}

	/** A search result page of n items titled prefix1..prefixN, linking to /tv/prefixN.html. */
	private static String results(String prefix, int n) {
		StringBuilder page = new StringBuilder();
		for (int k = 1; k <= n; k++) {
			// Escaped quotes keep the attribute values quoted. Item k gets title prefix+k and link
			// /tv/prefix+k.html.
			page.append(String.format("<li class=\"item\"><a class=\"js-tongjic\" href=\"/tv/%s%d.html\"><img src=\"http://img.example/%d.jpg\">"
					+ "<span class=\"s1\">%s%d</span><span class=\"hint\">更新</span></a></li>", prefix, k, k, prefix, k));
		}
		return page.toString();
	}

	private static Object field(Object window, String name) throws ReflectiveOperationException {
		// getField finds only public fields, inherited ones included; a missing name throws
		// NoSuchFieldException and fails the test.
		return window.getClass().getField(name).get(window);
	}
}
