package com.MiraTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668Impl;
import java.time.Duration;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LiveWindowTest {
	/**
	 * The category list address; categories() gives the body served at it.
	 */
	private static final String CATEGORIES = "http://www.zhanqi.tv/api/static/game.lists/100-1.json";
	/**
	 * The lives address, filled with a category id and a page number from 1; it has 30 in its
	 * path, and pages here hold up to 30 rows.
	 */
	private static final String LIVES = "https://www.zhanqi.tv/api/static/v2.1/game/live/%s/30/%d.json";

	/** The text with every character written as a \\uXXXX escape, as the site sends it. */
	private static String esc(String text) {
		return text.chars().mapToObj(c -> String.format("\\u%04x", c)).collect(Collectors.joining());
	}

	/** A category page with the categories 10 (英雄0) and 11 (英雄1). */
	private static String categories() {
		// Ids are "10" and "11", with images c0.png and c1.png; the tests use index 1, i.e. id 11.
		return "{\"data\":[" + IntStream.range(0, 2).mapToObj(i -> String.format("{\"id\":\"1%d\",\"name\":\"%s\","
				+ "\"gameKey\":\"k\",\"spic\":\"http://img.zq/c%d.png\",\"bpic\":\"b\",\"icon\":\"i\"}", i, esc("英雄" + i), i))
				.collect(Collectors.joining(",")) + "]}";
	}

	/** A live page with the lives from..to-1: title 主播N, N*10 viewers, video vN. */
	private static String lives(int from, int to) {
		// For example, lives(0, 2) gives 主播0 with 0 viewers and video v0, then 主播1 with 10 viewers
		// and video v1.
		return "{\"rooms\":[" + IntStream.range(from, to).mapToObj(i -> String.format("{\"title\":\"%s\",\"gameId\":\"11\","
				+ "\"spic\":\"http://img.zq/l%d.png\",\"bpic\":\"b\",\"online\":\"%d\",\"status\":\"4\",\"videoId\":\"v%d\","
				+ "\"verscr\":\"x\"}", esc("主播" + i), i, i * 10, i)).collect(Collectors.joining(",")) + "]}";
	}

	/** Opens the live window from home's bottom navigation and the discover window, and waits for its categories. */
	private static u7a97u53e3_u6218u65d7 open() {
		// The route is home's discover label, then item 3 of the discover grid, which must show
		// the window saved as 窗口_战旗.
		App.click(((HomeWindow) App.window("窗口_首页")).标签_发现);
		App.tap(((DiscoverWindow) App.window("窗口_发现")).图片列表框1, 3);
		u7a97u53e3_u6218u65d7 live = (u7a97u53e3_u6218u65d7) App.window("窗口_战旗");
		assertSame(live, App.shown());
		App.until(() -> live.图片列表框_分类.取项目数() == 2);
		return live;
	}

	/** Taps category 1 (id 11) and waits until its first page is shown. */
	private static void openCategory(u7a97u53e3_u6218u65d7 live, int count) {
		App.tap(live.图片列表框_分类, 1);
		App.until(() -> live.高级列表框_列表.取项目数() == count);
	}

	/** The texts of row i of the live list as it draws them: title and info line. */
	private static String row(u7a97u53e3_u6218u65d7 live, int i) {
		ListView list = (ListView) App.view(live.高级列表框_列表);
		// The adapter builds the row's view fresh. Child 1 of the row holds the title text and the
		// info text, in that order.
		ViewGroup texts = (ViewGroup) ((ViewGroup) list.getAdapter().getView(i, null, list)).getChildAt(1);
		return ((TextView) texts.getChildAt(0)).getText() + "|" + ((TextView) texts.getChildAt(1)).getText();
	}

	/** Scrolls the live list to its last row, as far as the list goes. */
	private static void scrollToBottom(u7a97u53e3_u6218u65d7 live) {
		((ListView) App.view(live.高级列表框_列表)).setSelection(live.高级列表框_列表.取项目数() - 1);
		// The scroll is given 100 ms on the main clock before the tests wait for more rows.
		App.pass(Duration.ofMillis(100));
	}

	private static void assertGridShown(u7a97u53e3_u6218u65d7 live) {
		// The grid state: category grid visible, live list gone and emptied.
		assertEquals(View.VISIBLE, App.view(live.图片列表框_分类).getVisibility());
		assertEquals(View.GONE, App.view(live.高级列表框_列表).getVisibility());
		assertEquals(0, live.高级列表框_列表.取项目数());
	}

	@Test
	public void creationFillsTheCategoryGrid() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			web.page(CATEGORIES, categories());
			App.start(web);
			u7a97u53e3_u6218u65d7 live = open();
			assertEquals("英雄1", live.图片列表框_分类.取项目标题(1));
			assertEquals("http://img.zq/c1.png", live.图片列表框_分类.取项目图片(1));
		}
	}

	@Test
	public void tappingACategoryShowsItsLives() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			web.page(CATEGORIES, categories()).page(String.format(LIVES, 11, 1), lives(0, 2));
			App.start(web);
			u7a97u53e3_u6218u65d7 live = open();
			((AdapterView<?>) App.view(live.图片列表框_分类)).performItemClick(null, 1, 1);
			ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals("正在解析资源...", shadowOf(dialog).getMessage().toString());
			assertTrue(shadowOf(dialog).isCancelable());
			assertEquals(View.GONE, App.view(live.图片列表框_分类).getVisibility());
			assertEquals(View.VISIBLE, App.view(live.高级列表框_列表).getVisibility());
			// Once the two rows are in, the progress box must have closed.
			App.until(() -> live.高级列表框_列表.取项目数() == 2);
			assertFalse(dialog.isShowing());
			assertEquals("主播1|观看人数:10", row(live, 1));
			// A row's picture is requested only once the list loads it, so the test waits for that
			// request.
			App.until(() -> web.requests().contains("img.zq/l1.png"));
		}
	}

	@Test
	public void anEmptyFirstPageSaysSo() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			web.page(CATEGORIES, categories()).page(String.format(LIVES, 11, 1), lives(0, 0));
			App.start(web);
			u7a97u53e3_u6218u65d7 live = open();
			App.tap(live.图片列表框_分类, 1);
			// An empty first page gives this toast and closes the progress box.
			App.until(() -> "该页面暂无直播".equals(App.toast()));
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
		}
	}

	@Test
	public void scrollingToTheBottomAppendsTheNextPages() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			// Pages of 30, 30 and 1 rows: the first scroll to the end gives 60 rows, and the
			// second gives 61.
			web.page(CATEGORIES, categories()).page(String.format(LIVES, 11, 1), lives(0, 30))
					.page(String.format(LIVES, 11, 2), lives(30, 60)).page(String.format(LIVES, 11, 3), lives(60, 61));
			App.start(web);
			u7a97u53e3_u6218u65d7 live = open();
			openCategory(live, 30);
			scrollToBottom(live);
			App.until(() -> live.高级列表框_列表.取项目数() == 60);
			scrollToBottom(live);
			App.until(() -> live.高级列表框_列表.取项目数() == 61);
			assertEquals("主播0|观看人数:0", row(live, 0));
			// Row 60 comes from page 3, as 主播60 with 60 × 10 = 600 viewers.
			assertEquals("主播60|观看人数:600", row(live, 60));
		}
	}

	@Test
	public void tappingALivePlaysItsStream() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			web.page(CATEGORIES, categories()).page(String.format(LIVES, 11, 1), lives(0, 2));
			App.start(web);
			u7a97u53e3_u6218u65d7 live = open();
			openCategory(live, 2);
			App.tap(live.高级列表框_列表, 1);
			VideoView video = ((u65b0u767eu5ea6u4e91u64adu653eu5668Impl) live.新百度云播放器1).getVideoView();
			// The stream address is built from the row's videoId v1, and the overlay beside the
			// video shows the row's title.
			assertEquals("http://dlhls.cdn.zhanqi.tv/zqlive/v1.m3u8", shadowOf(video).getVideoURIString());
			assertEquals("主播1", ((TextView) ((ViewGroup) video.getParent()).getChildAt(1)).getText().toString());
			assertTrue(video.isShown());
		}
	}

	@Test
	public void backReturnsToTheGridThenHome() throws Exception {
		try (LocalWeb web = new LocalWeb()) {
			web.page(CATEGORIES, categories()).page(String.format(LIVES, 11, 1), lives(0, 2));
			App.start(web);
			Object home = App.window("窗口_首页");
			u7a97u53e3_u6218u65d7 live = open();
			openCategory(live, 2);
			// The back key on the list returns to the grid, and the back picture does the same. On
			// the grid, each of them returns home.
			App.key(KeyEvent.KEYCODE_BACK);
			assertGridShown(live);
			openCategory(live, 2);
			App.click(live.图片框1);
			assertGridShown(live);
			App.key(KeyEvent.KEYCODE_BACK);
			assertSame(home, App.shown());
			open();
			App.click(live.图片框1);
			assertSame(home, App.shown());
		}
	}
}
