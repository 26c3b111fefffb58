package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The favourites: the rows that 窗口_播放's favourite button writes to the table CommonModule.我的收藏,
 * newest first.
 */
@SimpleObject
public class 窗口_收藏 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * The rows shown in the list, in list order. Each row holds YeMian, TuPian, BiaoTi, JuJi and
	 * Play, so row n belongs to list item n.
	 */
	@SimpleDataElement
	public String 记录数据[][] = new String[0][];

	public void 窗口_收藏$创建完毕() {
		// The posters are web addresses, so the list loads them through its download engine.
		高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框1.显示信息(true);
	}

	/**
	 * Runs each time the window is shown, so favourites added since the last visit appear.
	 */
	public void 窗口_收藏$切换完毕() {
		// The list is cleared before refilling, because this runs on every show. Without it, items
		// would pile up and row n would no longer match item n.
		高级列表框1.清空项目();
		// The database file sits under the storage card path and is opened again on every show.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
		// The table name comes from CommonModule and cannot be a parameter; the query has no values.
		记录数据 = u6570u636eu5e93u64cdu4f5c.查询记录("SELECT YeMian, TuPian, BiaoTi, JuJi, Play FROM " + CommonModule.我的收藏 + " ORDER BY Id DESC", new String[] {});
		// An empty table gives zero rows, so the list simply stays empty.
		for (int 循环变量 = 0; 循环变量 < 记录数据.length; 循环变量++) {
			// 图片, 标题, 信息, then an empty button picture and button title.
			高级列表框1.添加项目(记录数据[循环变量][1], 记录数据[循环变量][2], 记录数据[循环变量][3], "", "");
		}
	}

	/**
	 * Plays the tapped row again. 跳转来源 tells the play window to play 影视地址 at once.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// The column indices follow the SELECT order: 0 YeMian, 1 TuPian, 3 JuJi, 4 Play. BiaoTi
		// at 2 is shown in the list but not passed on. Reordering the query means changing these
		// indices too.
		CommonModule.详细信息 = 记录数据[项目索引][0];
		CommonModule.影视海报 = 记录数据[项目索引][1];
		CommonModule.正在播放 = 记录数据[项目索引][3];
		CommonModule.影视地址 = 记录数据[项目索引][4];
		CommonModule.跳转来源 = "窗口_收藏";
		// The play window is built once, saved under its name and reused on later taps.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * The back key does what the back picture does.
	 */
	public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 4 = back key
		if (键码 == 4) {
			图片框1$被单击();
		}
		// The value read at the start is written back unchanged, so handling the back key leaves
		// 屏蔽 as it came.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Returns to the window that opened this one, named in CommonModule.离开窗口.
	 */
	public void 图片框1$被单击() {
		// 离开窗口 must be non-null, or equals throws. A name other than these three leaves this
		// window showing.
		if (CommonModule.离开窗口.equals("窗口_首页")) {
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

	public 窗口_收藏() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This is set first, because every component below takes 窗口_收藏 as its parent.
		窗口_收藏 = this;
		窗口_收藏.标题("影视");
		窗口_收藏.背景颜色(0xFFFFFFFF);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.可否滚动(false);

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		// 0 × screen width puts the title at the left edge. 1 × width on the next line makes it
		// span the full width.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("我的收藏");
		标签_标题.背景颜色(0xFFF6F7F9);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		// The back picture is built after the title label, so it lies on top of it.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// The sizes are fractions of the screen. On a 1080-wide screen this is about 33 from the
		// left and about 68 wide.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts where the title label ends and fills the rest of the window.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.066 + 0.934 = 1, so the title and the list split the height below the status bar. For
		// 1920 − 80 = 1840, the title is about 121 high and the list about 1719.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(10);
		高级列表框1.按钮高度(10);

		// Each name pair must match a handler above written as name$event, such as 高级列表框1$表项被单击.
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
		窗口_收藏.创建完毕();
		标签_标题.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
	}
}
