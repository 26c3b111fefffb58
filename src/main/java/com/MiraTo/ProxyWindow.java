/*
 * Shows a fixed web address in 腾讯X5内核浏览器1 under a title label and a back picture, and goes back to
 * 窗口_发现 on the back key or a tap on that picture. The constructor calls $define, which creates
 * each component, sizes it by screen fractions, registers the handlers and then signals 创建完毕. The
 * window's 创建完毕 handler disables zoom and loads the page. Both ways back end in 图片框1$被单击, which
 * switches to the saved 窗口_发现 and creates one only if none is saved.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A page opened from 窗口_发现 (柚子代刷), shown in a browser under a title bar.
 */
@SimpleObject
public class ProxyWindow extends u7a97u53e3Impl {

	/**
	 * Static and reassigned in each $define, so it always names the latest ProxyWindow built;
	 * $define sets the window's own properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_代刷;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	/**
	 * Disables zoom and its buttons, then opens the page. Because it uses 腾讯X5内核浏览器1, it depends
	 * on $define having assigned that field first.
	 */
	public void 窗口_代刷$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.跳转("http://daishua.example/");
	}

	/**
	 * The back key and the back picture return to 窗口_发现.
	 */
	public void 窗口_代刷$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is written back with the value it had on entry, so this handler never changes
		// it, whichever key was pressed.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 = back key
		if (键码 == 4) {
			图片框1$被单击();
		}
		屏蔽.set(屏蔽值);
	}

	public void 图片框1$被单击() {
		// Only one 窗口_发现 is kept under that name. A DiscoverWindow is created and saved only when
		// the lookup gives null, so every later return switches to that same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	public ProxyWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_代刷 = this;
		窗口_代刷.标题("影视");
		窗口_代刷.背景颜色(0xFFFFFFFF);
		窗口_代刷.布局(IntegerVariant.getIntegerVariant(4));
		窗口_代刷.显示方式(1);
		窗口_代刷.可否滚动(false);

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_代刷);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		// Each position and size is a fraction of the screen width, or of the height less the
		// status bar, turned into an int by 取整. A factor of 0 gives 0, and a factor of 1 gives the
		// whole length.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 pixels under the status bar, the title bar is 0.066 times 2000 = 132 high.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("柚子代刷");
		标签_标题.背景颜色(0xFFF6F7F9);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_代刷);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// The back picture lies within the title bar: 0.011 + 0.044 = 0.055 of the height, which
		// is less than 0.066. On a 1080-wide screen its left edge is 0.031 times 1080 = 33.48,
		// made 33.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_代刷);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The page fills the window below the title bar.
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.066 + 0.934 = 1, so for 2000 pixels the browser runs from 132 with a height of 1868,
		// reaching exactly 2000.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		// A component name and an event name are paired here for each of the three methods in this
		// class named component$event.
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_代刷", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_代刷", "创建完毕");
		// The 创建完毕 calls are placed after all fields are assigned, because 窗口_代刷$创建完毕 uses
		// 腾讯X5内核浏览器1, which is null until its assignment above.
		窗口_代刷.创建完毕();
		标签_标题.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
}
