package com.MiraTo;

/** The module that the windows share: what one window leaves for the next. */
public class CommonModule {
	/**
	 * Time of the last back press, stored as a 取启动时间 value. A static long starts at 0 before the
	 * first press.
	 */
	public static long 返回间隔;
	public static int 项目索引;
	public static String 离开窗口 = "";
	public static String 详细信息 = "";
	public static String 影视海报 = "";
	public static String 分享内容 = "";
	public static String 专属客服 = "";
	public static String 解析接口 = "";
	public static String 我的收藏 = "";
	public static String 播放记录 = "";
	public static String 跳转来源 = "";
	public static String 正在播放 = "";
	public static String 影视地址 = "";
}
