/*
 * Searches by keyword. The button sends the URL-encoded keyword to a search page through 多线程1, and
 * the finished page source is cut into result entries shown in a three-column poster grid. Each
 * entry keeps its detail link as its tag, and a tap copies that link and the poster into
 * CommonModule and switches to the one saved 窗口_播放. The back key and the back picture both return
 * to the window named in CommonModule.离开窗口, which this window reads but never writes. The
 * constructor builds the components by screen fractions in $define, registers six handlers and
 * then signals 创建完毕.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

/**
 * The search: a keyword is sent to the search page, and the results are shown as posters in the
 * markup that 窗口_影视 reads from its lists.
 */
@SimpleObject
public class 窗口_搜索 extends u7a97u53e3Impl {

	/**
	 * Static and reassigned in each $define, so it names the latest 窗口_搜索 built; $define sets the
	 * window's own properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Carries the page fetch; its only handler here is 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	public void 窗口_搜索$创建完毕() {
		// The same poster grid settings as 窗口_影视's 图片列表框1.
		图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框1.显示副标题();
		图片列表框1.缩略显示内容(true);
		图片列表框1.副标题字体大小(8);
	}

	/**
	 * An empty keyword only shows a hint. Otherwise the keyword is sent URL-encoded, and the
	 * result reaches 多线程1$取网页源码2完毕.
	 */
	public void 按钮1$被单击() {
		// Only the exact empty string is refused. A keyword made only of spaces is not equal to ""
		// and is sent.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键词");
		} else {
			// The keyword is URL-encoded as UTF-8 before it is appended after kw=, so characters
			// such as spaces or & are escaped rather than ending the kw value. The page source is
			// also read back as UTF-8.
			多线程1.开始取网页源码2("http://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
		}
	}

	/**
	 * Replaces the earlier results. Each result is one list entry, cut with the same markers as
	 * 窗口_影视's list handlers: poster, title, subtitle and the detail link, which is kept as the
	 * item's tag.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String 副标, 标题, 图片, 超链, 数据数组[];
		int 循环变量;
		// Each piece is the text between a list-item opening tag and the next closing tag, giving
		// one piece per result.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
		图片列表框1.清空项目();
		// The count is read after the clear. Each new entry is then addressed as that count plus
		// the loop index, which is the item 添加项目 has just appended when it adds at the end.
		int 项目总数 = 图片列表框1.取项目数();
		// The bound is the member count minus 1, tested with <=. With 3 pieces the index runs 0,
		// 1, 2; an empty array gives -1, so the loop is skipped and the grid stays empty.
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			超链 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框1.添加项目(图片, 标题);
			图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
			// The tag carries the detail link, and 图片列表框1$表项被单击 reads it back by the same index.
			图片列表框1.置项目标记(项目总数 + 循环变量, 超链);
		}
	}

	/**
	 * Opens the tapped result in the play window. 离开窗口 is left as the window that opened the
	 * search, so the play window's back key returns there.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// The detail link and the poster are stored in CommonModule before the switch, so they are
		// in place when 窗口_播放 is shown. 跳转来源 is not set here, so it keeps whatever value an
		// earlier window left.
		CommonModule.详细信息 = 图片列表框1.取项目标记(项目索引);
		CommonModule.影视海报 = 图片列表框1.取项目图片(项目索引);
		// A 窗口_播放 is built and saved only on the first tap; later taps switch to the saved
		// instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * The back key does what the back picture does.
	 */
	public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is read on entry and written back unchanged, so the handler leaves it as it
		// found it for every key.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 = back key
		if (键码 == 4) {
			图片框1$被单击();
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Returns to the window that opened this one, named in CommonModule.离开窗口.
	 */
	public void 图片框1$被单击() {
		// Only three names are handled. Any other value of 离开窗口, including its initial empty
		// string, matches no branch, and this window stays shown.
		if (CommonModule.离开窗口.equals("窗口_首页")) {
			// Each branch builds and saves its window only when none is saved under that name, so
			// the earlier instance comes back.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (CommonModule.离开窗口.equals("窗口_影视")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		} else if (CommonModule.离开窗口.equals("窗口_我的")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	public 窗口_搜索() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_搜索 = this;
		窗口_搜索.标题("影视");
		窗口_搜索.背景颜色(0xFFFFFFFF);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		// Sizes are fractions of the screen width, or of the height below the status bar, cut to
		// int by 取整. The byte factors 0 and 1 give 0 and the full length.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 pixels below the status bar, the title bar is 0.066 times 2000 = 132 high.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("搜索");
		标签_标题.背景颜色(0xFFF6F7F9);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		// The back picture is built after the title label, so it lies on top of it.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The back picture's top 0.011 plus its height 0.044 ends at 0.055, inside the 0.066 title
		// bar.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);

		// The edit box and the button share one row under the title label.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 pixels of height, the row's top is 0.077 times 2000 = 154 and its height 0.053
		// times 2000 = 106. It therefore ends at 260, which is 22 pixels above the grid at 282.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box spans 0.031 to 0.762 of the width and the button spans 0.781 to 0.969, leaving
		// 0.019 between them. On a 1080-wide screen the box is 0.731 times 1080 = 789.48, made 789
		// wide.
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box starts empty, so 按钮1$被单击 shows its hint until something is typed.
		编辑框1.内容("");
		编辑框1.提示内容("请输入影视名称");
		编辑框1.背景颜色(0xFFF6F7F9);
		编辑框1.字体颜色(0xFF000000);
		编辑框1.字体大小(9.0f);
		编辑框1.可视(true);

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("搜索");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts under the search row, at 0.141, and fills the rest of the window.
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.141 + 0.859 = 1, so with 2000 pixels the grid starts at 282 and is 1718 high, ending
		// at 2000.
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xFF000000);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(105);
		图片列表框1.图片高度(145);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1Impl);
		// 多线程1 gets no layout; it only carries the fetch and its completion event.
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

		// Each pair matches a method here named component$event, and the six pairs cover every
		// handler in the class.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		// The 创建完毕 calls come after every field is assigned, since 窗口_搜索$创建完毕 reads 图片列表框1, which
		// is null before its assignment above.
		窗口_搜索.创建完毕();
		标签_标题.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
	}
}
