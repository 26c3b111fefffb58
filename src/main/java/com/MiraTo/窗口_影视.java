/*
 * Downloads HTML list pages, cuts each item block into a poster image address, title, subtitle and
 * link, and shows them in a three-column picture grid. A channel strip picks one of four base list
 * addresses and shows the matching category strip, whose index picks a filtered address. Either
 * choice resets the page counter and asks 多线程1 for page one, whose handler clears and refills the
 * grid. Scrolling near the end builds the next page address from 类型 and 分页 and asks 多线程2, whose
 * handler appends only if that address still matches the current list. Taps on the bottom row, the
 * icons and grid items switch to other windows kept in a name-keyed window store, each created on
 * first use. $define, called from the constructor, builds and positions every component, registers
 * the handlers and then makes the creation calls, the window's own first.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public component field is created in $define, and each handler is a method named
 * component$event that is linked by the matching registerEvent strings there. Renaming a field or
 * a handler without changing those strings leaves the handler unlinked.
 */
@SimpleObject
public class 窗口_影视 extends u7a97u53e3Impl {

    /**
     * Static handle set to the instance at the start of $define. Every window property call in
     * $define goes through it, so creating a second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    /**
     * Address of the list currently shown, without a page number. Every channel or category choice
     * replaces it, the scroll handler appends a page parameter to it, and 多线程2's handler rebuilds
     * from it the address a current next page would have.
     */
    @SimpleDataElement
    public String 类型="";
    /**
     * Number of the last page requested for 类型. It is reset to 1 for each new list and incremented
     * before each next-page request. For example, after two appended loads it is 3 and the last
     * request ended in pageno=3.
     */
    @SimpleDataElement
    public int 分页=1;
    /**
     * Address of the next page while its download is pending, and empty otherwise. While it is
     * non-empty the scroll handler requests nothing, and 多线程2's handler empties it as soon as a
     * page arrives.
     */
    @SimpleDataElement
    public String 下一页="";
    /**
     * Bottom icon grid with four columns. Its item position is what 图片列表框_导航$表项被单击 maps to a
     * window, so item order in 窗口_影视$创建完毕 and branch order there must match.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * Channel strip. Its 完成跳转 handler matches the item text, not the index, so the names passed to
     * 初始内容 must equal the strings compared in that handler.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_记录;
    /**
     * Result grid. Each item keeps the poster address as its image, the title as its text, a
     * subtitle, and the item link as its tag, which the click handler hands on.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * The four category strips share one box below the channel strip. Only the strip for the
     * current channel is kept visible.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
    /**
     * Worker for page-one downloads. Its completion handler clears the grid before filling it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Worker for next-page downloads. Its completion handler appends to the grid without clearing
     * it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Bottom-row label for this window. It is shown in red and has no click handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_影视;

    /**
     * Handles the window's creation event. It fills the navigation grid, the channel strip and the
     * four category strips, then requests page one of the TV base list.
     */
    public void 窗口_影视$创建完毕() {
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        // Items are added in the order the navigation handler expects: index 0 goes home, 1 is
        // this window, 2 goes to 发现 and 3 to 我的. Only item 1 uses a selected-state icon, which
        // marks this window.
        图片列表框_导航.添加项目("main_bottom_game_normal_icon.png","");
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png","");
        图片列表框_导航.添加项目("main_bottom_yule_normal_icon.png","");
        图片列表框_导航.添加项目("main_bottom_mine_normal_icon.png","");
        // These names must match the text comparisons in okTab特效_频道$完成跳转. Index 0 is selected so
        // that the channel strip agrees with the TV category strip, the only one left visible
        // below.
        String 频道[] = {"电视剧","电影","综艺","动漫"};
        okTab特效_频道.初始内容(频道);
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(0xFFF6F7F9);
        okTab特效_频道.置横线颜色(0xFFFF0000);
        okTab特效_频道.置横线高度(3);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(0xFF000000);
        okTab特效_频道.置选中颜色(0xFFFF0000);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);
        // Order matters here: an entry's position is the index that ok新Tab特效_电视剧$项目被点击 turns into
        // an address. There are 21 entries, indices 0 to 20, with 其他 last.
        String 电视剧[] = {"全部","言情","伦理","喜剧","悬疑","都市","偶像","古装","军事","警匪","历史","武侠","科幻","宫廷","情景","动作","励志","神话","谍战","粤语","其他"};
        ok新Tab特效_电视剧.初始内容(电视剧);
        ok新Tab特效_电视剧.置现行选择项(0);
        ok新Tab特效_电视剧.背景颜色(0xFFF6F7F9);
        ok新Tab特效_电视剧.置指示器颜色(0xFFFF0000);
        ok新Tab特效_电视剧.设置显示器(1);
        ok新Tab特效_电视剧.置字体大小(14);
        ok新Tab特效_电视剧.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_电视剧.置未选中字体颜色(0xFF000000);
        ok新Tab特效_电视剧.置指示器圆角弧度(0);
        // 21 entries, indices 0 to 20, matching the branches of ok新Tab特效_电影$项目被点击 one for one.
        String 电影[] = {"全部","喜剧","爱情","动作","恐怖","科幻","剧情","犯罪","奇幻","战争","悬疑","动画","文艺","伦理","纪录","传记","歌舞","古装","历史","惊悚","其他"};
        ok新Tab特效_电影.初始内容(电影);
        ok新Tab特效_电影.置现行选择项(0);
        ok新Tab特效_电影.背景颜色(0xFFF6F7F9);
        ok新Tab特效_电影.置指示器颜色(0xFFFF0000);
        ok新Tab特效_电影.设置显示器(1);
        ok新Tab特效_电影.置字体大小(14);
        ok新Tab特效_电影.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_电影.置未选中字体颜色(0xFF000000);
        ok新Tab特效_电影.置指示器圆角弧度(0);
        // Hidden here, together with the 综艺 and 动漫 strips. All four strips are made visible in
        // $define, so these calls leave only the TV strip showing.
        ok新Tab特效_电影.可视(false);
        // 22 entries. 其他 sits at index 20 and 真人秀 at 21, matching the last two branches of
        // ok新Tab特效_综艺$项目被点击.
        String 综艺[] = {"全部","选秀","八卦","访谈","情感","生活","晚会","搞笑","音乐","时尚","游戏","少儿","体育","纪实","科教","曲艺","歌舞","财经","汽车","播报","其他","真人秀"};
        ok新Tab特效_综艺.初始内容(综艺);
        ok新Tab特效_综艺.置现行选择项(0);
        ok新Tab特效_综艺.背景颜色(0xFFF6F7F9);
        ok新Tab特效_综艺.置指示器颜色(0xFFFF0000);
        ok新Tab特效_综艺.设置显示器(1);
        ok新Tab特效_综艺.置字体大小(14);
        ok新Tab特效_综艺.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_综艺.置未选中字体颜色(0xFF000000);
        ok新Tab特效_综艺.置指示器圆角弧度(0);
        ok新Tab特效_综艺.可视(false);
        // 35 entries, indices 0 to 34, each matched by one branch in ok新Tab特效_动漫$项目被点击.
        String 动漫[] = {"全部","热血","恋爱","美少女","运动","校园","搞笑","幻想","冒险","悬疑","魔幻","动物","少儿","亲子","机战","怪物","益智","战争","社会","友情","成人","竞技","耽美","童话","LOLI","青春","男性向","女性向","动作","真人版","OVA版","TV版","电影版","新番动画","完结动画"};
        ok新Tab特效_动漫.初始内容(动漫);
        ok新Tab特效_动漫.置现行选择项(0);
        ok新Tab特效_动漫.背景颜色(0xFFF6F7F9);
        ok新Tab特效_动漫.置指示器颜色(0xFFFF0000);
        ok新Tab特效_动漫.设置显示器(1);
        ok新Tab特效_动漫.置字体大小(14);
        ok新Tab特效_动漫.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_动漫.置未选中字体颜色(0xFF000000);
        ok新Tab特效_动漫.置指示器圆角弧度(0);
        ok新Tab特效_动漫.可视(false);
        // Sets up the result grid's image downloading, with the loading drawable passed in all
        // three drawable slots.
        图片列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading, R.drawable.loading, 10, false);

        图片列表框1.显示副标题();
        图片列表框1.缩略显示内容(true);
        图片列表框1.副标题字体大小(8);
        // Starting state is page 1 of the TV base list, matching channel index 0 and category
        // index 0 selected above.
        分页=1;
        类型="http://www.360kan.com/dianshi/list?";
        // The page arrives in 多线程1$取网页源码2完毕, which replaces the grid contents.
        多线程1.开始取网页源码2(类型, "utf-8");
    }

    /**
     * Maps a navigation item to a window. For 0, 2 and 3 the window is looked up by name in the
     * shared store; if it is missing, one is created and saved under that name, and then it is
     * switched to. Later taps therefore reuse the same instance and its state. Index 1 is this
     * window and does nothing, and any other index is ignored.
     */
    public void 图片列表框_导航$表项被单击(final int index)
    {
        if(index==0)
        {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        else if(index==1)
        {

        }
        else if(index==2)
        {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
        else if(index==3)
        {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Uses the same steps and the same 窗口_首页 key as navigation index 0, so both paths reach one
     * shared instance.
     */
    public void 标签_首页$被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Shares the 窗口_发现 key with navigation index 2.
     */
    public void 标签_发现$被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Shares the 窗口_我的 key with navigation index 3.
     */
    public void 标签_我的$被单击()
    {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Replaces the grid contents with the items of a freshly downloaded first page.
     */
    public void 多线程1$取网页源码2完毕(String 源码)
    {
        String 副标,标题,图片,超链,源码1,数据数组[];
        int 循环变量;
        // Keeps only the part of the page between the two marker texts, so item blocks outside
        // that span are not picked up.
        源码1=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
        // Collects every block from an item's opening li tag to the following closing li tag, one
        // string per item. The cast requires the result to be a String array.
        数据数组= (String[]) u6587u672cu64cdu4f5c.取指定文本(源码1,"<li class=\"item\">","</li>");
        // Clearing first is what makes this handler replace the list, unlike the 多线程2 handler,
        // which appends.
        图片列表框1.清空项目();
        // Counted after the clear, so the row indices used below begin at whatever the grid holds
        // now; for an emptied grid, item i lands at row i.
        int 项目总数=图片列表框1.取项目数();
        // Runs once for each block, from 0 to the member count minus 1. An empty array skips the
        // loop and leaves the grid empty.
        for (循环变量=0; 循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1;循环变量++)
        {
            // Each field is the text between a fixed opening marker and its closing marker inside
            // one block. The image address, for example, is what lies between the img src opening
            // quote and the closing quote and bracket.
            图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            超链=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            // The subtitle and tag are set by row index right after the add, so 项目总数 + 循环变量 must
            // be the row that this add just created.
            图片列表框1.添加项目(图片,标题);
            图片列表框1.置项目副标题(项目总数+循环变量,副标);
            // The link becomes the item tag. The click handler reads it back and stores it in
            // CommonModule.详细信息.
            图片列表框1.置项目标记(项目总数+循环变量,超链);
        }

    }

    /**
     * Switches channel by item text. It shows the matching category strip, hides the other three,
     * selects entry 0 of that strip and requests page one of the channel's base list. 分页 is reset
     * before the match, so an unknown text only resets the counter.
     */
    public void okTab特效_频道$完成跳转(int index,String text)
    {
        分页=1;
        if(text.equals("电视剧")){
            ok新Tab特效_电视剧.可视(true);
            ok新Tab特效_电影.可视(false);
            ok新Tab特效_综艺.可视(false);
            ok新Tab特效_动漫.可视(false);
            ok新Tab特效_电视剧.置现行选择项(0);
            // 类型 is set before the request, so the scroll handler and the stale-page check in the
            // 多线程2 handler already use the new list.
            类型="http://www.360kan.com/dianshi/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(text.equals("电影")){
            ok新Tab特效_电视剧.可视(false);
            ok新Tab特效_电影.可视(true);
            ok新Tab特效_综艺.可视(false);
            ok新Tab特效_动漫.可视(false);
            ok新Tab特效_电影.置现行选择项(0);
            类型="http://www.360kan.com/dianying/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(text.equals("综艺")){
            ok新Tab特效_电视剧.可视(false);
            ok新Tab特效_电影.可视(false);
            ok新Tab特效_综艺.可视(true);
            ok新Tab特效_动漫.可视(false);
            ok新Tab特效_综艺.置现行选择项(0);
            类型="http://www.360kan.com/zongyi/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(text.equals("动漫")){
            ok新Tab特效_电视剧.可视(false);
            ok新Tab特效_电影.可视(false);
            ok新Tab特效_综艺.可视(false);
            ok新Tab特效_动漫.可视(true);
            ok新Tab特效_动漫.置现行选择项(0);
            类型="http://www.360kan.com/dongman/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }

    }

    /**
     * Maps a TV category index to a list address and requests page one. Index 0 is the unfiltered
     * base address, and indices outside 0 to 20 only reset 分页.
     */
    public void ok新Tab特效_电视剧$项目被点击(int index)
    {
        分页 =1;
        if(index==0){
            类型="http://www.360kan.com/dianshi/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==1){
            // The filtered addresses keep the other filter parameters at all and vary only the
            // category code. Each code is tied to its position in the 电视剧 array, not to numeric
            // order, so reordering that array requires reordering these branches.
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=101";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==2){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=105";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==3){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=109";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==4){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=108";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==5){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=111";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==6){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=100";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==7){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==8){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=107";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==9){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=103";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==10){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=112";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==11){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=106";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==12){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=113";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==13){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=102";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==14){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=114";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==15){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=115";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==16){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=116";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==17){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=117";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==18){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=118";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==19){
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=110";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==20){
            // The last entry uses the literal code other instead of a number.
            类型="http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(类型, "utf-8");
        }


    }

    /**
     * Same scheme for movies, indices 0 to 20, with index 0 as the unfiltered base list.
     */
    public void ok新Tab特效_电影$项目被点击(int index)
    {
        分页 =1;
        if(index==0){
            类型="http://www.360kan.com/dianying/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==1){
            // Codes do not follow strip order: index 1 uses 103 and index 2 uses 100. Any change
            // to the 电影 array in 窗口_影视$创建完毕 needs the same change here.
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==2){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==3){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==4){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==5){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==6){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==7){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==8){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==9){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==10){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==11){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==12){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==13){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==14){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==15){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==16){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==17){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==18){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==19){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==20){
            类型="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Variety addresses carry only two filter parameters besides the category. Codes run 101 to
     * 119 for indices 1 to 19, then index 20 uses other and index 21 uses 120.
     */
    public void ok新Tab特效_综艺$项目被点击(int index)
    {
        分页 =1;
        if(index==0){
            类型="http://www.360kan.com/zongyi/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==1){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==2){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==3){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==4){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==5){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==6){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==7){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==8){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==9){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==10){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==11){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==12){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==13){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==14){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==15){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==16){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==17){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==18){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==19){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==20){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==21){
            类型="http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
            多线程1.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * There are 35 branches, for indices 0 to 34. Codes mostly rise with position from 100, but
     * index 13 uses 131, indices 14 to 32 use 112 to 130, and indices 33 and 34 use 132 and 133.
     */
    public void ok新Tab特效_动漫$项目被点击(int index)
    {
        分页 =1;
        if(index==0){
            类型="http://www.360kan.com/dongman/list?";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==1){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==2){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==3){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==4){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==5){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==6){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==7){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==8){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==9){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==10){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==11){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==12){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==13){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==14){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==15){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==16){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==17){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==18){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==19){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==20){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=118";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==21){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==22){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=120";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==23){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==24){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=122";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==25){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==26){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=124";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==27){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=125";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==28){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==29){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==30){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==31){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==32){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==33){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
            多线程1.开始取网页源码2(类型, "utf-8");
        }else if(index==34){
            类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
            多线程1.开始取网页源码2(类型, "utf-8");
        }

    }

    /**
     * Starts loading the next page. The test is an exact equality: it fires only when the first
     * visible index equals the total minus 9. For example, with 30 items it fires only at index
     * 21, and a scroll that jumps past 21 does not trigger it. While a page is loading (下一页 holds
     * its address), the same index reported again asks for nothing more.
     */
    public void 图片列表框1$表项被滚动(int indexStart,int items,int allItems)
    {
        // With fewer than 9 items, allItems - 9 is negative, so no first index can match and a
        // short list never loads more.
        if(indexStart==allItems-9 && 下一页.equals(""))
        {
            // Incremented before the address is built, so the first extra page requested is page
            // 2.
            分页=分页+1;
            // With 分页 at 2, this appends &pageno=2 to 类型. The same string serves as the pending
            // marker and as the value the completion handler checks.
            下一页=类型+"&pageno="+Integer.toString(分页);
            // The second worker is used so that the result reaches the appending handler, not the
            // one that clears the grid.
            多线程2.开始取网页源码2(下一页, "utf-8");
        }
    }

    /**
     * Appends the next page fetched by 多线程2 when the user scrolls. It uses the same markers and
     * field extraction as the first-page handler, but it does not clear the grid. A page of a list
     * that a channel or category change has since replaced is dropped.
     */
    public void 多线程2$取网页源码2完毕(String 源码)
    {
        String 地址,副标,标题,图片,源码1,数据数组[];
        int 循环变量;
        // Rebuilds the address from the current 类型 and 分页. If the channel or category changed
        // since the request, 类型 is new and 分页 is back at 1, so the strings differ.
        boolean 同一列表=下一页.equals(类型+"&pageno="+Integer.toString(分页));
        // Emptied before the early return, so a dropped page still lets the scroll handler request
        // again.
        下一页="";
        if(!同一列表) return;
        源码1=u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");
        数据数组= (String[]) u6587u672cu64cdu4f5c.取指定文本(源码1,"<li class=\"item\">","</li>");
        // New rows go after the existing ones, so indices start at the current count. For example,
        // with 30 items already shown, the first new item is row 30.
        int 项目总数=图片列表框1.取项目数();
        for (循环变量=0; 循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1;循环变量++)
        {
            图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            // Uses the same marker as 超链 in the first-page handler; the two handlers must extract
            // the same way.
            地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            图片列表框1.添加项目(图片,标题);
            图片列表框1.置项目副标题(项目总数+循环变量,副标);
            图片列表框1.置项目标记(项目总数+循环变量,地址);
        }
    }

    /**
     * Passes the clicked item's tag, which holds the item link, and its image, which holds the
     * poster address, through CommonModule. It then shows the 窗口_播放 window, creating it on first
     * use. The shared fields are written before the switch, so they already hold these values when
     * that window becomes active.
     */
    public void 图片列表框1$表项被单击(int index)
    {
        // Records this window's name in the shared CommonModule state before leaving.
        CommonModule.离开窗口="窗口_影视";
        CommonModule.详细信息=图片列表框1.取项目标记(index);
        CommonModule.影视海报=图片列表框1.取项目图片(index);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new 窗口_播放());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same lookup-or-create-then-switch steps for 窗口_搜索. The only state passed is this window's
     * name in 离开窗口.
     */
    public void 图片框_搜索$被单击()
    {
        CommonModule.离开窗口="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new 窗口_搜索());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Same steps for 窗口_记录, again passing only 离开窗口.
     */
    public void 图片框_记录$被单击()
    {
        CommonModule.离开窗口="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new 窗口_记录());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * Back-key handling. 按键码 4 is the Android BACK key code.
     */
    public void 窗口_影视$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数)
    {

        boolean 屏蔽;
        // The caller's flag is saved and written back at the end; the back key is blocked.
        屏蔽=屏蔽参数.get();
        //4为返回键：2秒内再按一次则退出程序
        if(按键码==4)
        {
            屏蔽=true;
            // Compares the time since the press recorded in CommonModule.返回间隔 with 2000. Example:
            // a first press at 10000 with 返回间隔 at 0 gives 10000 > 2000, so the hint is shown and
            // 10000 is stored. A second press at 11500 gives 1500, which is not over 2000, so the
            // program ends.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-CommonModule.返回间隔).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Only the hint branch updates the stamp, so two presses more than 2000 apart each
                // show the hint again.
                CommonModule.返回间隔 =u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // For keys other than 4, 屏蔽 keeps the value read at the start, so the flag goes back
        // unchanged.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Property defaults are initialized before $define runs. $define builds the components and
     * then makes the creation calls, so the window is fully set up when the constructor returns.
     */
    public 窗口_影视() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window properties, each component created with this
     * window as parent, handler registration, and finally the creation calls. Every component
     * field must be assigned before the registration and creation calls at the end.
     */
    public void $define() {
        // Assigned first because every later window call in $define goes through the static field.
        窗口_影视 = this;
        窗口_影视.标题("E4A");
        窗口_影视.背景颜色(0xFFFFFFFF);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);

        //各组件按屏幕比例定位，纵向尺寸以扣除状态栏后的高度计算
        u56feu7247u5217u8868u6846Impl 导航实例 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(导航实例);
        图片列表框_导航 = (u56feu7247u5217u8868u6846) 导航实例;
        // The factor is 0, so the left edge is 0 on any screen; a factor of 1 gives the full
        // width, as in the next call.
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example on a 1080 × 1920 screen with a 60-pixel status bar: the usable height is 1860,
        // so the top is 0.914 × 1860 = 1700.04, which becomes 1700.
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(0xFFF6F7F9);
        图片列表框_导航.字体大小(8.0F);
        图片列表框_导航.字体颜色(0xFF000000);
        图片列表框_导航.列数(4);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(24);
        图片列表框_导航.图片高度(24);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);

        u6807u7b7eImpl 首页实例 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(首页实例);
        标签_首页 = (u6807u7b7e) 首页实例;
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the example sizes, 0.949 × 1860 = 1765.14, so the label row starts at 1765. That
        // overlaps the lower part of the navigation grid, which starts at 1700.
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Each of the four labels is a quarter of the width, 270 pixels on a 1080-pixel screen.
        // Their left edges at 0, 0.25, 0.5 and 0.75 line them up with the four navigation columns.
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.标题("首页");
        标签_首页.背景颜色(0);
        标签_首页.字体颜色(0xFF000000);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(7);
        标签_首页.字体大小(7.0F);
        标签_首页.透明度(255);
        标签_首页.可视(true);

        u6807u7b7eImpl 影视实例 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(影视实例);
        标签_影视 = (u6807u7b7e) 影视实例;
        // Second quarter, starting at 270 on a 1080-pixel screen.
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.标题("影视");
        标签_影视.背景颜色(0);
        // Red marks this window as the current one in the bottom row; the other labels are black.
        标签_影视.字体颜色(0xFFFF0000);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(7);
        标签_影视.字体大小(7.0F);
        标签_影视.透明度(255);
        标签_影视.可视(true);

        u6807u7b7eImpl 发现实例 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(发现实例);
        标签_发现 = (u6807u7b7e) 发现实例;
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.标题("发现");
        标签_发现.背景颜色(0);
        标签_发现.字体颜色(0xFF000000);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(7);
        标签_发现.字体大小(7.0F);
        标签_发现.透明度(255);
        标签_发现.可视(true);

        u6807u7b7eImpl 我的实例 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(我的实例);
        标签_我的 = (u6807u7b7e) 我的实例;
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0);
        标签_我的.字体颜色(0xFF000000);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(7.0F);
        标签_我的.透明度(255);
        标签_我的.可视(true);

        u6807u7b7eImpl 标题实例 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标题实例);
        标签_标题 = (u6807u7b7e) 标题实例;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor 0.066 equals the channel strip's top factor, so the strip starts where
        // this title ends.
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("影视");
        标签_标题.背景颜色(0xFFF6F7F9);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u56feu7247u6846Impl 搜索实例 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(搜索实例);
        图片框_搜索 = (u56feu7247u6846) 搜索实例;
        // 0.806 × 1080 = 870.48, so on a 1080-pixel screen the search icon's left edge is 870. The
        // record icon follows at 0.9 × 1080 = 972.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("zq_main_search_icon.png");
        图片框_搜索.可视(true);

        u56feu7247u6846Impl 记录实例 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(记录实例);
        图片框_记录 = (u56feu7247u6846) 记录实例;
        图片框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_记录.背景颜色(0);
        图片框_记录.显示方式(3);
        图片框_记录.图像("zq_main_history_icon.png");
        图片框_记录.可视(true);

        okTabu7279u6548Impl 频道实例 = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(频道实例);
        okTab特效_频道 = (okTabu7279u6548) 频道实例;
        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.可视(true);

        u56feu7247u5217u8868u6846Impl 列表实例 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(列表实例);
        图片列表框1 = (u56feu7247u5217u8868u6846) 列表实例;
        // The slightly negative factor puts the left edge a few pixels left of the screen, about 6
        // on a 1080-pixel screen.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.191 of the usable height, which is 0.134 + 0.057, the bottom of the category
        // strips. With a height factor of 0.723 it ends at 0.914, where the navigation grid
        // begins.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFF000000);
        // Three columns; the scroll handler's threshold of 9 items from the end counts in these
        // grid items.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(20);
        图片列表框1.图片宽度(105);
        图片列表框1.图片高度(145);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // Only created here; the channel, category and creation handlers issue its requests.
        u591au7ebfu7a0bImpl 线程1实例 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(线程1实例);
        多线程1 = (u591au7ebfu7a0b) 线程1实例;

        // The four category strips get the same box and all start visible. 窗口_影视$创建完毕 later hides
        // three of them.
        oku65b0Tabu7279u6548Impl 电视剧实例 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(电视剧实例);
        ok新Tab特效_电视剧 = (oku65b0Tabu7279u6548) 电视剧实例;
        ok新Tab特效_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧.可视(true);

        oku65b0Tabu7279u6548Impl 电影实例 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(电影实例);
        ok新Tab特效_电影 = (oku65b0Tabu7279u6548) 电影实例;
        ok新Tab特效_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影.可视(true);

        oku65b0Tabu7279u6548Impl 综艺实例 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(综艺实例);
        ok新Tab特效_综艺 = (oku65b0Tabu7279u6548) 综艺实例;
        ok新Tab特效_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺.可视(true);

        oku65b0Tabu7279u6548Impl 动漫实例 = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(动漫实例);
        ok新Tab特效_动漫 = (oku65b0Tabu7279u6548) 动漫实例;
        ok新Tab特效_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor here is 0.132, while the other three strips use 0.134.
        ok新Tab特效_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫.可视(true);

        u591au7ebfu7a0bImpl 线程2实例 = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(线程2实例);
        多线程2 = (u591au7ebfu7a0b) 线程2实例;

        //事件按“组件名$事件名”查找本类中的处理方法
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_动漫", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺", "项目被点击");
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_记录", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");

        // The window's creation call comes first, so its handler sets up the navigation grid, the
        // tabs and the result grid before those components' own creation calls.
        窗口_影视.创建完毕();
        图片列表框_导航.创建完毕();
        标签_首页.创建完毕();
        标签_影视.创建完毕();
        标签_发现.创建完毕();
        标签_我的.创建完毕();
        标签_标题.创建完毕();
        图片框_搜索.创建完毕();
        图片框_记录.创建完毕();
        okTab特效_频道.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        ok新Tab特效_电视剧.创建完毕();
        ok新Tab特效_电影.创建完毕();
        ok新Tab特效_综艺.创建完毕();
        ok新Tab特效_动漫.创建完毕();
        // Created last; the scroll handler is the only code that issues its requests.
        多线程2.创建完毕();
    }

}
