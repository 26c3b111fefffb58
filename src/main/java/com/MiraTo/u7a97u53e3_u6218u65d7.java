/*
 * Builds a two-level browser for live streams: a picture grid of categories, and for a picked
 * category a list of its live channels, the chosen one being played in 新百度云播放器1. The constructor
 * runs $define, which creates and places every component, registers the events, and calls 创建完毕 on
 * each one. 页面类型 is "1" while the grid is shown and "2" while the list is shown; the back key and
 * 图片框1 use it to either switch to 窗口_首页 or return to the grid. 分类ID and 页数 are set on a category
 * click and read by the scroll-to-bottom handler, so later pages stay in the same category.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6218u65d7 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public static u7a97u53e3 窗口_战旗;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_分类;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_下一页;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_列表;

	@SimpleDataElement
	public u65b0u767eu5ea6u4e91u64adu653eu5668 新百度云播放器1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

	/**
	 * Always compared as a string with equals. Any value other than "1" or "2" makes the back key
	 * and 图片框1 do nothing.
	 */
	@SimpleDataElement
	public String 页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));

	/**
	 * Empty until a category is clicked. That click sets it to "1" before the first list request,
	 * and it only grows from there.
	 */
	@SimpleDataElement
	public String 页数 = "";

	/**
	 * Copied from the subtitle of the clicked grid item. The category handler stores the extracted
	 * id in that subtitle.
	 */
	@SimpleDataElement
	public String 分类ID = "";

	/**
	 * Starts the first network request. Both list engines get the same loading drawable for all
	 * three image states.
	 */
	public void 窗口_战旗$创建完毕() {
		新百度云播放器1.初始化();
		图片列表框_分类.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 5, false);
		高级列表框_列表.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, false);
		// Hides the list buttons enabled in $define. The click handler still reads the stream id
		// back through 取项目按钮标题.
		高级列表框_列表.显示按钮(false);
		高级列表框_列表.显示信息(true);
		高级列表框_列表.副标题一字体颜色(-7829368);
		// The reply is handled in 多线程_分类$取网页源码完毕, which fills the category grid.
		多线程_分类.开始取网页源码("http://www.zhanqi.tv/api/static/game.lists/100-1.json", "GBK");
	}

	/**
	 * Back key: on the grid it leaves for 窗口_首页, and on the list it returns to the grid.
	 */
	public void 窗口_战旗$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 = back key
		if (键码 == 4) {
			if (页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) (1))))) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			} else if (页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) (2))))) {
				// Clearing the list before hiding it means the next category click starts from an
				// empty list. Resetting 页面类型 to "1" makes the following back press leave the
				// window.
				高级列表框_列表.清空项目();
				高级列表框_列表.可视(false);
				图片列表框_分类.可视(true);
				页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
			}
		}
		// Writes back the value read on entry, so this handler leaves the blocking flag as it
		// found it.
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Same two branches as the back-key handler. Change both together to keep the header icon and
	 * the back key consistent.
	 */
	public void 图片框1$被单击() {
		if (页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) (1))))) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) (2))))) {
			高级列表框_列表.清空项目();
			高级列表框_列表.可视(false);
			图片列表框_分类.可视(true);
			页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
		}
	}

	public void 多线程_分类$取网页源码完毕(String 网页源码) {
		// Clearing first keeps grid item indices equal to 循环变量, which 置项目副标题 below depends on.
		图片列表框_分类.清空项目();
		// The response is not parsed as JSON. After UCS2解码 it is cut into the pieces between the
		// text markers, so every field below depends on the source's exact key order and spelling.
		String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码), "{\"id", "icon");
		// The bound is count minus 1, inclusive. For 12 pieces it runs 0..11, and for 0 pieces the
		// bound is -1 and the body never runs.
		for (int 循环变量 = 0, 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); 循环变量 <= 循环终值; 循环变量++){
			// If a piece starts right after the marker {"id, its first ":" opens the id value,
			// which ends at ","name.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "\":\"", "\",\"name");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "spic\":\"", "\",\"bpic");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "name\":\"", "\",\"gameKey");
			图片列表框_分类.添加项目(图片, 标题);
			// The subtitle holds the category id, which is later read back as 分类ID and used in the
			// list URL.
			图片列表框_分类.置项目副标题(循环变量, 地址);
		}
	}

	/**
	 * Switches to list mode and requests page 1 of the clicked category.
	 */
	public void 图片列表框_分类$表项被单击(int 表项索引) {
		页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) (2)));
		页数 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
		分类ID = 图片列表框_分类.取项目副标题(表项索引);
		图片列表框_分类.可视(false);
		高级列表框_列表.可视(true);
		// The URL holds the category id, a fixed 30, and 页数. The reply goes to 多线程_列表$取网页源码完毕.
		多线程_列表.开始取网页源码("https://www.zhanqi.tv/api/static/v2.1/game/live/" + 图片列表框_分类.取项目副标题(表项索引) + "/30/" + 页数 + ".json", "GBK");
		// The dialog opened here is closed by the list handler when the page arrives.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析资源...");
	}

	/**
	 * Replaces the list with page 1 of the category.
	 */
	public void 多线程_列表$取网页源码完毕(String 网页源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		高级列表框_列表.清空项目();
		String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码), "title", "verscr");
		for (int 循环变量 = 0, 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); 循环变量 <= 循环终值; 循环变量++){
			// Takes the videoId up to the next ",". It is passed last to 添加项目, and the click
			// handler rebuilds the stream URL from the item's stored id.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "videoId\":\"", "\",\"");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "spic\":\"", "\",\"bpic");
			// Because each piece starts after "title", its first ":" opens the title value, which
			// is taken up to ","gameId.
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "\":\"", "\",\"gameId");
			String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "online\":\"", "\",\"status");
			高级列表框_列表.添加项目(图片, 标题, "观看人数:" + 观看人数, "", 地址);
		}
		// Checked after the loop, so a page with no pieces, or with pieces that added nothing,
		// shows the message.
		if (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) u5e94u7528u64cdu4f5c.弹出提示("该页面暂无直播");
	}

	/**
	 * Only 页数 changes here. 分类ID stays the category chosen last, so each request fetches the next
	 * page of that same category.
	 */
	public void 高级列表框_列表$滚动到底部() {
		// Adds 1 through variant arithmetic, so "1" becomes "2" and then "3" on later scrolls. The
		// request goes out on its own thread, 多线程_下一页.
		页数 = StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) (1))).getString();
		多线程_下一页.开始取网页源码("https://www.zhanqi.tv/api/static/v2.1/game/live/" + 分类ID + "/30/" + 页数 + ".json", "GBK");
	}

	/**
	 * Same extraction as the first-page handler, but it appends without clearing, so new rows
	 * follow the ones already shown.
	 */
	public void 多线程_下一页$取网页源码完毕(String 网页源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码), "title", "verscr");
		for (int 循环变量 = 0, 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); 循环变量 <= 循环终值; 循环变量++){
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "videoId\":\"", "\",\"");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "spic\":\"", "\",\"bpic");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "\":\"", "\",\"gameId");
			String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "online\":\"", "\",\"status");
			高级列表框_列表.添加项目(图片, 标题, "观看人数:" + 观看人数, "", 地址);
		}
	}

	public void 高级列表框_列表$表项被单击(int 表项索引) {
		// Builds an m3u8 address from the id read via 取项目按钮标题 and plays it with the item title.
		新百度云播放器1.播放1("http://dlhls.cdn.zhanqi.tv/zqlive/" + 高级列表框_列表.取项目按钮标题(表项索引) + ".m3u8", 高级列表框_列表.取项目标题(表项索引));
	}

	/**
	 * initializeProperties must run before $define, which then assigns every component field.
	 */
	public u7a97u53e3_u6218u65d7() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field points at the newest instance, and all later setup goes through it.
		窗口_战旗 = this;
		窗口_战旗.标题("E4A");
		窗口_战旗.背景颜色(-1);
		窗口_战旗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_战旗.显示方式(1);
		窗口_战旗.可否滚动(false);
		
		u56feu7247u5217u8868u6846Impl 图片列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_战旗);
		Objects.initializeProperties(图片列表框Impl);
		图片列表框_分类 = (u56feu7247u5217u8868u6846) 图片列表框Impl;
		图片列表框_分类.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical sizes are fractions of screen height minus status bar. With a 1920 screen and a
		// 60 status bar, 0.119 × 1860 ≈ 221 after 取整.
		图片列表框_分类.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框_分类.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框_分类.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框_分类.背景颜色(-1);
		图片列表框_分类.字体大小(9.0f);
		图片列表框_分类.字体颜色(-16777216);
		// A three-column grid with fixed 105×145 pictures and 20 between columns.
		图片列表框_分类.列数(3);
		图片列表框_分类.行间距(0);
		图片列表框_分类.列间距(20);
		图片列表框_分类.图片宽度(105);
		图片列表框_分类.图片高度(145);
		图片列表框_分类.背景图片("");
		图片列表框_分类.可视(true);
		
		u591au7ebfu7a0bImpl 多线程_列表Impl = new u591au7ebfu7a0bImpl(窗口_战旗);
		Objects.initializeProperties(多线程_列表Impl);
		多线程_列表 = (u591au7ebfu7a0b) 多线程_列表Impl;
		
		u591au7ebfu7a0bImpl 多线程_下一页Impl = new u591au7ebfu7a0bImpl(窗口_战旗);
		Objects.initializeProperties(多线程_下一页Impl);
		多线程_下一页 = (u591au7ebfu7a0b) 多线程_下一页Impl;
		
		u591au7ebfu7a0bImpl 多线程_分类Impl = new u591au7ebfu7a0bImpl(窗口_战旗);
		Objects.initializeProperties(多线程_分类Impl);
		多线程_分类 = (u591au7ebfu7a0b) 多线程_分类Impl;
		
		u65b0u767eu5ea6u4e91u64adu653eu5668Impl 新百度云播放器1Impl = new u65b0u767eu5ea6u4e91u64adu653eu5668Impl(窗口_战旗);
		Objects.initializeProperties(新百度云播放器1Impl);
		新百度云播放器1 = (u65b0u767eu5ea6u4e91u64adu653eu5668) 新百度云播放器1Impl;
		
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_战旗);
		Objects.initializeProperties(高级列表框_列表Impl);
		高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_列表Impl;
		高级列表框_列表.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts at 0.066, right under 标签1, which is 0.066 tall. Its height of 0.934 fills the
		// rest of the usable height.
		高级列表框_列表.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框_列表.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_列表.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(9.0f);
		高级列表框_列表.标题字体颜色(-16777216);
		高级列表框_列表.信息字体大小(0.0f);
		高级列表框_列表.信息字体颜色(-7829368);
		高级列表框_列表.按钮字体大小(9.0f);
		高级列表框_列表.按钮字体颜色(-8355712);
		高级列表框_列表.背景图片("");
		// Hidden at start; only a category click makes it visible.
		高级列表框_列表.可视(false);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(68);
		高级列表框_列表.图片高度(68);
		高级列表框_列表.按钮宽度(100);
		高级列表框_列表.按钮高度(35);
		
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_战旗);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The label forms the header bar, 0.066 of usable height, and 图片框1 sits inside it.
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("战旗直播");
		标签1.背景颜色(-591879);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_战旗);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// The icon is sized by fractions of width and usable height like the other components,
		// here a small square-ish hit area near the top-left.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);
		
		// Each component/event pair matches a handler in this class named component$event. A
		// handler without a pair here is not wired up.
		EventDispatcher.registerEvent(this, "图片列表框_分类", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_战旗", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_下一页", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_战旗", "创建完毕");
		// Called after every event is registered.
		窗口_战旗.创建完毕();
		图片列表框_分类.创建完毕();
		多线程_列表.创建完毕();
		多线程_下一页.创建完毕();
		多线程_分类.创建完毕();
		新百度云播放器1.创建完毕();
		高级列表框_列表.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
	}
}
