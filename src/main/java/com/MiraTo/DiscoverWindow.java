/*
 * Builds a discover screen with a title band, two section captions, two four-column image grids
 * and a bottom tab bar, then sends taps on grid items and tab labels to other windows. The
 * constructor runs $define. $define sizes every component as a fraction of the screen width, or of
 * the screen height minus the status bar. It then registers events and fires 创建完毕 so that
 * 窗口_发现$创建完毕 can fill the grids. Every tap handler follows one pattern: a target window is
 * constructed only when 读取窗口 returns null for its key, and the object under that key is then
 * passed to 切换窗口. The back-key handler keeps the time of the last back press in the static
 * CommonModule.返回间隔, so that two presses close together end the program.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DiscoverWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it points at the most recently constructed DiscoverWindow. $define assigns it
	 * before building any component, because every component is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_导航;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Runs when 窗口_发现.创建完毕() fires at the end of $define, by which time all grid fields are
	 * assigned. The order of 添加项目 calls fixes item indices. Navigation entries 0 to 3 match the
	 * branches of 图片列表框_导航$表项被单击, and 图片列表框1 entries 0 to 3 match 图片列表框1$表项被单击, so moving an entry
	 * means moving its branch too.
	 */
	public void 窗口_发现$创建完毕() {
		// 使用指定图片为列表项增加图片说明
		图片列表框_导航.图片外边距(3);
		图片列表框_导航.置项目样式(R.drawable.navigation);
		图片列表框_导航.添加项目("main_bottom_game_normal_icon.png", "");
		图片列表框_导航.添加项目("main_bottom_video_normal_icon.png", "");
		图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png", "");
		图片列表框_导航.添加项目("main_bottom_mine_normal_icon.png", "");

		图片列表框1.图片外边距(8);
		图片列表框1.添加项目("100.png", "电影抢先看");
		图片列表框1.添加项目("101.png", "H5游戏中心");
		图片列表框1.添加项目("11.png", "柚子代刷");
		图片列表框1.添加项目("find_02.png", "战旗直播");

		// 图片列表框2 gets one item, and $define registers no 表项被单击 event for it, so no handler in this
		// class receives its taps.
		图片列表框2.图片外边距(8);
		图片列表框2.添加项目("20.png", "腾讯手机管家");
	}

	/**
	 * For each key, a new window is built only when 读取窗口 returns null. For example, the first tap
	 * on index 0 constructs HomeWindow under "窗口_首页", and a later tap gets non-null and skips
	 * construction. Index 2 is this window, and indices outside 0 to 3 match no branch, so both do
	 * nothing.
	 */
	public void 图片列表框_导航$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		} else if (项目索引 == 2) {
			// 当前窗口，无需切换
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	/**
	 * Same lookup-or-create path as navigation index 0, so the label and the grid column under it
	 * reach the window stored under "窗口_首页".
	 */
	public void 标签_首页$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}


	/**
	 * Mirrors navigation index 1 with key "窗口_影视".
	 */
	public void 标签_影视$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
		}
		u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	/**
	 * Mirrors navigation index 3 with key "窗口_我的".
	 */
	public void 标签_我的$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
		}
		u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}


	/**
	 * Each branch repeats its key string in three separate calls (null check, store, switch), so
	 * changing a key means changing all three or the switch will read a different entry than the
	 * one stored.
	 */
	public void 图片列表框1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_淘客", new TaokeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new GameWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_代刷") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_代刷", new ProxyWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_代刷"));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", new u7a97u53e3_u6218u65d7());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗"));
		}
	}

	/*
	 * 两次点击返回键后退出
	 */
	public void 窗口_发现$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽参数) {
		// The suppress flag is read here and written back at the end; the back key is blocked, so
		// the runtime takes no action of its own on it.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 is Android's back key code; any other key leaves the flag as it arrived.
		if (keyCode == 4) {
			屏蔽 = true;
			// Example: with 返回间隔 at 7000, a press at 10000 gives 3000 > 2000, so the hint shows
			// and 返回间隔 becomes 10000. A second press at 11500 gives 1500, which is not above 2000,
			// so 结束程序 runs. A gap of exactly 2000 also exits.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.返回间隔 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// Only a press that shows the hint records its time; the exit branch leaves 返回间隔
				// unchanged.
				CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Properties of the window are initialized before $define sets them. Each component in $define
	 * follows the same order: construct with the window as parent, call initializeProperties, then
	 * apply explicit setters.
	 */
	public DiscoverWindow() {
		// 构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Left and width scale with screen width, and top and height scale with screen height minus
	 * status bar height; each product goes through 取整 and a cast to int. Example: a 1080×1920
	 * screen with a 60-pixel status bar leaves 1860. The navigation grid's top is 0.914×1860 =
	 * 1700.04 and its height is 0.088×1860 = 163.68, so it spans roughly 1700 to 1864.
	 */
	public void $define() {

		窗口_发现 = this;
		窗口_发现.标题("E4A");
		// Colors are Android ARGB ints, so 0xFFFFFFFF is opaque white.
		窗口_发现.背景颜色(0xFFFFFFFF);
		窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现.显示方式(1);
		窗口_发现.可否滚动(false);

		图片列表框_导航 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(图片列表框_导航);
		// A byte variant of 0 times the width yields 0, and one of 1 yields the full width, so
		// this grid spans the screen horizontally.
		图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.背景颜色(0xFFF6F7F9);
		图片列表框_导航.字体大小(8.0f);
		图片列表框_导航.字体颜色(0xFF000000);
		// Four columns line up with the four tab labels, each 0.25 of the width, at lefts 0, 0.25,
		// 0.5 and 0.75.
		图片列表框_导航.列数(4);
		图片列表框_导航.行间距(15);
		图片列表框_导航.列间距(13);
		图片列表框_导航.图片宽度(24);
		图片列表框_导航.图片高度(24);
		图片列表框_导航.背景图片("");
		图片列表框_导航.可视(true);

		标签_首页 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_首页);
		标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.949×1860 ≈ 1765 in the example above, so the tab labels sit inside the navigation
		// grid's band, below its icons.
		标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		// Zero alpha makes the label background fully transparent over the grid.
		标签_首页.背景颜色(0x00000000);
		标签_首页.字体颜色(0xFF000000);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(7);
		标签_首页.字体大小(7);
		标签_首页.透明度(255);
		标签_首页.可视(true);

		标签_影视 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_影视);
		标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("影视");
		标签_影视.背景颜色(0x00000000);
		标签_影视.字体颜色(0xFF000000);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(7);
		标签_影视.字体大小(7);
		标签_影视.透明度(255);
		标签_影视.可视(true);

		标签_发现 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_发现);
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0x00000000);
		// 标签_发现 is the only tab label in red, and it stands for this window. $define registers no
		// 被单击 event for it.
		标签_发现.字体颜色(0xFFFF0000);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(7);
		标签_发现.字体大小(7);
		标签_发现.透明度(255);
		标签_发现.可视(true);

		标签_我的 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_我的);
		标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0x00000000);
		标签_我的.字体颜色(0xFF000000);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(7);
		标签_我的.字体大小(7);
		标签_我的.透明度(255);
		标签_我的.可视(true);

		标签_标题 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title band takes 0.066 of the usable height, and 标签1 starts at 0.07, just below it.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("发现");
		标签_标题.背景颜色(0xFFF6F7F9);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		标签1 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("娱乐专区");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.495 places this caption in the gap between 图片列表框1, ending at 0.134 + 0.352 = 0.486,
		// and 图片列表框2, starting at 0.558.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("会员专享");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(图片列表框1);
		// A left of 0.025 plus a width of 0.95 leaves equal 2.5% margins on both sides.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(8.0f);
		图片列表框1.字体颜色(0xFF808080);
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(40);
		图片列表框1.图片高度(40);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This grid spans 0.558 to 0.910 of the usable height, ending just above the navigation
		// grid at 0.914.
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xFFFFFFFF);
		图片列表框2.字体大小(8.0f);
		图片列表框2.字体颜色(0xFF808080);
		图片列表框2.列数(4);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(40);
		图片列表框2.图片高度(40);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		// Each pair names a field and an event whose handler here is named field$event, so
		// renaming a field or handler means updating its string here.
		EventDispatcher.registerEvent(this, "标签_首页", "被单击");
		EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_影视", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");
		// The 创建完毕 registration comes before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");


		// Placed after every component is assigned, because 窗口_发现$创建完毕 adds items to 图片列表框_导航,
		// 图片列表框1 and 图片列表框2, which would still be null before their construction.
		窗口_发现.创建完毕();
		图片列表框_导航.创建完毕();
		标签_首页.创建完毕();
		标签_影视.创建完毕();
		标签_发现.创建完毕();
		标签_我的.创建完毕();
		标签_标题.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
	}

}
