/*
 * Builds and runs one window of an Android app on the e4a runtime. $define creates every component
 * and sizes it as a fraction of the screen, then registers the event handlers. The creation
 * handler nests the panels into the scroll box and starts a strict chain of page fetches: config
 * check, then carousel, then the four list sections, each completion handler starting the next
 * fetch. Each handler cuts HTML between fixed markers and fills a list box or the slide pager.
 * Click handlers write the chosen item into static CommonModule fields, then switch to another
 * window. That window is created once and cached by name.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose components are public fields, each filled in $define. Its methods named
 * component$event are the targets of the EventDispatcher registrations made at the end of $define;
 * every registered pair has a matching method in this class, so renaming either side breaks the
 * link.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever HomeWindow instance ran $define last; $define assigns it
	 * before any component is built because every component constructor takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * Four-column icon strip along the bottom of the window; its 表项被单击 index (0 to 3) selects
	 * which window to switch to.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_导航;
	/**
	 * The four tab labels 标签_首页, 标签_影视, 标签_发现 and 标签_我的 sit on the same row as 图片列表框_导航, each a
	 * quarter of the screen wide, and their click handlers open the same windows as nav indices 0
	 * to 3.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	/**
	 * Full-width bar across the top; its height fraction 0.066 is also where 垂直滚动框_首页 begins.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	/**
	 * The two icons in the title bar; clicks open the cached 窗口_搜索 and 窗口_记录 windows.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_记录;
	/**
	 * Scrolling container that receives the carousel panel and the four section panels in
	 * 窗口_首页$创建完毕.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
	/**
	 * Holds the slide pager plus its caption and counter labels, and becomes the first child of
	 * the scroll box.
	 */
	@SimpleDataElement
	public u9762u677f 面板_轮播;
	/**
	 * Carousel pager; it is filled with at most five pages by 多线程_轮播$取网页源码2完毕 and auto-advanced by
	 * 时钟_轮播.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	/**
	 * Caption over the bottom of the carousel, rewritten with the current slide's span text on
	 * each page change.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;
	/**
	 * Page counter shown as "n/5"; the denominator is fixed text, not the real page count.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_序号;
	/**
	 * Drives auto-advance; its period is 0 at creation and becomes 3000 once the pager reports
	 * 创建完毕.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	/**
	 * Fetches the carousel source; its completion handler also starts the 多线程_同步剧场 fetch.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_轮播;
	/**
	 * Each of the four sections is a panel holding a 图片列表框, a 图片框 icon and two labels, all
	 * reparented into the panel in 窗口_首页$创建完毕.
	 */
	@SimpleDataElement
	public u9762u677f 面板_同步剧场;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_同步剧场;
	@SimpleDataElement
	public u9762u677f 面板_热播电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_热播电影;
	@SimpleDataElement
	public u9762u677f 面板_热门综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_热门综艺;
	@SimpleDataElement
	public u9762u677f 面板_卡通动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;
	/**
	 * One fetcher per section; each completion handler starts the next section's fetch before
	 * parsing its own source, so the four run one after another, never in parallel.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_同步剧场;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热播电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_卡通动漫;
	/**
	 * Small icons at the left of each section header, placed relative to the panel they are added
	 * to.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_同步剧场;
	@SimpleDataElement
	public u56feu7247u6846 图片框_热播电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_热门综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_卡通动漫;
	@SimpleDataElement
	public u6807u7b7e 标签_同步剧场;
	@SimpleDataElement
	public u6807u7b7e 标签_热播电影;
	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_卡通动漫;
	/**
	 * Right-aligned "更多" labels on each section header; every one switches to the cached 窗口_影视
	 * window.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_同步剧场_更多;
	@SimpleDataElement
	public u6807u7b7e 标签_热播电影_更多;
	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺_更多;
	@SimpleDataElement
	public u6807u7b7e 标签_卡通动漫_更多;
	/**
	 * Link of the carousel slide last shown; set during loading and by 页面被选择, then read by 页面被单击
	 * as 详细信息.
	 */
	@SimpleDataElement
	public String 地址 = "";
	/**
	 * Slice of the carousel page between the section start marker and the swipe-trigger marker,
	 * kept so 轮播数组 can be cut from it.
	 */
	@SimpleDataElement
	public String 轮播源码 = "";
	/**
	 * One HTML anchor fragment per carousel slide; null until the carousel fetch completes, and
	 * indexed 0 to 4 by the pager handlers.
	 */
	@SimpleDataElement
	public String[] 轮播数组;
	/**
	 * First fetcher in the chain; it loads the remote config, and its completion handler starts
	 * the carousel fetch.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_检测;
	/**
	 * Package downloader; 初始化 is called in 窗口_首页$创建完毕 before 开始更新 can add a task.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	/**
	 * Version, release notes and package link cut from the config text; 最新版本 is compared with both
	 * the installed version and the version of any cached package.
	 */
	@SimpleDataElement
	public String 最新版本 = "";
	@SimpleDataElement
	public String 更新说明 = "";
	@SimpleDataElement
	public String 下载地址 = "";
	/**
	 * Id returned by 添加下载任务 for the update package; the progress and completion handlers receive
	 * an id but do not compare it with this field.
	 */
	@SimpleDataElement
	public int 任务ID;

	/**
	 * Builds the window: property defaults are applied to this instance first, and then $define
	 * creates and wires every child component.
	 */
	public HomeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole component tree in a fixed order: window settings, then each component, then
	 * event registration, then the 创建完毕 call on every component. Each component follows the same
	 * four steps: construct the Impl with 窗口_首页 as its parent, apply property defaults, cast it to
	 * its interface type for the field, and then set geometry and style. Geometry is always a
	 * fraction times the screen size, truncated by 取整, so the layout scales with the device rather
	 * than using fixed pixels.
	 */
	public void $define() {
		// Must come first, since every Impl constructor below is passed 窗口_首页 and would receive
		// null otherwise.
		HomeWindow.窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-1);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		// The Impl is kept in a local only long enough to initialise it; afterwards only the
		// interface-typed field is used.
		u56feu7247u5217u8868u6846Impl 图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_导航Impl);
		图片列表框_导航 = (u56feu7247u5217u8868u6846)图片列表框_导航Impl;
		// Horizontal values are fraction × 取屏幕宽度(); a factor of 0 or 1 gives the left edge or the
		// full width.
		图片列表框_导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度() − 取状态栏高度(). Example: for a height of 1920 and a status bar
		// of 60, the usable height is 1860, and 0.914 × 1860 ≈ 1700 puts the strip near the bottom
		// edge.
		图片列表框_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.背景颜色(-591879);
		图片列表框_导航.字体大小(8.0F);
		图片列表框_导航.字体颜色(-16777216);
		// Four columns match the four icons added in 窗口_首页$创建完毕, so they fit on one row.
		图片列表框_导航.列数(4);
		图片列表框_导航.行间距(15);
		图片列表框_导航.列间距(13);
		图片列表框_导航.图片宽度(24);
		图片列表框_导航.图片高度(24);
		图片列表框_导航.背景图片("");
		图片列表框_导航.可视(true);
		u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页Impl);
		标签_首页 = (u6807u7b7e)标签_首页Impl;
		// Left edges of 0, 0.25, 0.5 and 0.75 with a width of 0.25 split the row into equal
		// columns. On a 1080-wide screen the labels start at 0, 270, 540 and 810, each 270 wide.
		标签_首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.949 + 0.053 = 1.002 of the usable height, so the tab row sits at the very bottom over
		// the lower part of 图片列表框_导航.
		标签_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		标签_首页.背景颜色(0);
		// Only 标签_首页 gets colour -65536 while the other tabs get -16777216, marking this tab as
		// the current one.
		标签_首页.字体颜色(-65536);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(7);
		标签_首页.字体大小(7.0F);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_影视Impl);
		标签_影视 = (u6807u7b7e)标签_影视Impl;
		标签_影视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("影视");
		标签_影视.背景颜色(0);
		标签_影视.字体颜色(-16777216);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(7);
		标签_影视.字体大小(7.0F);
		标签_影视.透明度(255);
		标签_影视.可视(true);
		u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_发现Impl);
		标签_发现 = (u6807u7b7e)标签_发现Impl;
		标签_发现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0);
		标签_发现.字体颜色(-16777216);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(7);
		标签_发现.字体大小(7.0F);
		标签_发现.透明度(255);
		标签_发现.可视(true);
		u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_我的Impl);
		标签_我的 = (u6807u7b7e)标签_我的Impl;
		标签_我的.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0);
		标签_我的.字体颜色(-16777216);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(7);
		标签_我的.字体大小(7.0F);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e)标签_标题Impl;
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0 with full width and a height of 0.066 makes this the header bar; its background
		// matches the nav strip's -591879.
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("首页");
		标签_标题.背景颜色(-591879);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_搜索Impl);
		图片框_搜索 = (u56feu7247u6846)图片框_搜索Impl;
		// The search icon at 0.806 and the record icon at 0.9 of the width, each 0.063 wide, sit
		// side by side at the right end of the title bar.
		图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("zq_main_search_icon.png");
		图片框_搜索.可视(true);
		u56feu7247u6846Impl 图片框_记录Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_记录Impl);
		图片框_记录 = (u56feu7247u6846)图片框_记录Impl;
		图片框_记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_记录.背景颜色(0);
		图片框_记录.显示方式(3);
		图片框_记录.图像("zq_main_history_icon.png");
		图片框_记录.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框_首页Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_首页Impl);
		垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846)垂直滚动框_首页Impl;
		垂直滚动框_首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box starts at 0.066, the title bar's height, and is 0.848 tall. 0.066 + 0.848
		// = 0.914, exactly where 图片列表框_导航 starts, so the scroll area fills the space between
		// header and nav without overlap.
		垂直滚动框_首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_首页.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_首页.可视(true);
		u9762u677fImpl 面板_轮播Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_轮播Impl);
		面板_轮播 = (u9762u677f)面板_轮播Impl;
		// Panel positions set here are provisional: the carousel panel stays at 0,0 inside the
		// scroll box, and the section panels get their real tops in 窗口_首页$创建完毕.
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.背景颜色(-1);
		面板_轮播.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_轮播Impl);
		滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846)滑动页面框_轮播Impl;
		滑动页面框_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Pager and panel share the same 0.264 height, so the pager fills the panel; 窗口_首页$创建完毕
		// sets the pager's top and left to 0 again after adding it to the panel.
		滑动页面框_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		u6807u7b7eImpl 标签_轮播Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_轮播Impl);
		标签_轮播 = (u6807u7b7e)标签_轮播Impl;
		标签_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.211 plus height 0.053 equals 0.264, the panel height, so the caption strip lines
		// up with the pager's bottom edge.
		标签_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.标题("");
		标签_轮播.背景颜色(-16777216);
		标签_轮播.字体颜色(-1);
		标签_轮播.粗体(false);
		标签_轮播.斜体(false);
		标签_轮播.对齐方式(7);
		标签_轮播.字体大小(9.0F);
		// Transparency 50, unlike the 255 used for the other labels, lets the slide image show
		// through the black caption and counter strips.
		标签_轮播.透明度(50);
		标签_轮播.可视(true);
		u6807u7b7eImpl 标签_序号Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_序号Impl);
		标签_序号 = (u6807u7b7e)标签_序号Impl;
		// Left 0.875 plus width 0.125 reaches 1.0, placing the counter in the top-right corner of
		// the carousel.
		标签_序号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_序号.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_序号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_序号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_序号.标题("1/5");
		标签_序号.背景颜色(-16777216);
		标签_序号.字体颜色(-1);
		标签_序号.粗体(false);
		标签_序号.斜体(false);
		标签_序号.对齐方式(7);
		标签_序号.字体大小(9.0F);
		标签_序号.透明度(50);
		标签_序号.可视(true);
		u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播Impl);
		时钟_轮播 = (u65f6u949f)时钟_轮播Impl;
		// A period of 0 keeps the carousel still until 滑动页面框_轮播$创建完毕 sets it to 3000.
		时钟_轮播.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程_轮播Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_轮播Impl);
		多线程_轮播 = (u591au7ebfu7a0b)多线程_轮播Impl;
		u9762u677fImpl 面板_同步剧场Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_同步剧场Impl);
		面板_同步剧场 = (u9762u677f)面板_同步剧场Impl;
		面板_同步剧场.布局(IntegerVariant.getIntegerVariant(4));
		面板_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each section panel is 0.615 of the usable height. Its list box starts at 0.053 inside
		// it, leaving room for the header icon and labels above.
		面板_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_同步剧场.背景颜色(-1);
		面板_同步剧场.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_同步剧场Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_同步剧场Impl);
		图片列表框_同步剧场 = (u56feu7247u5217u8868u6846)图片列表框_同步剧场Impl;
		图片列表框_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_同步剧场.背景颜色(0);
		图片列表框_同步剧场.字体大小(9.0F);
		图片列表框_同步剧场.字体颜色(-16777216);
		// Three columns of 105×145 images; with at most six items loaded per section, that is two
		// rows.
		图片列表框_同步剧场.列数(3);
		图片列表框_同步剧场.行间距(0);
		图片列表框_同步剧场.列间距(20);
		图片列表框_同步剧场.图片宽度(105);
		图片列表框_同步剧场.图片高度(145);
		图片列表框_同步剧场.背景图片("");
		图片列表框_同步剧场.可视(true);
		u9762u677fImpl 面板_热播电影Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热播电影Impl);
		面板_热播电影 = (u9762u677f)面板_热播电影Impl;
		面板_热播电影.布局(IntegerVariant.getIntegerVariant(4));
		面板_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热播电影.背景颜色(-1);
		面板_热播电影.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_热播电影Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_热播电影Impl);
		图片列表框_热播电影 = (u56feu7247u5217u8868u6846)图片列表框_热播电影Impl;
		图片列表框_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热播电影.背景颜色(0);
		图片列表框_热播电影.字体大小(9.0F);
		图片列表框_热播电影.字体颜色(-16777216);
		图片列表框_热播电影.列数(3);
		图片列表框_热播电影.行间距(0);
		图片列表框_热播电影.列间距(20);
		图片列表框_热播电影.图片宽度(105);
		图片列表框_热播电影.图片高度(145);
		图片列表框_热播电影.背景图片("");
		图片列表框_热播电影.可视(true);
		u9762u677fImpl 面板_热门综艺Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门综艺Impl);
		面板_热门综艺 = (u9762u677f)面板_热门综艺Impl;
		面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门综艺.背景颜色(-1);
		面板_热门综艺.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_热门综艺Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_热门综艺Impl);
		图片列表框_热门综艺 = (u56feu7247u5217u8868u6846)图片列表框_热门综艺Impl;
		图片列表框_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热门综艺.背景颜色(0);
		图片列表框_热门综艺.字体大小(9.0F);
		图片列表框_热门综艺.字体颜色(-16777216);
		图片列表框_热门综艺.列数(3);
		图片列表框_热门综艺.行间距(0);
		图片列表框_热门综艺.列间距(20);
		图片列表框_热门综艺.图片宽度(105);
		图片列表框_热门综艺.图片高度(145);
		图片列表框_热门综艺.背景图片("");
		图片列表框_热门综艺.可视(true);
		u9762u677fImpl 面板_卡通动漫Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_卡通动漫Impl);
		面板_卡通动漫 = (u9762u677f)面板_卡通动漫Impl;
		面板_卡通动漫.布局(IntegerVariant.getIntegerVariant(4));
		// This 0.006 left offset is replaced by 左边(0) when the panel is reparented in 窗口_首页$创建完毕.
		面板_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_卡通动漫.背景颜色(-1);
		面板_卡通动漫.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_卡通动漫Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_卡通动漫Impl);
		图片列表框_卡通动漫 = (u56feu7247u5217u8868u6846)图片列表框_卡通动漫Impl;
		图片列表框_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_卡通动漫.背景颜色(0);
		图片列表框_卡通动漫.字体大小(9.0F);
		图片列表框_卡通动漫.字体颜色(-16777216);
		图片列表框_卡通动漫.列数(3);
		图片列表框_卡通动漫.行间距(0);
		图片列表框_卡通动漫.列间距(20);
		图片列表框_卡通动漫.图片宽度(105);
		图片列表框_卡通动漫.图片高度(145);
		图片列表框_卡通动漫.背景图片("");
		图片列表框_卡通动漫.可视(true);
		u591au7ebfu7a0bImpl 多线程_同步剧场Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_同步剧场Impl);
		多线程_同步剧场 = (u591au7ebfu7a0b)多线程_同步剧场Impl;
		u591au7ebfu7a0bImpl 多线程_热播电影Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_热播电影Impl);
		多线程_热播电影 = (u591au7ebfu7a0b)多线程_热播电影Impl;
		u591au7ebfu7a0bImpl 多线程_热门综艺Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_热门综艺Impl);
		多线程_热门综艺 = (u591au7ebfu7a0b)多线程_热门综艺Impl;
		u591au7ebfu7a0bImpl 多线程_卡通动漫Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_卡通动漫Impl);
		多线程_卡通动漫 = (u591au7ebfu7a0b)多线程_卡通动漫Impl;
		u56feu7247u6846Impl 图片框_同步剧场Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_同步剧场Impl);
		图片框_同步剧场 = (u56feu7247u6846)图片框_同步剧场Impl;
		// Fractions for the section icons are taken against the whole screen, but the icons end up
		// as panel children, so 0.028 and 0.004 act as offsets from the panel's own corner.
		图片框_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_同步剧场.背景颜色(0);
		图片框_同步剧场.显示方式(3);
		图片框_同步剧场.图像("zq_amazing_channel_more.png");
		图片框_同步剧场.可视(true);
		u56feu7247u6846Impl 图片框_热播电影Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_热播电影Impl);
		图片框_热播电影 = (u56feu7247u6846)图片框_热播电影Impl;
		图片框_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_热播电影.背景颜色(0);
		图片框_热播电影.显示方式(3);
		图片框_热播电影.图像("zq_amazing_channel_more.png");
		图片框_热播电影.可视(true);
		u56feu7247u6846Impl 图片框_热门综艺Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_热门综艺Impl);
		图片框_热门综艺 = (u56feu7247u6846)图片框_热门综艺Impl;
		图片框_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_热门综艺.背景颜色(0);
		图片框_热门综艺.显示方式(3);
		图片框_热门综艺.图像("zq_amazing_channel_more.png");
		图片框_热门综艺.可视(true);
		u56feu7247u6846Impl 图片框_卡通动漫Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_卡通动漫Impl);
		图片框_卡通动漫 = (u56feu7247u6846)图片框_卡通动漫Impl;
		图片框_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_卡通动漫.背景颜色(0);
		图片框_卡通动漫.显示方式(3);
		图片框_卡通动漫.图像("zq_amazing_channel_more.png");
		图片框_卡通动漫.可视(true);
		u6807u7b7eImpl 标签_同步剧场Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_同步剧场Impl);
		标签_同步剧场 = (u6807u7b7e)标签_同步剧场Impl;
		// Section titles start at 0.109 of the width, just right of the icon that ends at 0.028 +
		// 0.063 = 0.091.
		标签_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场.标题("同步剧场");
		标签_同步剧场.背景颜色(0);
		标签_同步剧场.字体颜色(-16777216);
		标签_同步剧场.粗体(false);
		标签_同步剧场.斜体(false);
		标签_同步剧场.对齐方式(4);
		标签_同步剧场.字体大小(9.0F);
		标签_同步剧场.透明度(255);
		标签_同步剧场.可视(true);
		u6807u7b7eImpl 标签_热播电影Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_热播电影Impl);
		标签_热播电影 = (u6807u7b7e)标签_热播电影Impl;
		标签_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影.标题("热播电影");
		标签_热播电影.背景颜色(0);
		标签_热播电影.字体颜色(-16777216);
		标签_热播电影.粗体(false);
		标签_热播电影.斜体(false);
		标签_热播电影.对齐方式(4);
		标签_热播电影.字体大小(9.0F);
		标签_热播电影.透明度(255);
		标签_热播电影.可视(true);
		u6807u7b7eImpl 标签_热门综艺Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_热门综艺Impl);
		标签_热门综艺 = (u6807u7b7e)标签_热门综艺Impl;
		标签_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺.标题("热门综艺");
		标签_热门综艺.背景颜色(0);
		标签_热门综艺.字体颜色(-16777216);
		标签_热门综艺.粗体(false);
		标签_热门综艺.斜体(false);
		标签_热门综艺.对齐方式(4);
		标签_热门综艺.字体大小(9.0F);
		标签_热门综艺.透明度(255);
		标签_热门综艺.可视(true);
		u6807u7b7eImpl 标签_卡通动漫Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_卡通动漫Impl);
		标签_卡通动漫 = (u6807u7b7e)标签_卡通动漫Impl;
		标签_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫.标题("卡通动漫");
		标签_卡通动漫.背景颜色(0);
		标签_卡通动漫.字体颜色(-16777216);
		标签_卡通动漫.粗体(false);
		标签_卡通动漫.斜体(false);
		标签_卡通动漫.对齐方式(4);
		标签_卡通动漫.字体大小(9.0F);
		标签_卡通动漫.透明度(255);
		标签_卡通动漫.可视(true);
		u6807u7b7eImpl 标签_同步剧场_更多Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_同步剧场_更多Impl);
		标签_同步剧场_更多 = (u6807u7b7e)标签_同步剧场_更多Impl;
		// 0.825 + 0.175 = 1.0, so each "更多" label is flush with the right edge of its panel.
		标签_同步剧场_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场_更多.标题("更多");
		标签_同步剧场_更多.背景颜色(0);
		标签_同步剧场_更多.字体颜色(-65536);
		标签_同步剧场_更多.粗体(false);
		标签_同步剧场_更多.斜体(false);
		标签_同步剧场_更多.对齐方式(7);
		标签_同步剧场_更多.字体大小(8.0F);
		标签_同步剧场_更多.透明度(255);
		标签_同步剧场_更多.可视(true);
		u6807u7b7eImpl 标签_热播电影_更多Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_热播电影_更多Impl);
		标签_热播电影_更多 = (u6807u7b7e)标签_热播电影_更多Impl;
		标签_热播电影_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影_更多.标题("更多");
		标签_热播电影_更多.背景颜色(0);
		标签_热播电影_更多.字体颜色(-65536);
		标签_热播电影_更多.粗体(false);
		标签_热播电影_更多.斜体(false);
		标签_热播电影_更多.对齐方式(7);
		标签_热播电影_更多.字体大小(8.0F);
		标签_热播电影_更多.透明度(255);
		标签_热播电影_更多.可视(true);
		u6807u7b7eImpl 标签_热门综艺_更多Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_热门综艺_更多Impl);
		标签_热门综艺_更多 = (u6807u7b7e)标签_热门综艺_更多Impl;
		标签_热门综艺_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺_更多.标题("更多");
		标签_热门综艺_更多.背景颜色(0);
		标签_热门综艺_更多.字体颜色(-65536);
		标签_热门综艺_更多.粗体(false);
		标签_热门综艺_更多.斜体(false);
		标签_热门综艺_更多.对齐方式(7);
		标签_热门综艺_更多.字体大小(8.0F);
		标签_热门综艺_更多.透明度(255);
		标签_热门综艺_更多.可视(true);
		u6807u7b7eImpl 标签_卡通动漫_更多Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_卡通动漫_更多Impl);
		标签_卡通动漫_更多 = (u6807u7b7e)标签_卡通动漫_更多Impl;
		标签_卡通动漫_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫_更多.标题("更多");
		标签_卡通动漫_更多.背景颜色(0);
		标签_卡通动漫_更多.字体颜色(-65536);
		标签_卡通动漫_更多.粗体(false);
		标签_卡通动漫_更多.斜体(false);
		标签_卡通动漫_更多.对齐方式(7);
		标签_卡通动漫_更多.字体大小(8.0F);
		标签_卡通动漫_更多.透明度(255);
		标签_卡通动漫_更多.可视(true);
		// The config fetcher and the downloader are built last; neither has geometry.
		u591au7ebfu7a0bImpl 多线程_检测Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_检测Impl);
		多线程_检测 = (u591au7ebfu7a0b)多线程_检测Impl;
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
		Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)下载器更新版1Impl;
		// Each call links a component name and event name to the method named component$event in
		// this class. The registrations come before the 创建完毕 calls below so the handlers are in
		// place when those calls fire.
		EventDispatcher.registerEvent(this, "标签_卡通动漫_更多","被单击");
		EventDispatcher.registerEvent(this, "多线程_检测","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_导航","表项被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1","任务下载完毕");
		EventDispatcher.registerEvent(this, "标签_我的","被单击");
		EventDispatcher.registerEvent(this, "图片框_记录","被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","页面被选择");
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "标签_影视","被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
		EventDispatcher.registerEvent(this, "多线程_卡通动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_热播电影","表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_卡通动漫","表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_同步剧场","表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_热门综艺","表项被单击");
		EventDispatcher.registerEvent(this, "标签_热门综艺_更多","被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","页面被单击");
		EventDispatcher.registerEvent(this, "标签_同步剧场_更多","被单击");
		EventDispatcher.registerEvent(this, "多线程_热播电影","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","滑动状态改变");
		EventDispatcher.registerEvent(this, "下载器更新版1","任务进度改变");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播","创建完毕");
		EventDispatcher.registerEvent(this, "多线程_热门综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播","周期事件");
		EventDispatcher.registerEvent(this, "标签_热播电影_更多","被单击");
		EventDispatcher.registerEvent(this, "标签_首页","被单击");
		EventDispatcher.registerEvent(this, "多线程_同步剧场","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框_首页","被滚动");
		EventDispatcher.registerEvent(this, "多线程_轮播","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
		EventDispatcher.registerEvent(this, "标签_发现","被单击");
		// 创建完毕 is called on every component in declaration order, window first; 窗口_首页$创建完毕 runs
		// here and can use every field because all of them were assigned above.
		窗口_首页.创建完毕();
		图片列表框_导航.创建完毕();
		标签_首页.创建完毕();
		标签_影视.创建完毕();
		标签_发现.创建完毕();
		标签_我的.创建完毕();
		标签_标题.创建完毕();
		图片框_搜索.创建完毕();
		图片框_记录.创建完毕();
		垂直滚动框_首页.创建完毕();
		面板_轮播.创建完毕();
		滑动页面框_轮播.创建完毕();
		标签_轮播.创建完毕();
		标签_序号.创建完毕();
		时钟_轮播.创建完毕();
		多线程_轮播.创建完毕();
		面板_同步剧场.创建完毕();
		图片列表框_同步剧场.创建完毕();
		面板_热播电影.创建完毕();
		图片列表框_热播电影.创建完毕();
		面板_热门综艺.创建完毕();
		图片列表框_热门综艺.创建完毕();
		面板_卡通动漫.创建完毕();
		图片列表框_卡通动漫.创建完毕();
		多线程_同步剧场.创建完毕();
		多线程_热播电影.创建完毕();
		多线程_热门综艺.创建完毕();
		多线程_卡通动漫.创建完毕();
		图片框_同步剧场.创建完毕();
		图片框_热播电影.创建完毕();
		图片框_热门综艺.创建完毕();
		图片框_卡通动漫.创建完毕();
		标签_同步剧场.创建完毕();
		标签_热播电影.创建完毕();
		标签_热门综艺.创建完毕();
		标签_卡通动漫.创建完毕();
		标签_同步剧场_更多.创建完毕();
		标签_热播电影_更多.创建完毕();
		标签_热门综艺_更多.创建完毕();
		标签_卡通动漫_更多.创建完毕();
		多线程_检测.创建完毕();
		下载器更新版1.创建完毕();
	}

	/**
	 * Runs once the window is created. It adds the nav icons, nests the panels, stacks the
	 * sections vertically, sets up image loading, prepares local storage and the database, and
	 * starts the fetch chain. The network call is last, so every list box and panel already exists
	 * when any completion handler fires.
	 */
	public void 窗口_首页$创建完毕() {
		// The four icons follow nav index order 0 to 3, which 图片列表框_导航$表项被单击 relies on to pick the
		// target window.
		图片列表框_导航.图片外边距(3);
		图片列表框_导航.置项目样式(R.drawable.navigation);
		图片列表框_导航.添加项目("main_bottom_game_selected_icon.png","");
		图片列表框_导航.添加项目("main_bottom_video_normal_icon.png","");
		图片列表框_导航.添加项目("main_bottom_yule_normal_icon.png","");
		图片列表框_导航.添加项目("main_bottom_mine_normal_icon.png","");
		垂直滚动框_首页.隐藏滚动条();
		// Panels are added in display order: the carousel, then the four sections. Their tops are
		// set below, relative to the scroll box.
		垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_同步剧场);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热播电影);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热门综艺);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_卡通动漫);
		// The pager and its two labels move into the carousel panel, so their earlier 0-based
		// fractions become panel-relative.
		面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_轮播.添加组件((ViewComponent) 标签_轮播);
		面板_轮播.添加组件((ViewComponent) 标签_序号);
		滑动页面框_轮播.顶边(0);
		滑动页面框_轮播.左边(0);
		滑动页面框_轮播.置页面图片显示方式(1);
		// The pager shows R.drawable.loading in all three image slots while a slide image is being
		// fetched.
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading);
		面板_同步剧场.添加组件((ViewComponent) 图片列表框_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 图片框_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场_更多);
		面板_同步剧场.左边(0);
		// Sections are stacked by summing the heights above plus 20 per gap. For a usable height
		// of 1860, 面板_轮播 ≈ 491, so this panel starts at about 511. The next panel starts at 491 +
		// 1143 + 40, and so on, each gap staying 20.
		面板_同步剧场.顶边(IntegerVariant.getIntegerVariant(面板_轮播.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		// The same loading image fills every slot. The 10 and false arguments are passed unchanged
		// to all four section list boxes.
		图片列表框_同步剧场.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		图片列表框_同步剧场.显示副标题();
		图片列表框_同步剧场.副标题字体大小(8.0f);
		图片列表框_同步剧场.缩略显示内容(true);
		面板_热播电影.添加组件((ViewComponent) 图片列表框_热播电影);
		面板_热播电影.添加组件((ViewComponent) 图片框_热播电影);
		面板_热播电影.添加组件((ViewComponent) 标签_热播电影);
		面板_热播电影.添加组件((ViewComponent) 标签_热播电影_更多);
		面板_热播电影.左边(0);
		面板_热播电影.顶边(IntegerVariant.getIntegerVariant(面板_轮播.高度()+面板_同步剧场.高度()).add(ByteVariant.getByteVariant((byte)40)).getInteger());
		图片列表框_热播电影.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		图片列表框_热播电影.显示副标题();
		图片列表框_热播电影.副标题字体大小(8.0f);
		图片列表框_热播电影.缩略显示内容(true);
		面板_热门综艺.添加组件((ViewComponent) 图片列表框_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 图片框_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺_更多);
		面板_热门综艺.左边(0);
		面板_热门综艺.顶边(IntegerVariant.getIntegerVariant(面板_轮播.高度()+面板_同步剧场.高度()+面板_热播电影.高度()).add(ByteVariant.getByteVariant((byte)60)).getInteger());
		图片列表框_热门综艺.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		图片列表框_热门综艺.显示副标题();
		图片列表框_热门综艺.副标题字体大小(8.0f);
		图片列表框_热门综艺.缩略显示内容(true);
		面板_卡通动漫.添加组件((ViewComponent) 图片列表框_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 图片框_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫_更多);
		面板_卡通动漫.左边(0);
		// The offset of 80 is 4 × 20: one 20-pixel gap for each of the four panels above.
		面板_卡通动漫.顶边(IntegerVariant.getIntegerVariant(面板_轮播.高度()+面板_同步剧场.高度()+面板_热播电影.高度()+面板_热门综艺.高度()).add(ByteVariant.getByteVariant((byte)80)).getInteger());
		图片列表框_卡通动漫.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		图片列表框_卡通动漫.显示副标题();
		图片列表框_卡通动漫.副标题字体大小(8.0f);
		图片列表框_卡通动漫.缩略显示内容(true);
		// Focus goes to the nav strip, not to the scroll content.
		图片列表框_导航.获取焦点();
		// The directory must exist before index.html is written and before 收藏记录 creates
		// Database.db inside it.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/");
		// Copies the bundled index.txt resource into the external directory as index.html, both
		// read and written as UTF-8.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt","utf-8"),"utf-8");
		// The database and tables are set up before any fetch starts, so other code that relies on
		// the two CommonModule table names finds them set.
		收藏记录();
		// The downloader is initialised here because 开始更新 can be reached from the first completion
		// handler in the chain.
		下载器更新版1.初始化();
		// Starts the chain: config, then 多线程_轮播, 多线程_同步剧场, 多线程_热播电影, 多线程_热门综艺 and 多线程_卡通动漫, each
		// started by the previous fetch's completion handler.
		多线程_检测.开始取网页源码2("http://config.example/config.txt","UTF-8");
	}

	/**
	 * Fills the carousel from the fetched page and triggers the first section fetch. At most five
	 * pages are added, matching the 0 to 4 range that the timer and pager handlers use.
	 */
	public void 多线程_轮播$取网页源码2完毕(String 源码) {
		// The next fetch starts before parsing, so the chain continues even if parsing this source
		// produces nothing.
		多线程_同步剧场.开始取网页源码2("http://www.360kan.com/dianshi/list?","utf-8");
		// First narrows the page to the text between the two markers, then splits that slice into
		// anchor fragments, one per slide.
		轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<section class=\"top\">","<div class=\"swipe-trigger\">");
		轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码,"<a ","</a>");
		// Stops at index 4 or at the array's end, whichever comes first. Three fragments give
		// three pages, and an empty array adds none.
		for ( int 循环变量 = 0 ; 循环变量 <= 4 && 循环变量 < 轮播数组.length ; 循环变量++ )
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[循环变量],"<img src=\"","\">");
			// Caption, 地址 and counter are always taken from element 0, so once loading finishes
			// they describe the first page even though the loop ran for every slide.
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"<span>","</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"href=\"","\" class=\"swiper-slide\">");
			标签_序号.标题("1/5");
			// Only the image source is per-slide; captions and links are read again from 轮播数组 when
			// a page is selected.
			滑动页面框_轮播.添加页面(图片);
		}
	}
	
	/**
	 * Fills the 同步剧场 section from the fetched page and starts the 热播电影 fetch. The page is narrowed
	 * between two fixed text markers, split into list-item fragments, and each fragment is cut
	 * into image, title, hint and link.
	 */
	public void 多线程_同步剧场$取网页源码2完毕(String 源码) {
		多线程_热播电影.开始取网页源码2("http://www.360kan.com/dianying/list?","utf-8");
		// Two passes: 取指定文本2 keeps the text between the markers, and 取指定文本 then splits it into one
		// string per item between the opening and closing tags.
		String [] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
		// Cleared before counting so that 项目总数 reflects the list after clearing; each new item's
		// index is then derived from it.
		图片列表框_同步剧场.清空项目();
		String 项目总数 = Integer.toString(图片列表框_同步剧场.取项目数());
		// At most six items (indices 0 to 5), which fill the three-column list's two rows; fewer
		// fragments give fewer items.
		for ( int 循环变量 = 0 ; 循环变量 <= 5 && 循环变量 < 数据数组.length ; 循环变量++ )
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			// This local 地址 shadows the field of the same name, so the carousel's 地址 is not
			// changed here.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_同步剧场.添加项目(图片,标题);
			// The item index is 项目总数 combined with 循环变量 through variant add, then read as an int;
			// this is meant to address the item just added by 添加项目.
			图片列表框_同步剧场.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
			// The item tag stores the link, which the list's click handler later copies into
			// CommonModule.详细信息.
			图片列表框_同步剧场.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
		}
	}
	
	/**
	 * Same parsing as the 同步剧场 handler, applied to 图片列表框_热播电影; it starts the 热门综艺 fetch first.
	 */
	public void 多线程_热播电影$取网页源码2完毕(String 源码) {
		多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?","utf-8");
		String [] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
		图片列表框_热播电影.清空项目();
		String 项目总数 = Integer.toString(图片列表框_热播电影.取项目数());
		for ( int 循环变量 = 0 ; 循环变量 <= 5 && 循环变量 < 数据数组.length ; 循环变量++ )
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_热播电影.添加项目(图片,标题);
			图片列表框_热播电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
			图片列表框_热播电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
		}
	}
	
	/**
	 * Same parsing for 图片列表框_热门综艺; it starts the 卡通动漫 fetch, the last in the chain.
	 */
	public void 多线程_热门综艺$取网页源码2完毕(String 源码) {
		多线程_卡通动漫.开始取网页源码2("http://www.360kan.com/dongman/list?","utf-8");
		String [] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
		图片列表框_热门综艺.清空项目();
		String 项目总数 = Integer.toString(图片列表框_热门综艺.取项目数());
		for ( int 循环变量 = 0 ; 循环变量 <= 5 && 循环变量 < 数据数组.length ; 循环变量++ )
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_热门综艺.添加项目(图片,标题);
			图片列表框_热门综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
			图片列表框_热门综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
		}
	}
	
	/**
	 * Last link of the chain: it parses into 图片列表框_卡通动漫 and starts no further fetch.
	 */
	public void 多线程_卡通动漫$取网页源码2完毕(String 源码) {
		String [] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
		图片列表框_卡通动漫.清空项目();
		String 项目总数 = Integer.toString(图片列表框_卡通动漫.取项目数());
		for ( int 循环变量 = 0 ; 循环变量 <= 5 && 循环变量 < 数据数组.length ; 循环变量++ )
		{
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_卡通动漫.添加项目(图片,标题);
			图片列表框_卡通动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
			图片列表框_卡通动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
		}
	}
	
	/**
	 * Opens the 窗口_播放 window for the tapped item. It records this window's name in 离开窗口, then
	 * passes the item's tag (its link) and image as 详细信息 and 影视海报 through CommonModule, where the
	 * target window can read them.
	 */
	public void 图片列表框_同步剧场$表项被单击(int 项目索引) {
		CommonModule.离开窗口 = "窗口_首页";
		CommonModule.详细信息 = 图片列表框_同步剧场.取项目标记(项目索引);
		CommonModule.影视海报 = 图片列表框_同步剧场.取项目图片(项目索引);
		// 窗口_播放 is built only when none is cached under that key, so later taps reuse the same
		// instance and its state.
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	/**
	 * Same as the 同步剧场 click handler, reading tag and image from 图片列表框_热播电影.
	 */
	public void 图片列表框_热播电影$表项被单击(int 项目索引) {
		CommonModule.离开窗口 = "窗口_首页";
		CommonModule.详细信息 = 图片列表框_热播电影.取项目标记(项目索引);
		CommonModule.影视海报 = 图片列表框_热播电影.取项目图片(项目索引);
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	/**
	 * Same flow for 图片列表框_热门综艺.
	 */
	public void 图片列表框_热门综艺$表项被单击(int 项目索引) {
		CommonModule.离开窗口 = "窗口_首页";
		CommonModule.详细信息 = 图片列表框_热门综艺.取项目标记(项目索引);
		CommonModule.影视海报 = 图片列表框_热门综艺.取项目图片(项目索引);
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	/**
	 * Same flow for 图片列表框_卡通动漫.
	 */
	public void 图片列表框_卡通动漫$表项被单击(int 项目索引) {
		CommonModule.离开窗口 = "窗口_首页";
		CommonModule.详细信息 = 图片列表框_卡通动漫.取项目标记(项目索引);
		CommonModule.影视海报 = 图片列表框_卡通动漫.取项目图片(项目索引);
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	/**
	 * Starts auto-advance with a 3000 ms period; until this runs, the period is the 0 set in
	 * $define.
	 */
	public void 滑动页面框_轮播$创建完毕() {
		时钟_轮播.时钟周期(3000);
	}
	
	/**
	 * Advances the carousel one page per tick and wraps from 4 back to 0, giving the order
	 * 0→1→2→3→4→0. Any other current index is left alone. With fewer than five pages loaded, it
	 * still asks for pages up to 4.
	 */
	public void 时钟_轮播$周期事件() {
		int 现行页面 = 滑动页面框_轮播.取现行页面();
		if ( 现行页面== 0 )
		{
			滑动页面框_轮播.置现行页面(1);
		}else if ( 现行页面== 1 )
		{
			滑动页面框_轮播.置现行页面(2);
		}else if ( 现行页面== 2 )
		{
			滑动页面框_轮播.置现行页面(3);
		}else if ( 现行页面== 3 )
		{
			滑动页面框_轮播.置现行页面(4);
		}else if ( 现行页面== 4 )
		{
			滑动页面框_轮播.置现行页面(0);
		}
	}
	
	/**
	 * Pauses auto-advance while the pager reports state 1 by setting the period to 0, the same
	 * value used before the carousel started; states 0 and 2 restore 3000. Other values leave the
	 * period as it is.
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
		if ( 滑动状态== 0 )
		{
			时钟_轮播.时钟周期(3000);
		}else if ( 滑动状态== 1 )
		{
			时钟_轮播.时钟周期(0);
		}else if ( 滑动状态== 2 )
		{
			时钟_轮播.时钟周期(3000);
		}
	}
	
	/**
	 * Updates caption, counter and the 地址 field to match the selected slide. All three come from
	 * the same 轮播数组 element, so page 2 shows that slide's span text, "3/5" and its href. Indices
	 * outside 0 to 4 change nothing.
	 */
	public void 滑动页面框_轮播$页面被选择(int 页面索引) {
		if ( 页面索引== 0 )
		{
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"<span>","</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"href=\"","\" class=\"swiper-slide\">");
			标签_序号.标题("1/5");
		}else if ( 页面索引== 1 )
		{
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"<span>","</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"href=\"","\" class=\"swiper-slide\">");
			标签_序号.标题("2/5");
		}else if ( 页面索引== 2 )
		{
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"<span>","</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"href=\"","\" class=\"swiper-slide\">");
			标签_序号.标题("3/5");
		}else if ( 页面索引== 3 )
		{
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"<span>","</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"href=\"","\" class=\"swiper-slide\">");
			标签_序号.标题("4/5");
		}else if ( 页面索引== 4 )
		{
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"<span>","</span>"));
			地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"href=\"","\" class=\"swiper-slide\">");
			标签_序号.标题("5/5");
		}
	}
	
	/**
	 * Opens 窗口_播放 for the tapped slide. 详细信息 comes from the 地址 field set when the page was last
	 * selected, not from the tapped index, while the poster image is read from 轮播数组 at that index.
	 */
	public void 滑动页面框_轮播$页面被单击(int 页面索引) {
		if ( 页面索引== 0 )
		{
			CommonModule.离开窗口 = "窗口_首页";
			CommonModule.详细信息 = 地址;
			CommonModule.影视海报 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"<img src=\"","\">");
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}else if ( 页面索引== 1 )
		{
			CommonModule.离开窗口 = "窗口_首页";
			CommonModule.详细信息 = 地址;
			CommonModule.影视海报 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"<img src=\"","\">");
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}else if ( 页面索引== 2 )
		{
			CommonModule.离开窗口 = "窗口_首页";
			CommonModule.详细信息 = 地址;
			CommonModule.影视海报 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"<img src=\"","\">");
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}else if ( 页面索引== 3 )
		{
			CommonModule.离开窗口 = "窗口_首页";
			CommonModule.详细信息 = 地址;
			CommonModule.影视海报 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"<img src=\"","\">");
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}else if ( 页面索引== 4 )
		{
			CommonModule.离开窗口 = "窗口_首页";
			CommonModule.详细信息 = 地址;
			CommonModule.影视海报 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"<img src=\"","\">");
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	
	/**
	 * Records this window as the one being left, then switches to the cached 窗口_搜索, creating it on
	 * first use.
	 */
	public void 图片框_搜索$被单击() {
		CommonModule.离开窗口 = "窗口_首页";
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new 窗口_搜索());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}
	
	/**
	 * Handles key presses on the window. 屏蔽 is read from the reference parameter and written back
	 * at the end, so for key 4 the value true reaches the caller. Other keys pass through with
	 * whatever value the parameter already held.
	 */
	public void 窗口_首页$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 键码4为返回键：两秒内连按两次才退出
		if ( 按键码 == 4 )
		{
			屏蔽 = true;
			// Exit depends on time since the last prompt, measured with 取启动时间(). Example: if 返回间隔
			// is 10000, a press at 13000 gives 3000 > 2000, so it shows the prompt and stores
			// 13000; a press at 14500 gives 1500, so the program ends.
			if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-CommonModule.返回间隔).cmp(ShortVariant.getShortVariant((short)2000)) > 0 )
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(屏蔽);
	}
	
	/**
	 * Same lazy open-and-switch pattern for 窗口_记录, also recording this window in 离开窗口.
	 */
	public void 图片框_记录$被单击() {
		CommonModule.离开窗口 = "窗口_首页";
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new 窗口_记录());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
	}
	
	/**
	 * All four "更多" labels, the 影视 tab and nav index 1 lead to the same cached 窗口_影视 instance;
	 * none of them sets 离开窗口.
	 */
	public void 标签_卡通动漫_更多$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	public void 标签_热门综艺_更多$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	public void 标签_热播电影_更多$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	public void 标签_同步剧场_更多$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	/**
	 * Obtains the update package. If UVideo.apk already exists and its version equals 最新版本, it is
	 * installed directly. Otherwise any stale file is deleted and a fresh download is queued to
	 * the same path, with a progress dialog.
	 */
	public void 开始更新(){
		if ( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/UVideo.apk") )
		{
			// Comparison is exact string equality against the config's version text, so any
			// formatting difference counts as a mismatch and triggers a new download.
			if ( u5e94u7528u76f8u5173u7c7b.取apk应用版本(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/UVideo.apk").equals(最新版本) )
			{
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/UVideo.apk");
			}else
			{
				// The old file is deleted first so the download writes to a path that no longer
				// holds the stale package.
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/UVideo.apk");
				// The false argument is passed to the dialog call; the dialog stays up until
				// 任务下载完毕 closes it.
				u5bf9u8bddu6846u7c7b.显示进度对话框2("","正在为您下载最新安装包...",false);
				// The download target is the directory plus the file name UVideo.apk, the same
				// path that 任务下载完毕 installs from.
				任务ID = 下载器更新版1.添加下载任务(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/","UVideo.apk");
			}
		}else
		{
			u5bf9u8bddu6846u7c7b.显示进度对话框2("","正在为您下载最新安装包...",false);
			任务ID = 下载器更新版1.添加下载任务(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/","UVideo.apk");
		}
	}
	
	/**
	 * Updates the progress dialog on each progress event.
	 */
	public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
		// Percentage is downloaded / total as a double, times 100, read back as an int. Example:
		// 3,000,000 of 12,000,000 gives 0.25 × 100 = 25. A total of 0 makes the double division
		// give NaN or infinity before the conversion.
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant((double)已下载大小/总大小).mul(ByteVariant.getByteVariant((byte)100)).getInteger());
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在为您下载最新安装包...");
	}
	
	/**
	 * Closes the dialog in either case. On success it installs from the path used by 开始更新 and ends
	 * the program; on failure it shows a message and opens a web page.
	 */
	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if ( 下载结果 )
		{
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/UVideo.apk");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if ( 下载结果==false )
		{
			u5e94u7528u64cdu4f5c.弹出提示("更新失败,即将跳转浏览器下载...");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://fir.im/APP_ID");
		}
	}
	
	/**
	 * Handles the config text. It first starts the carousel fetch so page content loads regardless
	 * of the update outcome, then cuts each value between its tags. Version, notes and link stay
	 * in fields, while the parse endpoint, share text and contact go into CommonModule for other
	 * windows. An empty value results when a tag pair is absent.
	 */
	public void 多线程_检测$取网页源码2完毕(String 源码) {
		多线程_轮播.开始取网页源码2("http://m.360kan.com","utf-8");
		最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<version>","</version>");
		更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<explain>","</explain>");
		下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<update>","</update>");
		CommonModule.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis>","</analysis>");
		CommonModule.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<text>","</text>");
		CommonModule.专属客服 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<qq>","</qq>");
		// Any difference between the installed version of com.MiraTo and 最新版本 counts as an update.
		// An older config version, or a missing version tag, also shows the dialog.
		if ( u5e94u7528u76f8u5173u7c7b.取应用版本("com.MiraTo").equals(最新版本)==false )
		{
			// 信息框2 returns the index of the pressed button. 0, the first button "更新", runs 开始更新;
			// any other result shows a message and opens a web page instead.
			if ( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版 "+最新版本,更新说明,"更新","退出")).cmp(ByteVariant.getByteVariant((byte)0)) == 0 )
			{
				开始更新();
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("更新失败,即将跳转浏览器下载...");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://fir.im/APP_ID");
			}
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("最新版本");
		}
	}
	
	/**
	 * Ensures the local database exists with its two tables. The CommonModule table names are set
	 * first, since both the existence checks and table creation use them. It assumes the /UVideo/
	 * directory already exists, which the creation handler guarantees by calling this after 创建目录.
	 */
	public void 收藏记录() {
		CommonModule.我的收藏 = "collection";
		CommonModule.播放记录 = "record";
		// The file is created only when missing, so existing rows survive restarts; 打开数据库 then
		// runs in both cases.
		if ( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db")==false )
		{
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
		if ( u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.我的收藏)==false )
		{
			// Both tables share one schema: an integer primary key plus six TEXT columns. Each
			// table is created only if 数据表是否存在 reports it absent, so repeated calls are harmless.
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.我的收藏,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
		if ( u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.播放记录)==false )
		{
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.播放记录,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
	}
	
	/**
	 * Index 0 is this window and needs no action. Indices 1 to 3 open 窗口_影视, 窗口_发现 (built from
	 * DiscoverWindow) and 窗口_我的, each created once and cached under that key. Indices outside 0 to
	 * 3 do nothing.
	 */
	public void 图片列表框_导航$表项被单击(int 项目索引) {
		if ( 项目索引== 0 )
		{
		}else if ( 项目索引== 1 )
		{
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		}else if ( 项目索引== 2 )
		{
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}else if ( 项目索引== 3 )
		{
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new 窗口_我的());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}
	
	/**
	 * Empty because this window is the 首页 tab already; the registration still needs a matching
	 * method.
	 */
	public void 标签_首页$被单击(){
	}
	
	public void 标签_影视$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	public void 标签_发现$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}
	
	public void 标签_我的$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new 窗口_我的());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	
	/**
	 * Registered in $define but does nothing yet; it receives the scroll position and whether the
	 * bottom was reached.
	 */
	public void 垂直滚动框_首页$被滚动(int 滚动位置,boolean 是否到底){
	}
	
}
