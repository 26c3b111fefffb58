/*
 * Drives 窗口_播放 under Robolectric against pages served by LocalWeb for a TV show, films, variety
 * shows and an anime. The fixtures mirror the site's answers: tvShow serves a page with two
 * sources, and episodes, film and shows build the HTML or JSON bodies that the per-source lists
 * return. Each test opens a poster from 窗口_首页, waits for the list to fill, then uses source and
 * tab to click the strip or tabs and idle the main looper. The assertions read labels, the source
 * strip, the lists and the WebView's last loaded URL. lastRow then checks the record and
 * collection tables the window writes into UVideo/Database.db on external storage.
 */
package com.MiraTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play window, reached from the home window's posters. */
@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
	private static final String API = "http://api.example/jx/?url=";
	private static final String KAN = "http://www.360kan.com";
	/**
	 * The 简介 paragraph is hidden with display:none and ends in a link. The expected 标签4 text keeps
	 * the paragraph but drops the link text.
	 */
	private static final String INFO = "<p><span>年代：</span>2017</p><p><span>地区：</span>大陆</p>"
			+ "<p style=\"display:none;\"><span>简介：</span>好看<a href=\"#\" class=\"js-close btn\">收起</a></p>";
	/**
	 * ensite values pick each source's list address and cnsite values are the names shown in the
	 * strip; order is kept, so youku is index 0.
	 */
	private static final String SOURCES = "playsite:[{\"cnsite\":\"优酷\",\"ensite\":\"youku\"},{\"cnsite\":\"腾讯\",\"ensite\":\"qq\"}],";

	@Test
	public void tvPageFillsLabelsSourcesAndEpisodes() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			assertSame(play, App.shown());
			assertEquals("人间", App.text(play.标签2));
			assertEquals("8.6", App.text(play.标签3));
			// 类型 comes from the page's own span and the other lines come from INFO, each as a
			// "\n…\n" line.
			assertEquals("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n简介：好看", App.text(play.标签4));
			assertEquals(Arrays.asList("优酷", "腾讯"), sources(play));
			// only the links after display:block are episodes
			assertEquals(Arrays.asList("1", "2", "3"), episodes(play));
			// Nothing plays before an episode is tapped, so the label shows 未知 and the WebView
			// shows the local index page.
			assertEquals("正在播放：未知", App.text(play.标签5));
			assertEquals(index(), browser(play));
		}
	}

	@Test
	public void tappingAnEpisodePlaysAndRecordsIt() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			App.tap(play.图片列表框1, 1);
			assertEquals("正在播放：第2集", App.text(play.标签5));
			assertEquals(API + "http://v.example/youku2", browser(play));
			// Columns are YeMian, TuPian, BiaoTi, JuJi, ShiJian and Play. The image comes from the
			// home poster, since the served page has no img.
			assertEquals("/tv/dianshi1.html|http://img.example/dianshi1.jpg|人间|第2集|时间|http://v.example/youku2", lastRow("record"));
		}
	}

	@Test
	public void tappingASourceLoadsItsEpisodes() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			// Strip child 1 is qq, whose list of two replaces youku's three.
			source(play, 1);
			App.until(() -> play.图片列表框1.取项目数() == 2);
			App.tap(play.图片列表框1, 0);
			assertEquals(API + "http://v.example/qq1", browser(play));
		}
	}

	@Test
	public void tabsSwitchBetweenInfoAndEpisodesAndResetOnEachVisit() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			tab(play, 1);
			assertTrue(visible(play.标签4));
			assertFalse(visible(play.图片列表框1));
			// Tab 1 shows 标签4 and hides both the episode list and the source strip; tab 0 reverses
			// all three.
			assertFalse(visible(play.ok新Tab特效1));
			tab(play, 0);
			assertFalse(visible(play.标签4));
			assertTrue(visible(play.图片列表框1));
			assertTrue(visible(play.ok新Tab特效1));
			tab(play, 1);
			App.key(KeyEvent.KEYCODE_BACK);
			// After leaving on tab 1, reopening must select tab 0 again and show the list. The
			// same play instance is reused, so its fields still apply.
			openTv();
			assertTrue(((ViewGroup) App.view(play.okTab特效_选项)).getChildAt(0).isSelected());
			assertFalse(visible(play.标签4));
			assertTrue(visible(play.图片列表框1));
		}
	}

	@Test
	public void favouriteSavesTheEpisodePlaying() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			App.tap(play.图片列表框1, 1);
			App.click(play.按钮2);
			assertEquals("收藏成功", App.toast());
			// The favourite row holds the same columns the history row gets for the episode
			// playing.
			assertEquals("/tv/dianshi1.html|http://img.example/dianshi1.jpg|人间|第2集|时间|http://v.example/youku2", lastRow("collection"));
		}
	}

	@Test
	public void shareSendsTheShareText() throws Exception {
		try (LocalWeb web = tvShow()) {
			MainActivity activity = App.start(web);
			窗口_播放 play = openTv();
			App.click(play.按钮3);
			// The started intent carries the ACTION_SEND intent under EXTRA_INTENT, as a chooser
			// intent does.
			Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("一起来看影视吧", send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void backKeyStopsPlayingAndReturnsToTheWindowLeft() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			App.tap(play.图片列表框1, 0);
			App.key(KeyEvent.KEYCODE_BACK);
			assertSame(home(), App.shown());
			// Leaving stops playback by loading the local index page again.
			assertEquals(index(), browser(play));
			openTv();
			App.click(play.图片框1);
			窗口_影视 films = (窗口_影视) App.window("窗口_影视");
			assertSame(films, App.shown());
			// opened from 窗口_影视, the back key returns there
			App.until(() -> films.图片列表框1.取项目数() > 0);
			App.tap(films.图片列表框1, 0);
			assertSame(play, App.shown());
			App.key(KeyEvent.KEYCODE_BACK);
			assertSame(films, App.shown());
		}
	}

	@Test
	public void historyAndFavouriteRowsPlayTheirEpisodeAtOnce() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			// Favourite 第3集, then play 第2集, so the history's newest row differs from the
			// favourite's.
			App.tap(play.图片列表框1, 2);
			App.click(play.按钮2);
			App.tap(play.图片列表框1, 1);
			App.key(KeyEvent.KEYCODE_BACK);
			App.click(home().标签_我的);
			窗口_我的 mine = (窗口_我的) App.window("窗口_我的");
			App.tap(mine.高级列表框1, 1);
			App.tap(((窗口_记录) App.window("窗口_记录")).高级列表框1, 0);
			assertSame(play, App.shown());
			assertEquals("正在播放：第2集", App.text(play.标签5));
			assertEquals(API + "http://v.example/youku2", browser(play));
			// 跳转来源 must be the empty string after playing from a history or favourite row.
			assertEquals("", CommonModule.跳转来源);
			App.key(KeyEvent.KEYCODE_BACK);
			assertSame(mine, App.shown());
			App.tap(mine.高级列表框1, 0);
			App.tap(((窗口_收藏) App.window("窗口_收藏")).高级列表框1, 0);
			assertEquals("正在播放：第3集", App.text(play.标签5));
			assertEquals(API + "http://v.example/youku3", browser(play));
			assertEquals("", CommonModule.跳转来源);
		}
	}

	@Test
	public void finishedPlayerPageTakesTheShowTitle() throws Exception {
		try (LocalWeb web = tvShow()) {
			App.start(web);
			窗口_播放 play = openTv();
			App.tap(play.图片列表框1, 1);
			WebView view = (WebView) App.view(play.腾讯X5内核浏览器1);
			// A finished load of the index page changes nothing. Only the player address leads to
			// a title script built from the h1 and the episode label, e.g. 人间 第2集.
			shadowOf(view).getWebViewClient().onPageFinished(view, index());
			assertEquals(API + "http://v.example/youku2", browser(play));
			shadowOf(view).getWebViewClient().onPageFinished(view, API + "http://v.example/youku2");
			assertEquals("javascript:document.title='人间 第2集'", browser(play));
		}
	}

	@Test
	public void filmPageGivesOneAddressPerSourceOrSaysItHasNone() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			// Film pages use p.tag for 类型 and a span of class s for the score. Their sources are
			// the btn links after 站点排序, up to the hidden div.
			web.page(KAN + "/m/dianying1.html", "<h1>大片</h1><span class=\"s\">7.9</span><p class=\"tag\">动作</p>" + INFO
					+ "站点排序" + film("youku", "优酷") + film("qq", "腾讯") + "<div style=\"visibility:hidden\">");
			web.page(KAN + "/m/dianying2.html", "<h1>空片</h1>无播放源");
			App.start(web);
			窗口_播放 play = open(home().图片列表框_热播电影, 0);
			// A film has one entry per source, played as 第1集.
			App.until(() -> play.图片列表框1.取项目数() == 1);
			assertEquals("\n类型：动作\n\n年代：2017\n\n地区：大陆\n\n简介：好看", App.text(play.标签4));
			assertEquals(Arrays.asList("优酷", "腾讯"), sources(play));
			source(play, 1);
			App.tap(play.图片列表框1, 0);
			assertEquals("正在播放：第1集", App.text(play.标签5));
			assertEquals(API + "http://v.example/film-qq", browser(play));
			App.key(KeyEvent.KEYCODE_BACK);
			open(home().图片列表框_热播电影, 1);
			// The second film has no sources, so the toast appears and both the list and the strip
			// must be emptied of the first film's.
			App.until(() -> "无播放源".equals(App.toast()));
			assertEquals(0, play.图片列表框1.取项目数());
			assertEquals(Arrays.asList("正在加载"), sources(play));
			// the placeholder has no address, not the last film's
			source(play, 0);
			assertEquals(0, play.图片列表框1.取项目数());
		}
	}

	@Test
	public void varietyPageListsEachSourcesShowsAndPlaysThem() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			// The script gives id V1, isByTime true and site mgtv. The zd-down list names each
			// source by data-cn and data-site.
			web.page(KAN + "/va/zongyi1.html", "<h1>快乐</h1><p class=\"tag\">第9期</p><p><span>类型：</span>真人秀</p>" + INFO
					+ "<p><span>播出：</span>卫视</p>id : 'V1', isByTime : true, site:'mgtv' <ul class=\"zd-down js-zdmore-list\">"
					+ "<li><a data-cn=\"芒果\" data-site=\"mgtv\" class=\"x\" href=\"#\">芒果</a></li>"
					+ "<li><a data-cn=\"优酷\" data-site=\"youku\" class=\"x\" href=\"#\">优酷</a></li></ul>");
			// Each source's shows are fetched from zongyilist with that id, site and isByTime;
			// only these two addresses are served.
			web.page(KAN + "/cover/zongyilist?id=V1&site=mgtv&do=switchsite&isByTime=true", shows("mgtv", 2));
			web.page(KAN + "/cover/zongyilist?id=V1&site=youku&do=switchsite&isByTime=true", shows("youku", 3));
			App.start(web);
			窗口_播放 play = open(home().图片列表框_热门综艺, 0);
			// Variety shows fill 高级列表框1, not 图片列表框1.
			App.until(() -> play.高级列表框1.取项目数() == 2);
			assertEquals("快乐", App.text(play.标签2));
			assertEquals("", App.text(play.标签3));
			// 最新 comes from p.tag. 主持 stays empty because the page has none, and 标签3 is empty
			// because there is no score span.
			assertEquals("\n最新：第9期\n\n类型：真人秀\n\n年代：2017\n\n地区：大陆\n\n播出：卫视\n\n主持：\n\n简介：好看", App.text(play.标签4));
			assertEquals(Arrays.asList("芒果", "优酷"), sources(play));
			// The title is the hint span's text, e.g. 1期 for the first of shows("mgtv", 2).
			assertEquals("1期", play.高级列表框1.取项目标题(0));
			tab(play, 1);
			assertFalse(visible(play.高级列表框1));
			tab(play, 0);
			assertTrue(visible(play.高级列表框1));
			assertFalse(visible(play.图片列表框1));
			source(play, 1);
			App.until(() -> play.高级列表框1.取项目数() == 3);
			App.tap(play.高级列表框1, 2);
			assertEquals("正在播放：第3期", App.text(play.标签5));
			assertEquals(API + "http://v.example/youku3", browser(play));
			// Row 2 of youku's three shows is 第3期 at v.example/youku3, and both tables store it
			// with the /va/ page path.
			assertEquals("/va/zongyi1.html|http://img.example/zongyi1.jpg|快乐|第3期|时间|http://v.example/youku3", lastRow("record"));
			App.click(play.按钮2);
			assertEquals("/va/zongyi1.html|http://img.example/zongyi1.jpg|快乐|第3期|时间|http://v.example/youku3", lastRow("collection"));
		}
	}

	@Test
	public void onlySourceOfAVarietyPageReloadsFromItsSite() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			web.page(KAN + "/va/zongyi1.html", "<h1>独播</h1>id : 'S1', isByTime : true, site:'mgtv'"
					+ "<div class=\"now-site js-now-site\"><span class=\"btn\">芒果</span></div>");
			// The page says isByTime true, yet the list is served only at this address with
			// isByTime=false.
			String list = "www.360kan.com/cover/zongyilist?id=S1&site=mgtv&do=switchsite&isByTime=false";
			web.page("http://" + list, shows("mgtv", 2));
			App.start(web);
			窗口_播放 play = open(home().图片列表框_热门综艺, 0);
			App.until(() -> play.高级列表框1.取项目数() == 2);
			assertEquals(Arrays.asList("芒果"), sources(play));
			source(play, 0);
			// The first load plus the click on the lone strip entry make two requests of the same
			// list.
			App.until(() -> Collections.frequency(web.requests(), list) == 2);
		}
	}

	@Test
	public void animePageLoadsTheEpisodesOfEachSource() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			// Anime pages have no score span and no hidden episode 0, so all three youku episodes
			// are listed.
			web.page(KAN + "/ct/dongman1.html", "<h1>少年</h1><p><span>类型：</span>热血</p>" + INFO + "id: 'C1', " + SOURCES + "site:'x'");
			web.page(KAN + "/cover/switchsite?site=youku&id=C1&category=4", episodes("youku", 3, false));
			web.page(KAN + "/cover/switchsite?site=qq&id=C1&category=4", episodes("qq", 2, false));
			App.start(web);
			窗口_播放 play = open(home().图片列表框_卡通动漫, 0);
			App.until(() -> play.图片列表框1.取项目数() == 3);
			assertEquals("少年", App.text(play.标签2));
			assertEquals("", App.text(play.标签3));
			assertEquals(Arrays.asList("优酷", "腾讯"), sources(play));
			source(play, 1);
			App.until(() -> play.图片列表框1.取项目数() == 2);
			App.tap(play.图片列表框1, 0);
			assertEquals(API + "http://v.example/qq1", browser(play));
		}
	}

	/** Serves the first TV poster's page, with two sources: youku (3 episodes) and qq (2). */
	private static LocalWeb tvShow() throws Exception {
		// Episode lists are served under id T1 for youku (three episodes) and qq (two), matching
		// the id in the page's script.
		LocalWeb web = new LocalWeb();
		web.page(KAN + "/tv/dianshi1.html", "<h1>人间</h1><span class=\"s\">8.6</span><p><span>类型：</span>言情</p>" + INFO
				+ "<script>var c = {id: 'T1', " + SOURCES + "playtype: 1}</script>");
		web.page(KAN + "/cover/switchsite?site=youku&id=T1&category=2", episodes("youku", 3, true));
		web.page(KAN + "/cover/switchsite?site=qq&id=T1&category=2", episodes("qq", 2, true));
		return web;
	}

	/** An episode list of n episodes as the site answers it; hidden puts an episode 0 before display:block. */
	private static String episodes(String site, int n, boolean hidden) {
		StringBuilder s = new StringBuilder("{\"data\":\"");
		if (hidden) {
			// With hidden set, episode 0 comes before the display:block div and must not be
			// listed. Without it, only the closing </div> is written.
			s.append(episode(site, 0)).append("<div style=\\\"display:block\\\">");
		}
		for (int i = 1; i <= n; i++) {
			s.append(episode(site, i));
		}
		// The body is a JSON object whose data string holds the HTML with escaped quotes and
		// slashes, e.g. {"data":"<a …>1</a>…</div>","succ":true}.
		return s.append("</div>\",\"succ\":true}").toString();
	}

	private static String episode(String site, int i) {
		return String.format("<a data-num=\\\"%d\\\" data-daochu=\\\"to=%s\\\" href=\\\"http:\\/\\/v.example\\/%s%d\\\">%d</a>", i, site, site, i, i);
	}

	private static String film(String site, String name) {
		// Film links are plain HTML, unlike the JSON-escaped episode lists.
		return String.format("<a data-daochu=\"to=%s\" class=\"btn\" href=\"http://v.example/film-%s\">%s</a>", site, site, name);
	}

	/** A variety list of n shows, as the site answers it. */
	private static String shows(String site, int n) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= n; i++) {
			// Addresses keep their escaped slashes, and the hint's escape sequences stay literal,
			// as in the site's answer.
			s.append(String.format("<a href='http:\\/\\/v.example\\/%s%d' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'>"
					+ " <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='' alt='\\u5609\\u5bbe'  /><span class='w-newfigure-hint'>%d\\u671f</span></div>", site, i, i));
		}
		return s.toString();
	}

	private static HomeWindow home() {
		return (HomeWindow) App.window("窗口_首页");
	}

	private static 窗口_播放 open(Object poster, int i) {
		App.tap(poster, i);
		// The poster is tapped but not checked to be shown; callers wait on the list instead.
		return (窗口_播放) App.window("窗口_播放");
	}

	/** Opens the first TV poster and waits for its episodes. */
	private static 窗口_播放 openTv() {
		窗口_播放 play = open(home().图片列表框_同步剧场, 0);
		// tvShow's youku source has three episodes, so this wait also proves the episode list
		// loaded.
		App.until(() -> play.图片列表框1.取项目数() == 3);
		return play;
	}

	private static ViewGroup strip(窗口_播放 play) {
		// Child 0 of the scroll view holds one TextView per source, in page order.
		return (ViewGroup) ((HorizontalScrollView) App.view(play.ok新Tab特效1)).getChildAt(0);
	}

	private static List<String> sources(窗口_播放 play) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < strip(play).getChildCount(); i++) {
			names.add(((TextView) strip(play).getChildAt(i)).getText().toString());
		}
		return names;
	}

	private static List<String> episodes(窗口_播放 play) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < play.图片列表框1.取项目数(); i++) {
			titles.add(play.图片列表框1.取项目标题(i));
		}
		return titles;
	}

	private static void source(窗口_播放 play, int i) {
		strip(play).getChildAt(i).performClick();
		// Idling the main looper runs the work the click posted before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void tab(窗口_播放 play, int i) {
		((ViewGroup) App.view(play.okTab特效_选项)).getChildAt(i).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean visible(Object component) {
		return App.view(component).getVisibility() == View.VISIBLE;
	}

	private static String browser(窗口_播放 play) {
		return shadowOf((WebView) App.view(play.腾讯X5内核浏览器1)).getLastLoadedUrl();
	}

	private static String index() {
		// The app's local page under external storage, loaded when nothing plays.
		return "file://" + Environment.getExternalStorageDirectory().getPath() + "/UVideo/index.html";
	}

	/** The newest row of a table, its columns but the id joined by |. */
	private static String lastRow(String table) {
		File file = new File(Environment.getExternalStorageDirectory(), "UVideo/Database.db");
		SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// Id is left out of the columns, and DESC LIMIT 1 takes the newest row. A null column is
		// joined as the text "null".
		try (Cursor row = db.rawQuery("SELECT YeMian, TuPian, BiaoTi, JuJi, ShiJian, Play FROM " + table + " ORDER BY Id DESC LIMIT 1", null)) {
			// An empty table fails here instead of returning an empty string.
			assertTrue(row.moveToFirst());
			List<String> columns = new ArrayList<>();
			for (int i = 0; i < row.getColumnCount(); i++) {
				columns.add(row.getString(i));
			}
			return String.join("|", columns);
		} finally {
			// The database is closed after the cursor, on both success and failure.
			db.close();
		}
	}
}
