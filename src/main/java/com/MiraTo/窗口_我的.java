/*
 * Builds the screen whose tab is the fourth navigation item, then handles its clicks and the back
 * key on the e4a runtime. The constructor runs $define, which creates each component with this
 * window as parent and sizes it from the screen dimensions. It then registers the events and calls
 * 创建完毕 on the window and on each component, so that 窗口_我的$创建完毕 fills the tab strip and the
 * four-row menu. Tab clicks, made on either the picture list or the text labels, look up a sibling
 * window by string key through u5e94u7528u64cdu4f5c, build and store it on first use, and switch
 * to it. Menu rows open two more windows the same way, share CommonModule.分享内容, or start a 临时会话
 * with CommonModule.专属客服.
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
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_我的 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance. $define assigns it before
     * creating any component, because every component constructor receives it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    /**
     * Outside setup, touched only by the click on menu row 3.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    /**
     * 高级列表框1$表项被单击 branches on the row order set in 窗口_我的$创建完毕, so adding, removing or reordering
     * rows means changing both places.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Handler for the window's 创建完毕 event registered in $define. Four navigation items give one
     * per column of the four-column strip, lined up with the four quarter-width tab labels. Only
     * the last icon is the selected variant, matching the red 标签_我的.
     */
    public void 窗口_我的$创建完毕 (){
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        图片列表框_导航.添加项目("main_bottom_game_normal_icon.png",  "");
        图片列表框_导航.添加项目("main_bottom_video_normal_icon.png",  "");
        图片列表框_导航.添加项目("main_bottom_yule_normal_icon.png",  "");
        图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png",  "");
        高级列表框1.添加项目("zq_my_mission.png",  "我的收藏",  "",  "zq_my_more.png",  "");
        高级列表框1.添加项目("zq_my_history.png",  "播放记录",  "",  "zq_my_more.png",  "");
        高级列表框1.添加项目("zq_my_feedback.png",  "分享好友",  "",  "zq_my_more.png",  "");
        高级列表框1.添加项目("zq_my_letter.png",  "专属客服",  "",  "zq_my_more.png",  "");
        // Item indices start at 0 and refer to rows already added, so these calls must stay after
        // the four 添加项目 calls. A new row would need its own call to get the same background.
        高级列表框1.置项目背景图片(0, R.drawable.listbox);
        高级列表框1.置项目背景图片(1, R.drawable.listbox);
        高级列表框1.置项目背景图片(2, R.drawable.listbox);
        高级列表框1.置项目背景图片(3, R.drawable.listbox);
        // Border of width 1 in opaque grey (ARGB 0xFF888888) around the avatar that $define
        // positions.
        圆形图片框1.置边框样式(1, 0xFF888888);
        圆形图片框1.图像("portrait.png");
    }

    public void 圆形图片框1$被单击 (){

    }

    /**
     * Indices 0, 1 and 2 go to the first three tabs; any other index, including 3 for this
     * window's own entry, falls through and does nothing. Each branch reads the window by key and
     * stores a new instance only when the read returns null. It then reads again for the switch,
     * so a window is built once and later visits reuse the same object and its state.
     */
    public void 图片列表框_导航$表项被单击 (int 项目索引){
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
            }
            // The second read is cast to u7a97u53e3 for 切换窗口; the cast throws if something of
            // another type was stored under this key.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
        }
    }

    /**
     * Same create-once-then-switch as index 0 of the navigation list, so tapping the text under an
     * icon behaves like tapping the icon. The key must match the string used there exactly, or a
     * second instance would be stored under another key.
     */
    public void 标签_首页$被单击 (){
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
    }

    /**
     * Mirrors index 1 of the navigation list and shares the key "窗口_影视", so both routes reach one
     * instance.
     */
    public void 标签_影视$被单击 (){
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new 窗口_影视());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
    }

    /**
     * Mirrors index 2 of the navigation list and shares the key "窗口_发现" with it.
     */
    public void 标签_发现$被单击 (){
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
    }

    /**
     * For any key other than 4 the flag is handed back unchanged, so only the back key's handling
     * is altered here.
     */
    public void 窗口_我的$按下某键 (
                  final int 键码,
                  BooleanReferenceParameter parameter){
        // The value read here is written back at the end; the back key is blocked.
        boolean 屏蔽 = parameter.get();
        // 处理返回键（KeyEvent.KEYCODE_BACK = 4）
        if (键码 == 4) {
            屏蔽 = true;
            // 两秒内再按一次返回键则退出程序
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.返回间隔).cmp(ShortVariant.getShortVariant( (short) 2000 )) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Refreshing the stamp on each prompt restarts the interval, so a slow third press
                // prompts again instead of exiting.
                CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        parameter.set(屏蔽);
    }

    /**
     * Rows 0 and 1 write this window's key into the shared CommonModule.离开窗口 before switching;
     * rows 2 and 3 leave that field untouched and switch no window.
     */
    public void 高级列表框1$表项被单击 (int 项目索引){
        if (项目索引 == 0) {
            CommonModule.离开窗口 = "窗口_我的";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new 窗口_收藏());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
        } else if (项目索引 == 1) {
            CommonModule.离开窗口 = "窗口_我的";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new 窗口_记录());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")));
        } else if (项目索引 == 2) {
            // Shares the text held in CommonModule.分享内容 through u5e94u7528u76f8u5173u7c7b. No
            // window switch happens on this row.
            u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容 , "");
        } else if (项目索引 == 3) {
            // The target comes from CommonModule.专属客服, so changing the contact means changing that
            // shared field, not this handler.
            你是梦的Openqq1.临时会话(CommonModule.专属客服);
        }
    }

    /**
     * Objects.initializeProperties runs on this window first, and $define then sets its
     * properties, so the values in $define come last. Components, event registration and the 创建完毕
     * calls all happen inside this constructor, so the window is fully built when new returns.
     */
    public 窗口_我的 () {
        Objects.initializeProperties(this);
        $define();
    }

    // 初始化组件
    public void $define (){
        窗口_我的 = this;
        窗口_我的 .标题("E4A");
        窗口_我的 .背景颜色(0xFFEBEBEB);
        窗口_我的 .布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的 .显示方式(1);
        窗口_我的 .可否滚动(false);

        // 窗口_我的中的 你是梦的Openqq1组件
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
        // Each component goes through the same three steps: construct its Impl with the window as
        // parent, run Objects.initializeProperties on it, then publish it through the typed field
        // that later property calls use.
        Objects.initializeProperties(你是梦的Openqq1Impl);
        你是梦的Openqq1 = 你是梦的Openqq1Impl;

        // 窗口_我的中的 图片列表框_导航组件
        u56feu7247u5217u8868u6846Impl 图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(图片列表框_导航Impl);
        图片列表框_导航 = 图片列表框_导航Impl;
        // Placement is proportional. Left and width are fractions of 取屏幕宽度, while top and height
        // are fractions of 取屏幕高度 minus 取状态栏高度; each product passes through 取整 and is cast to int.
        // Fractions 0 and 1 appear as ByteVariant and the others as DoubleVariant. With a usable
        // height of 1860, a top of 0.914 gives 1700.04, so 1700.
        图片列表框_导航.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_导航.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框_导航.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_导航.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框_导航.背景颜色(0xFFF6F7F9);
        图片列表框_导航.字体大小(8.0f);
        图片列表框_导航.字体颜色(0xFF000000);
        // Four columns, one per navigation item added in 窗口_我的$创建完毕.
        图片列表框_导航.列数(4);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(24);
        图片列表框_导航.图片高度(24);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);

        // 窗口_我的中的 标签_首页组件
        u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_首页Impl);
        标签_首页 = 标签_首页Impl;
        标签_首页.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The four tab labels share top 0.949 and height 0.053 and have width 0.25, at lefts 0,
        // 0.25, 0.5 and 0.75. That puts each in one quarter of the strip the navigation list
        // covers from 0.914. On a 1080-wide screen the lefts are 0, 270, 540 and 810.
        标签_首页.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_首页.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_首页.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_首页.标题("首页");
        // Colour 0 has alpha 0 in ARGB, so the label itself paints no background over the strip.
        标签_首页.背景颜色(0);
        标签_首页.字体颜色(0xFF000000);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(7);
        标签_首页.字体大小(7.0f);
        标签_首页.透明度(255);
        标签_首页.可视(true);

        // 窗口_我的中的 标签_影视组件
        u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_影视Impl);
        标签_影视 = 标签_影视Impl;
        标签_影视.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_影视.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_影视.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_影视.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_影视.标题("影视");
        标签_影视.背景颜色(0);
        标签_影视.字体颜色(0xFF000000);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(7);
        标签_影视.字体大小(7.0f);
        标签_影视.透明度(255);
        标签_影视.可视(true);

        // 窗口_我的中的 标签_发现组件
        u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_发现Impl);
        标签_发现 = 标签_发现Impl;
        标签_发现.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_发现.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_发现.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_发现.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_发现.标题("发现");
        标签_发现.背景颜色(0);
        标签_发现.字体颜色(0xFF000000);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(7);
        标签_发现.字体大小(7.0f);
        标签_发现.透明度(255);
        标签_发现.可视(true);

        // 窗口_我的中的 标签_我的组件
        u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的Impl);
        标签_我的 = 标签_我的Impl;
        标签_我的.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_我的.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_我的.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_我的.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0);
        // Red text, unlike the black of the other three tab labels, marks this window's tab.
        标签_我的.字体颜色(0xFFFF0000);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(7.0f);
        标签_我的.透明度(255);
        标签_我的.可视(true);

        // 窗口_我的中的 标签_标题组件
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = 标签_标题Impl;
        标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_标题.标题("我的");
        // Same 0xFFF6F7F9 as the navigation list, so the top and bottom bars share one colour.
        标签_标题.背景颜色(0xFFF6F7F9);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // 窗口_我的中的 图片框1组件
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title band covers 0 to 0.066 of the usable height, and this picture starts at 0.068.
        // Its height of 0.264 ends it at 0.332, which is the exact top of 高级列表框1.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("context.jpg");
        图片框1.可视(true);

        // 窗口_我的中的 圆形图片框1组件
        u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(圆形图片框1Impl);
        圆形图片框1 = 圆形图片框1Impl;
        // Left 0.394 plus half of the 0.213 width puts the avatar's centre at about 0.5 of the
        // width. Its band from 0.099 to 0.248 lies within the header picture.
        圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        圆形图片框1.可视(true);

        // 窗口_我的中的 标签1组件
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.279 plus height 0.053 ends at 0.332, so this white text runs along the bottom edge
        // of the header picture.
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("数据收集于网络，如有侵权请联系，我们将及时删除！");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 窗口_我的中的 高级列表框1组件
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height 0.582 from top 0.332 ends at 0.914, where the navigation list begins.
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(35);
        高级列表框1.图片高度(35);
        高级列表框1.按钮宽度(10);
        高级列表框1.按钮高度(10);

        // 窗口_我的中的 标签2组件
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签4, 标签3 and 标签2 sit at 0.758, 0.809 and 0.857 and are each 0.035 tall, so all three
        // fall within the 0.332 to 0.914 span of 高级列表框1.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("客服在线：10：00-23：30");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // 窗口_我的中的 标签3组件
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.标题("联系QQ:123456789");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 窗口_我的中的 标签4组件
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.标题("星河影音欢迎您");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // 注册组件事件
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
        // Registered before the 创建完毕 calls below, so the window's own event is in place when its
        // call follows.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        // 调用窗口及各控件的创建完毕
        窗口_我的.创建完毕();
        你是梦的Openqq1.创建完毕();
        图片列表框_导航.创建完毕();
        标签_首页.创建完毕();
        标签_影视.创建完毕();
        标签_发现.创建完毕();
        标签_我的.创建完毕();
        标签_标题.创建完毕();
        图片框1.创建完毕();
        圆形图片框1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
    }

    public void 标签2$被单击 (){

    }
}
