/*
 * Drives a playback and detail screen. On each switch to the window, the first two characters of
 * CommonModule.详细信息 pick a category and set 频道, and a background page fetch starts. Its 取网页源码2完毕
 * handler scrapes title, rating and info text into labels and builds the source tabs in ok新Tab特效1,
 * then starts a second fetch whose 剧集 handler fills 图片列表框1, or 高级列表框1 when 频道 is "3", with items
 * tagged by play address. Clicking an item plays 解析接口 plus that address in 腾讯X5内核浏览器1 and logs a
 * 播放记录 row; ID, isByTime, 频道, 中文有源, 英文有源 and 地址数组 carry scraped state between these steps.
 */
package com.MiraTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler below is named component$event and matches one EventDispatcher.registerEvent call
 * at the end of $define; a handler without a matching registration is not wired to anything by the
 * shown code.
 */
@SimpleObject
public class 窗口_播放 extends u7a97u53e3Impl {

     /**
      * Set to this at the start of $define, before any component is built, because every Impl
      * constructor there takes it as the owning window.
      */
     @SimpleDataElement
     public static u7a97u53e3 窗口_播放;

     /**
      * Holds the scraped info text; it is visible only while okTab特效_选项 is on its second tab.
      */
     @SimpleDataElement
     public u6807u7b7e 标签4;
     @SimpleDataElement
     public u6807u7b7e 标签6;
     /**
      * Plays by loading CommonModule.解析接口 followed by an item's tag, and shows the local
      * index.html page when nothing is playing.
      */
     @SimpleDataElement
     public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
     @SimpleDataElement
     public u6807u7b7e 标签1;
     @SimpleDataElement
     public u6309u94ae 按钮1;
     @SimpleDataElement
     public u6309u94ae 按钮2;
     @SimpleDataElement
     public u6309u94ae 按钮3;
     /**
      * Two-tab bar whose index 0 shows the episode area and index 1 shows 标签4, as handled in
      * okTab特效_选项$完成跳转.
      */
     @SimpleDataElement
     public okTabu7279u6548 okTab特效_选项;
     /**
      * The four plain 多线程 fields fetch the detail page for one category each; 切换完毕 starts exactly
      * one of them depending on the prefix of 详细信息.
      */
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_电视剧;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_电影;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_综艺;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_动漫;
     /**
      * Source tab bar; its entries are index-aligned with 英文有源, or with 地址数组 for the /m category,
      * so a tab index can be used directly as an array index.
      */
     @SimpleDataElement
     public oku65b0Tabu7279u6548 ok新Tab特效1;
     /**
      * The 剧集 fetchers load the episode list for one chosen source; their handlers clear and
      * refill the list widgets.
      */
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_电视剧_剧集;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_电影_剧集;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_综艺_剧集;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程_动漫_剧集;
     /**
      * Hosts 图片列表框1 (added in 窗口_播放$创建完毕) and is shown together with it for every 频道 except "3".
      */
     @SimpleDataElement
     public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
     @SimpleDataElement
     public u56feu7247u5217u8868u6846 图片列表框1;
     /**
      * Shows "正在播放：" plus the current episode; the text with that prefix removed is stored in
      * database rows and written into the page title.
      */
     @SimpleDataElement
     public u6807u7b7e 标签5;
     @SimpleDataElement
     public u6807u7b7e 标签2;
     @SimpleDataElement
     public u56feu7247u6846 图片框1;
     @SimpleDataElement
     public u6807u7b7e 标签3;
     /**
      * Episode list used only when 频道 is "3"; each item's tag is the address passed to the player.
      */
     @SimpleDataElement
     public u9ad8u7ea7u5217u8868u6846 高级列表框1;


     /**
      * Play addresses scraped from a /m page, one per source tab in the same order; set to null
      * when the page contains "无播放源", which ok新Tab特效1$项目被点击 checks before indexing it.
      */
     @SimpleDataElement
     public String 地址数组[];

     /**
      * Scraped from the detail page and put into every episode-list request URL built by the
      * handlers and by tab clicks.
      */
     @SimpleDataElement
     public String ID = "";
     /**
      * Scraped flag passed unchanged into the 综艺 episode-list request, except that the single-site
      * branch turns "true" into "false".
      */
     @SimpleDataElement
     public String isByTime = "";
     /**
      * Category code set from the 详细信息 prefix: "/m" gives "1", "/t" "2", "/v" "3", "/c" "4". It is
      * added to some request URLs and "3" selects 高级列表框1 instead of the picture grid.
      */
     @SimpleDataElement
     public String 频道 = "";

     /**
      * Source names shown as tabs; before a page is parsed it holds the placeholder produced by
      * splitting "正在加载-" on "-".
      */
     @SimpleDataElement
     public String 中文有源[];
     /**
      * Source keys used in request URLs, in the same order as the tab names; it stays null until a
      * /t, /v or /c page has been parsed, which the tab-click handler relies on.
      */
     @SimpleDataElement
     public String 英文有源[];

     @SimpleDataElement
     public long 启动时间;

     /**
      * Runs once after all components exist, since $define registers this event and raises 创建完毕
      * only after building them. It sets up both tab bars, nests the grid in the scroll box and
      * makes sure the local start page exists.
      */
     public void  窗口_播放$创建完毕( ) {

         // The order matters: index 0 is the episode view and index 1 the info view in
         // okTab特效_选项$完成跳转.
         String 选项[] = {"选集" , "信息"};
         okTab特效_选项.初始内容(选项);
         okTab特效_选项.置选中项(0);
         okTab特效_选项.背景颜色(-591879);
         okTab特效_选项.置横线颜色(-65536);
         okTab特效_选项.置横线高度(3);
         okTab特效_选项.置选中停留(2);
         okTab特效_选项.置字体颜色(0xff000000);
         okTab特效_选项.置选中颜色(-65536);
         okTab特效_选项.置特效类型(1);
         okTab特效_选项.置特效效果时间(300);

         // Shown until a detail handler replaces the tab contents; while it is shown 英文有源 is still
         // null, so tab clicks do nothing.
         中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-" , "-");
         ok新Tab特效1.初始内容(中文有源);
         ok新Tab特效1.置现行选择项(0);
         ok新Tab特效1.背景颜色(-591879);
         ok新Tab特效1.置指示器颜色(-65536);
         ok新Tab特效1.设置显示器(1);
         ok新Tab特效1.置字体大小(11);
         ok新Tab特效1.置选中字体颜色(-65536);
         ok新Tab特效1.置未选中字体颜色(0xff000000);
         ok新Tab特效1.置指示器圆角弧度(0);

         // The grid is moved into the scroll box, and 监听绘制 with 自动拉伸高度 work with 图片列表框1$绘制完毕,
         // which sets the grid to the height it reports so the scroll box can scroll through every
         // row.
         垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
         图片列表框1.顶边(10);
         图片列表框1.监听绘制( );
         图片列表框1.置项目样式(R.drawable.episode);
         图片列表框1.自动拉伸高度(true);

         腾讯X5内核浏览器1.启用缩放(false);
         腾讯X5内核浏览器1.启用缩放按钮(false);

         // The 10 and false arguments are passed as given; the three images are the same loading
         // drawable.
         高级列表框1.初始化下载引擎(R.drawable.loading , R.drawable.loading , R.drawable.loading , 10 , false);

         if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html") != true) {
             u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
         }

     }

     /**
      * Runs on every switch to this window, so it resets the tabs and visibility that a previous
      * title may have left behind before starting the new fetch.
      */
     public void  窗口_播放$切换完毕( ) {

         String 栏目;
         // Example: a 详细信息 of "/tv/abc.html" gives "/t", which selects the 电视剧 fetcher and 频道 "2".
         // The page URL is the fixed host followed by the whole 详细信息.
         栏目 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.详细信息 , 2);

         // 频道 is assigned here before the visibility check below runs. If no prefix matches,
         // nothing is fetched and 频道 keeps its value from the previous switch.
         if(栏目.equals("/t")) {
             频道 = "2";
             多线程_电视剧.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "utf-8");
         } else if(栏目.equals("/m")) {
             频道 = "1";
             多线程_电影.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "utf-8");
         } else if(栏目.equals("/v")) {
             频道 = "3";
             多线程_综艺.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "utf-8");
         } else if(栏目.equals("/c")) {
             频道 = "4";
             多线程_动漫.开始取网页源码2("http://www.360kan.com" + CommonModule.详细信息, "utf-8");
         }

         // Both tab bars go back to their first item so a reused window always opens on the
         // episode view.
         okTab特效_选项.置选中项(0);
         ok新Tab特效1.置现行选择项(0);

         标签4.可视(false);
         标签4.添加滚动条( );

         标签5.标题("正在播放：未知");
         垂直滚动框_正片.可视(false);
         图片列表框1.可视(false);
         高级列表框1.可视(false);
         ok新Tab特效1.可视(true);
         // Same rule as okTab特效_选项$完成跳转 for index 0: 频道 "3" shows 高级列表框1, any other value shows
         // the scroll box and grid.
         if(频道.equals("3")) {
             高级列表框1.可视(true);
         } else {
             垂直滚动框_正片.可视(true);
             图片列表框1.可视(true);
         }
         String 跳转;
         跳转 = CommonModule.跳转来源;
         // With no 跳转来源 the browser shows the local start page. Any value other than "", "窗口_记录"
         // and "窗口_收藏" loads nothing and leaves 跳转来源 as it is.
         if(跳转.equals("")) {
             标签5.标题("正在播放：未知");
             腾讯X5内核浏览器1.跳转("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html");
             CommonModule.跳转来源 = "";
         } else if(跳转.equals("窗口_记录")) {
             标签5.标题("正在播放：" + CommonModule.正在播放);
             腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
             CommonModule.跳转来源 = "";
         } else if(跳转.equals("窗口_收藏")) {
             标签5.标题("正在播放：" + CommonModule.正在播放);
             腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + CommonModule.影视地址);
             CommonModule.跳转来源 = "";
         }

     }

     /**
      * Adds a row to the table named by CommonModule.我的收藏. The columns are a null id, 详细信息, 影视海报,
      * the title in 标签2, the episode text from 标签5 without its prefix, the literal text 时间, and
      * the tag of the item at CommonModule.项目索引.
      */
     public void  按钮2$被单击( ) {
           u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
           // The tag comes from whichever list is in use for the current 频道. For the grid, double
           // quotes are removed the same way 图片列表框1$表项被单击 removes them before playing.
           if(频道.equals("3")) {
               u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.我的收藏, "Null,'" + 转义SQL文本(CommonModule.详细信息) + "','" + 转义SQL文本(CommonModule.影视海报) + "','" + 转义SQL文本(标签2.标题()) + "','" + 转义SQL文本(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义SQL文本(高级列表框1.取项目标记(CommonModule.项目索引)) + "'");
           } else {
               u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.我的收藏, "Null,'" + 转义SQL文本(CommonModule.详细信息) + "','" + 转义SQL文本(CommonModule.影视海报) + "','" + 转义SQL文本(标签2.标题()) + "','" + 转义SQL文本(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义SQL文本(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(CommonModule.项目索引), "\"", "")) + "'");
           }
         // The toast follows the insert call without checking its outcome.
         u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
     }

     public void  按钮3$被单击( ) {
         u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容, "");
     }

     /**
      * Saves the index in CommonModule.项目索引 so 按钮2 later favorites the same item, then plays the
      * item and logs it in the 播放记录 table with the same columns as a favorite.
      */
     public void  高级列表框1$表项被单击(int 项目索引 ) {
         CommonModule.项目索引 = 项目索引;
         标签5.标题("正在播放：第" + 高级列表框1.取项目标题(项目索引));
         腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + 高级列表框1.取项目标记(项目索引));
         // The database is opened before every insert rather than once for the window.
         u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
         u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.播放记录, "Null,'" + 转义SQL文本(CommonModule.详细信息) + "','" + 转义SQL文本(CommonModule.影视海报) + "','" + 转义SQL文本(标签2.标题()) + "','" + 转义SQL文本(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义SQL文本(高级列表框1.取项目标记(项目索引)) + "'");
     }

     /**
      * Creates 窗口_影视 only on first use and stores it by name, so later clicks switch to the same
      * instance.
      */
     public void  图片框1$被单击( ) {
       if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
           u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
       }
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
     }

     /**
      * Example: an item titled "3" sets 标签5 to "正在播放：第3集", and its tag, with double quotes
      * removed, is appended to 解析接口 to form the page to load.
      */
     public void  图片列表框1$表项被单击(int 项目索引 ) {
         CommonModule.项目索引 = 项目索引;
         标签5.标题("正在播放：第" + 图片列表框1.取项目标题(项目索引) + "集");
         腾讯X5内核浏览器1.跳转(CommonModule.解析接口 + u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "\"", ""));
         u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
         u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.播放记录, "Null,'" + 转义SQL文本(CommonModule.详细信息) + "','" + 转义SQL文本(CommonModule.影视海报) + "','" + 转义SQL文本(标签2.标题()) + "','" + 转义SQL文本(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义SQL文本(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "\"", "")) + "'");
     }

     public void  腾讯X5内核浏览器1$载入完毕(String 网址 ) {
       if(u6587u672cu64cdu4f5c.取文本左边(网址, 10).equals("http://api") == true) {
           腾讯X5内核浏览器1.跳转("javascript:document.title='" + 标签2.标题() + " " + u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "") + "'");
       }
     }

     public void ok新Tab特效1$创建完毕( ) {

     }

     /**
      * Key code 4 is the Android back key. The browser is first sent to the local start page so
      * the playing page is replaced before the switch.
      */
     public void  窗口_播放$按下某键(int 键码 , BooleanReferenceParameter 屏蔽 ) {
       boolean 屏蔽值 = 屏蔽.get();
       if(键码 == 4) {
         腾讯X5内核浏览器1.跳转("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html");
         // The target window is created only if none is stored under its name. If 离开窗口 matches
         // none of the three names the window stays where it is.
         if(CommonModule.离开窗口.equals("窗口_首页")) {
             if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                 u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
             }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
         } else if(CommonModule.离开窗口.equals("窗口_影视")) {
             if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                 u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
             }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
         } else if(CommonModule.离开窗口.equals("窗口_我的")) {
             if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                 u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
             }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
         }
       }
       屏蔽.set(屏蔽值);
     }

     /**
      * Index 0 restores the episode view using the same 频道 rule as 切换完毕; index 1 hides every
      * episode widget and the source tabs and shows 标签4.
      */
     public void  okTab特效_选项$完成跳转(int 索引 , String 标题 ) {
       if(索引 == 0) {
         标签4.可视(false);
         ok新Tab特效1.可视(true);
         if(频道.equals("3")) {
             高级列表框1.可视(true);
         } else {
             垂直滚动框_正片.可视(true);
             图片列表框1.可视(true);
         }
       } else if(索引 == 1) {
         标签4.可视(true);
         垂直滚动框_正片.可视(false);
         ok新Tab特效1.可视(false);
         图片列表框1.可视(false);
         高级列表框1.可视(false);
       }
     }
     
     /**
      * Fills the grid with episodes for the /t category from the switchsite response.
      */
     public void 多线程_电视剧_剧集$取网页源码2完毕( String 源码 ) {
         
         int 计次 = 0;

         String 集装盒;

         // When "display:block" is missing, the whole response is searched; otherwise only the
         // text between "display:block" and "succ" is.
         if(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
             集装盒 = 源码;
         } else {
             集装盒 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
         }

         // Clearing first makes 计次 equal the index of the item just added, which 置项目标记 depends on.
         图片列表框1.清空项目( );
         // Group 1 is data-num and group 3 is href. Example: data-num=\"3\" gives the title 3 once
         // the backslash-quote pairs are removed, and the href has its backslashes removed before
         // it is stored as the tag.
         u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
         u6b63u5219u8868u8fbeu5f0f.开始匹配(集装盒);
         while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
         图片列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
         计次 = 计次 + 1;
         }

     }

     /**
      * Fills 高级列表框1 for the 综艺 category. It clears first so 计次 tracks the index of each new item.
      */
     public void 多线程_综艺_剧集$取网页源码2完毕( String 源码 ) {
         
         int 计次 = 0;

         高级列表框1.清空项目( );
         // Groups: 1 is the link used as the item tag, 2 the data-src image, 3 the alt text and 4
         // the hint span.
         u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
         // Replaces each "\/" with "/" before matching, because the pattern expects plain slashes.
         u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
         while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         // The image comes first; the hint and alt texts are passed through UCS2解码 after single
         // quotes are removed.
         高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", ""),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "'", "")),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "")),"","");
         高级列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
         计次 = 计次 + 1;
         }

     }
     /**
      * Same parsing as 多线程_电视剧_剧集$取网页源码2完毕, applied to the /c category's switchsite response.
      */
     public void 多线程_动漫_剧集$取网页源码2完毕( String 源码 ) {
         
         int 计次 = 0;

         String 集装盒;

         if(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
             集装盒 = 源码;
         } else {
             集装盒 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
         }

         图片列表框1.清空项目( );
         u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
         u6b63u5219u8868u8fbeu5f0f.开始匹配(集装盒);
         while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
         图片列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
         计次 = 计次 + 1;
         }

     }

     /**
      * Parses a /m detail page. Unlike the other categories it fetches no second page: the
      * addresses for all sources are already in this page.
      */
     public void 多线程_电影$取网页源码2完毕( String 源码 ) {
         
         String 片名;
         String 评分;
         String 类型;
         String 年代;
         String 地区;
         String 简介;

         片名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
         评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>");
         类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
         年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
         地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
         // The info text is taken from between the hidden 简介 span and the close link; each field
         // is cut out between a fixed start marker and end marker.
         简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
         标签2.标题(片名);
         标签3.标题(评分);
         标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n简介：" + 简介);

         String 名称;
         String 地址;
         String 匹配;

         名称 = "";
         地址 = "";

         // Only when the page does not contain "无播放源" is the source list parsed from between
         // "站点排序" and "visibility:hidden".
         if(u6587u672cu64cdu4f5c.寻找文本(源码, "无播放源", 0) == -1) {
             匹配 = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序", "visibility:hidden");
             图片列表框1.清空项目( );
             // Groups: 3 is the href and 4 the source name. Both are appended with a trailing "\n"
             // and with double quotes removed, so splitting on "\n" gives two lists in the same
             // order.
             u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
             u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配);
             while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                 名称 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "\"", "");
                 地址 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "\"", "");
             }
             地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址,"\n");
             ok新Tab特效1.初始内容((String[]) u6587u672cu64cdu4f5c.分割文本(名称,"\n"));
             // The grid holds one item titled "1" whose tag is the first source's address; a tab
             // click later replaces that tag with the address of the chosen source.
             图片列表框1.添加项目("","1");
             图片列表框1.置项目标记(0,地址数组[0]);
             
         } else {
             // Resets 地址数组 to null and the tabs to the placeholder, so tab clicks for /m do
             // nothing until a page with sources is loaded.
             u5e94u7528u64cdu4f5c.弹出提示("无播放源");
             地址数组 = null;
             中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-" , "-");
             ok新Tab特效1.初始内容(中文有源);
             图片列表框1.清空项目( );
         }

     }

     /**
      * Parses a /t detail page, then starts the episode fetch for the first source.
      */
     public void 多线程_电视剧$取网页源码2完毕( String 源码 ) {

         String 片名;
         String 评分;
         String 类型;
         String 年代;
         String 地区;
         String 简介;

         片名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
         评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>");
         类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
         年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
         地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");

         简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
         标签2.标题(片名);
         标签3.标题(评分);
         标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n简介：" + 简介);

         // Marker "id: '" has no space before the colon, unlike the 综艺 handler's "id : '".
         ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
         String 源码1;
         String 左边;
         String 数据;

         // The playsite array is wrapped into an object so JSON解析 can read it. Example:
         // [{"cnsite":"A","ensite":"a"}], becomes {"LeiMing":[{"cnsite":"A","ensite":"a"}]}.
         源码1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "playtype:");
         左边 = u6587u672cu64cdu4f5c.子文本替换(源码1, "}],", "}]}");
         数据 = u6587u672cu64cdu4f5c.子文本替换(左边, "[{\"", "{\"LeiMing\":[{\"");
         // The cnsite and ensite values are split on newlines into two arrays in the same order,
         // giving the tab names and the matching request keys.
         中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数据, "LeiMing", "cnsite", 3), "\n");
         英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数据, "LeiMing", "ensite", 3), "\n");
         ok新Tab特效1.初始内容(中文有源);
         // The first source key, ID and 频道 form the switchsite query; the result arrives in
         // 多线程_电视剧_剧集$取网页源码2完毕.
         多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
     }

     /**
      * Parses a /v detail page; 主持 is never read from the page, so the info text always shows it
      * empty, and 标签3 is cleared because no rating is scraped.
      */
     public void 多线程_综艺$取网页源码2完毕( String 源码 ) {
         
         String 片名;
         String 类型;
         String 年代;
         String 地区;
         String 播出;
         String 主持;
         String 简介;
         String 最新;
         String 中文;
         String 英文;
         String 匹配;
         String 集装盒;
         String site;
         String 站点名称[];

         中文 = "";
         英文 = "";
         主持 = "";

         片名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
         最新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
         类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
         年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
         地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
         播出 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出：</span>", "</p>");

         简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
         标签2.标题(片名);
         标签3.标题("");
         标签4.标题("\n最新：" + 最新 + "\n\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n播出：" + 播出 + "\n\n主持：" + 主持 + "\n\n简介：" + 简介);

         ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
         isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ", ",");
         site = u6587u672cu64cdu4f5c.取指定文本2(源码, "site:'", "'");

         // When the "zd-down js-zdmore-list" block is present, every listed site is parsed: group
         // 1 is data-cn for the tab names and group 2 is data-site for the request keys, both in
         // the same order.
         if(u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0) != -1) {
             匹配 = u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
             u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
             u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配);
             while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                 中文 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", "");
                 英文 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", "");
             }
             站点名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(中文, "\n");
             英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(英文, "\n");
             ok新Tab特效1.初始内容(站点名称);
             // The first site's episode list is requested right away, with the scraped ID and
             // isByTime.
             多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[0] + "&do=switchsite&isByTime=" + isByTime, "utf-8");
         } else {
             // 只有一个站点时，从当前站点按钮中取名称
             集装盒 = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
             // The name is cut from between btn"> and </span> inside the block that starts at
             // "now-site js-now-site".
             中文 = u6587u672cu64cdu4f5c.取指定文本2(集装盒, "btn\">", "</span>");
             // A "-" is appended and the text split on "-", so the single-site case builds 站点名称
             // and 英文有源 the same way as the multi-site case and they stay index-aligned.
             站点名称 = (String[]) u6587u672cu64cdu4f5c.分割文本(中文 + "-" , "-");
             英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(site + "-" , "-");
             ok新Tab特效1.初始内容(站点名称);
             // For a single site, a scraped "true" is sent as "false"; the changed value also
             // stays in the field for later tab clicks.
             if(isByTime.equals("true")) {
                 isByTime = "false";
             }
             多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + site + "&do=switchsite&isByTime=" + isByTime, "utf-8");
         }

     }

     /**
      * Follows the same steps as the /t handler, except the playsite block ends at "site:" instead
      * of "playtype:" and 标签3 is cleared because no rating is read.
      */
     public void  多线程_动漫$取网页源码2完毕( String 源码 ) {

         String 片名;
         String 类型;
         String 年代;
         String 地区;
         String 简介;
         片名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
         类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
         年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
         地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
         简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
         标签2.标题(片名);
         标签3.标题("");
         标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n简介：" + 简介);

         String 源码1;
         String 左边;
         String 数据;

         ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
         源码1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:");
         左边 = u6587u672cu64cdu4f5c.子文本替换(源码1, "}],", "}]}");
         数据 = u6587u672cu64cdu4f5c.子文本替换(左边, "[{\"", "{\"LeiMing\":[{\"");
         中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数据, "LeiMing", "cnsite", 3), "\n");
         英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数据, "LeiMing", "ensite", 3), "\n");
         ok新Tab特效1.初始内容(中文有源);
         多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
     }
     /**
      * Sets the grid to the height it reports after drawing, so the whole grid lies inside
      * 垂直滚动框_正片 rather than being cut off at its initial height.
      */
     public void  图片列表框1$绘制完毕(int 宽度 , int 高度 ) {
       图片列表框1.高度(高度);
     }

     /**
      * Runs the request for the chosen source tab; the null checks skip clicks made while only the
      * placeholder tab exists or after a page with no source.
      */
     public void  ok新Tab特效1$项目被点击(int 项目索引 ) {
         String 栏目;
         栏目 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.详细信息, 2);
         // 数据载入前只有占位的“正在加载”一项，还没有可用的源
         if(栏目.equals("/t") && 英文有源 != null) {
             频道 = "2";
             多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
         } else if(栏目.equals("/m") && 地址数组 != null) {
             // For /m nothing is fetched. Example: clicking tab 2 replaces the single grid item's
             // tag with 地址数组[2], which the next item click plays.
             频道 = "1";
             图片列表框1.清空项目( );
             图片列表框1.添加项目("","1");
             图片列表框1.置项目标记(0,地址数组[项目索引]);
         } else if(栏目.equals("/v") && 英文有源 != null) {
             频道 = "3";
             多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[项目索引] + "&do=switchsite&isByTime=" + isByTime, "utf-8");
         } else if(栏目.equals("/c") && 英文有源 != null) {
             频道 = "4";
             多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
         }
     }

     // 单引号加倍，避免文本中的引号破坏插入语句
     private String 转义SQL文本( String 文本 ) {
         // A null input is returned as null, and string concatenation in the callers then inserts
         // the text "null". Example: Tom's becomes Tom''s inside the quoted value.
         if(文本 == null) {
             return null;
         }
         return 文本.replace("'", "''");
     }

     /**
      * Properties are initialized before $define, because $define immediately sets window
      * properties and builds the children.
      */
     public 窗口_播放() {
       Objects.initializeProperties(this);
       $define();
     }
 /**
  * Builds every component, places it, registers the events and finally raises 创建完毕 on the window
  * and then on each component.
  */
 public void $define() {

     窗口_播放= this;
     窗口_播放.标题("E4A");
     窗口_播放.背景颜色(0xffffffff);
     窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
     窗口_播放.显示方式(1);
     窗口_播放.可否滚动(false);

     u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_播放);
     Objects.initializeProperties(标签4实现);
     标签4= (u6807u7b7e)(标签4实现);
     // Positions are fractions of the screen width or of the screen height minus the status bar.
     // Example: height 1920 and status bar 60 leave 1860, and 0.523 × 1860 = 972.78, which 取整
     // turns into a whole number before the int cast.
     标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     // Sample text shown until a detail handler overwrites it; the same holds for the titles of
     // 标签2 and 标签3 below.
     标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
     标签4.背景颜色(0);
     标签4.字体颜色(0xff808080);
     标签4.粗体(false);
     标签4.斜体(false);
     标签4.对齐方式(3);
     标签4.字体大小(9);
     标签4.透明度(255);
     标签4.可视(true);

     u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_播放);
     Objects.initializeProperties(标签6实现);
     标签6= (u6807u7b7e)(标签6实现);
     标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签6.标题("");
     标签6.背景颜色(-591879);
     标签6.字体颜色(0xff000000);
     标签6.粗体(false);
     标签6.斜体(false);
     标签6.对齐方式(4);
     标签6.字体大小(9);
     标签6.透明度(255);
     标签6.可视(true);

     u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器2实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
     Objects.initializeProperties(腾讯X5内核浏览器2实现);
     腾讯X5内核浏览器1= (u817eu8bafX5u5185u6838u6d4fu89c8u5668)(腾讯X5内核浏览器2实现);
     腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     腾讯X5内核浏览器1.可视(true);

     u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_播放);
     Objects.initializeProperties(标签1实现);
     标签1= (u6807u7b7e)(标签1实现);
     标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签1.标题("");
     标签1.背景颜色(-591879);
     标签1.字体颜色(0xff000000);
     标签1.粗体(false);
     标签1.斜体(false);
     标签1.对齐方式(4);
     标签1.字体大小(9);
     标签1.透明度(255);
     标签1.可视(true);

     u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_播放);
     Objects.initializeProperties(按钮1实现);
     按钮1= (u6309u94ae)(按钮1实现);
     按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     按钮1.标题("");
     按钮1.字体颜色(0xff000000);
     按钮1.粗体(false);
     按钮1.斜体(false);
     按钮1.对齐方式(7);
     按钮1.字体大小(9);
     按钮1.图片("icon_player_nodownload.png");
     按钮1.按下图片("");
     按钮1.弹起图片("");
     按钮1.可用(true);
     按钮1.透明度(255);
     按钮1.可视(true);

     u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口_播放);
     Objects.initializeProperties(按钮2实现);
     按钮2= (u6309u94ae)(按钮2实现);
     按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     按钮2.标题("");
     按钮2.字体颜色(0xff000000);
     按钮2.粗体(false);
     按钮2.斜体(false);
     按钮2.对齐方式(7);
     按钮2.字体大小(9);
     按钮2.图片("icon_player_favorite_normal.png");
     按钮2.按下图片("");
     按钮2.弹起图片("");
     按钮2.可用(true);
     按钮2.透明度(255);
     按钮2.可视(true);

     u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(窗口_播放);
     Objects.initializeProperties(按钮3实现);
     按钮3= (u6309u94ae)(按钮3实现);
     按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     按钮3.标题("");
     按钮3.字体颜色(0xff000000);
     按钮3.粗体(false);
     按钮3.斜体(false);
     按钮3.对齐方式(7);
     按钮3.字体大小(9);
     按钮3.图片("icon_player_share_normal.png");
     按钮3.按下图片("icon_player_share_pressed.png");
     按钮3.弹起图片("icon_player_share_normal.png");
     按钮3.可用(true);
     按钮3.透明度(255);
     按钮3.可视(true);

     okTabu7279u6548Impl okTab特效1 = new okTabu7279u6548Impl(窗口_播放);
     Objects.initializeProperties(okTab特效1);
     okTab特效_选项= (okTabu7279u6548)(okTab特效1);
     okTab特效_选项.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     okTab特效_选项.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     okTab特效_选项.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     okTab特效_选项.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     okTab特效_选项.可视(true);

     // The fetchers are non-visual, so they get no position or size.
     u591au7ebfu7a0bImpl 多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程1);
     多线程_电视剧= (u591au7ebfu7a0b)(多线程1);

     u591au7ebfu7a0bImpl 多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程2);
     多线程_电影= (u591au7ebfu7a0b)(多线程2);

     u591au7ebfu7a0bImpl 多线程3 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程3);
     多线程_综艺= (u591au7ebfu7a0b)(多线程3);

     u591au7ebfu7a0bImpl 多线程4 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程4);
     多线程_动漫= (u591au7ebfu7a0b)(多线程4);

     oku65b0Tabu7279u6548Impl ok新Tab特效2 = new oku65b0Tabu7279u6548Impl(窗口_播放);
     Objects.initializeProperties(ok新Tab特效2);
     ok新Tab特效1= (oku65b0Tabu7279u6548)(ok新Tab特效2);
     ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     ok新Tab特效1.可视(true);

     u591au7ebfu7a0bImpl 多线程5 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程5);
     多线程_电视剧_剧集= (u591au7ebfu7a0b)(多线程5);

     u591au7ebfu7a0bImpl 多线程6 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程6);
     多线程_电影_剧集= (u591au7ebfu7a0b)(多线程6);

     u591au7ebfu7a0bImpl 多线程7 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程7);
     多线程_综艺_剧集= (u591au7ebfu7a0b)(多线程7);

     u591au7ebfu7a0bImpl 多线程8 = new u591au7ebfu7a0bImpl(窗口_播放);
     Objects.initializeProperties(多线程8);
     多线程_动漫_剧集= (u591au7ebfu7a0b)(多线程8);

     u5782u76f4u6edau52a8u6846Impl 垂直滚动框2 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
     Objects.initializeProperties(垂直滚动框2);
     垂直滚动框_正片= (u5782u76f4u6edau52a8u6846)(垂直滚动框2);
     垂直滚动框_正片.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     垂直滚动框_正片.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     垂直滚动框_正片.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     垂直滚动框_正片.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     垂直滚动框_正片.可视(true);

     // Grid of 5 columns with 8-unit gaps between rows and columns; it is created at window level
     // and moved into 垂直滚动框_正片 in 窗口_播放$创建完毕.
     u56feu7247u5217u8868u6846Impl 图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
     Objects.initializeProperties(图片列表框2);
     图片列表框1= (u56feu7247u5217u8868u6846)(图片列表框2);
     图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     图片列表框1.背景颜色(0);
     图片列表框1.字体大小(10);
     图片列表框1.字体颜色(0xff000000);
     图片列表框1.列数(5);
     图片列表框1.行间距(8);
     图片列表框1.列间距(8);
     图片列表框1.图片宽度(0);
     图片列表框1.图片高度(0);
     图片列表框1.背景图片("");
     图片列表框1.可视(true);

     u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_播放);
     Objects.initializeProperties(标签5实现);
     标签5= (u6807u7b7e)(标签5实现);
     标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签5.标题("正在播放：未知");
     标签5.背景颜色(0);
     标签5.字体颜色(0xff808080);
     标签5.粗体(false);
     标签5.斜体(false);
     标签5.对齐方式(4);
     标签5.字体大小(9);
     标签5.透明度(255);
     标签5.可视(true);

     u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_播放);
     Objects.initializeProperties(标签2实现);
     标签2= (u6807u7b7e)(标签2实现);
     标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签2.标题("人间至味是清欢");
     标签2.背景颜色(0);
     标签2.字体颜色(0xff000000);
     标签2.粗体(false);
     标签2.斜体(false);
     标签2.对齐方式(7);
     标签2.字体大小(9);
     标签2.透明度(255);
     标签2.可视(true);

     u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(窗口_播放);
     Objects.initializeProperties(图片框2);
     图片框1= (u56feu7247u6846)(图片框2);
     图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     图片框1.背景颜色(0);
     图片框1.显示方式(1);
     图片框1.图像("zq_search_back.png");
     图片框1.可视(true);

     u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_播放);
     Objects.initializeProperties(标签3实现);
     标签3= (u6807u7b7e)(标签3实现);
     标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     标签3.标题("4.6");
     标签3.背景颜色(0);
     标签3.字体颜色(0xFFFF8040);
     标签3.粗体(false);
     标签3.斜体(false);
     标签3.对齐方式(7);
     标签3.字体大小(9);
     标签3.透明度(255);
     标签3.可视(true);

     // Occupies the same area as 垂直滚动框_正片 (top 0.58, height 0.418), and only one of the two is
     // visible at a time, depending on 频道.
     u9ad8u7ea7u5217u8868u6846Impl 高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
     Objects.initializeProperties(高级列表框2);
     高级列表框1= (u9ad8u7ea7u5217u8868u6846)(高级列表框2);
     高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
     高级列表框1.背景颜色(0);
     高级列表框1.标题字体大小(9);
     高级列表框1.标题字体颜色(0xff000000);
     高级列表框1.信息字体大小(9);
     高级列表框1.信息字体颜色(0xff888888);
     高级列表框1.按钮字体大小(9);
     高级列表框1.按钮字体颜色(0xff000000);
     高级列表框1.背景图片("");
     高级列表框1.可视(true);
     高级列表框1.显示按钮(false);
     高级列表框1.显示图片(true);
     高级列表框1.图片宽度(100);
     高级列表框1.图片高度(60);
     高级列表框1.按钮宽度(55);
     高级列表框1.按钮高度(35);

     // Registration comes before the 创建完毕 calls below, so the window's 创建完毕 handler is already
     // registered when it is raised.
     EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
     EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
     EventDispatcher.registerEvent(this, "ok新Tab特效1", "创建完毕");
     EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "按钮2", "被单击");
     EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "按钮3", "被单击");
     EventDispatcher.registerEvent(this, "图片列表框1", "绘制完毕");
     EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
     EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
     EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
     EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
     EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
     EventDispatcher.registerEvent(this, "图片框1", "被单击");
     EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
     EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
     // The window is raised first, and all components already exist at that point, so its 创建完毕
     // handler can configure them.
     窗口_播放.创建完毕();
     标签4.创建完毕();
     标签6.创建完毕();
     腾讯X5内核浏览器1.创建完毕();
     标签1.创建完毕();
     按钮1.创建完毕();
     按钮2.创建完毕();
     按钮3.创建完毕();
     okTab特效_选项.创建完毕();
     多线程_电视剧.创建完毕();
     多线程_电影.创建完毕();
     多线程_综艺.创建完毕();
     多线程_动漫.创建完毕();
     ok新Tab特效1.创建完毕();
     多线程_电视剧_剧集.创建完毕();
     多线程_电影_剧集.创建完毕();
     多线程_综艺_剧集.创建完毕();
     多线程_动漫_剧集.创建完毕();
     垂直滚动框_正片.创建完毕();
     图片列表框1.创建完毕();
     标签5.创建完毕();
     标签2.创建完毕();
     图片框1.创建完毕();
     标签3.创建完毕();
     高级列表框1.创建完毕();
   }
}
