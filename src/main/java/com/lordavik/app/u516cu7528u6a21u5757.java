/*
 * Holds the static strings every window reads and writes, and the switches between windows. 配置文本操作
 * fills the API prefix, the 分类 and 页码 query fragments, the five ad slots and a few single values
 * from tagged config text. The search window appends &wd= to 苹果api and the play window appends
 * &ids=. A list window sets 播放ID, 来源 and 上一个窗口 just before 切换播放, and the play window reads them
 * when it is shown. Each 切换… method goes through 切换, so a window is built once and reused after
 * that.
 */
package com.lordavik.app;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * 公用模块: the values the windows share, and the switches between windows. Each 切换… method
 * creates its window on first use and switches to it.
 */
public class u516cu7528u6a21u5757 {
	public static String CMS地址 = "http://cms.example";
	public static String 苹果api = "";
	public static String 分类 = "";
	public static String 页码 = "";
	public static String 窗口分类 = "";
	public static String 来源 = "";
	public static String 上一个窗口 = "";
	public static String 播放ID = "";
	public static String token = "";
	public static String 机器码 = "";
	public static String 数据目录 = "";
	public static String 影视名 = "";
	public static String QQ群 = "";
	public static String 广告图片1 = "", 广告图片2 = "", 广告图片3 = "", 广告图片4 = "", 广告图片5 = "";
	public static String 广告标题1 = "", 广告标题2 = "", 广告标题3 = "", 广告标题4 = "", 广告标题5 = "";
	public static String 广告连接1 = "", 广告连接2 = "", 广告连接3 = "", 广告连接4 = "", 广告连接5 = "";

	/** Reads the config text's tags the way the home window reads <bb>, <url> and <gg>. */
	public static void 配置文本操作(String 源码) {
		// Each field gets the text between its opening and closing tag. Every call overwrites all
		// twenty fields, so a second config replaces the first one field by field. Tags not named
		// here, such as <bb>, are ignored.
		苹果api = u6587u672cu64cdu4f5c.取指定文本2(源码, "<pgapi>", "</pgapi>");
		分类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<fl>", "</fl>");
		页码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ym>", "</ym>");
		广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp1>", "</ggtp1>");
		广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp2>", "</ggtp2>");
		广告图片3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp3>", "</ggtp3>");
		广告图片4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp4>", "</ggtp4>");
		广告图片5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp5>", "</ggtp5>");
		广告标题1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt1>", "</ggbt1>");
		广告标题2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt2>", "</ggbt2>");
		广告标题3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt3>", "</ggbt3>");
		广告标题4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt4>", "</ggbt4>");
		广告标题5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt5>", "</ggbt5>");
		广告连接1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj1>", "</gglj1>");
		广告连接2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj2>", "</gglj2>");
		广告连接3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj3>", "</gglj3>");
		广告连接4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj4>", "</gglj4>");
		广告连接5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj5>", "</gglj5>");
		QQ群 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<qqq>", "</qqq>");
		影视名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ysm>", "</ysm>");
	}

	/** Shows the window registered as 名称, creating it first when it doesn't exist yet. */
	private static void 切换(String 名称, Runnable 创建) {
		// 读取窗口 is called again after 创建.run() because the Runnable only builds the window and
		// returns nothing. 切换 relies on the new window being found under 名称 afterwards.
		if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) 创建.run();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
	}

	/**
	 * Constructor references serve as the Runnable, and the instance they create is not kept here.
	 * 切换 finds it again by name.
	 */
	public static void 切换首页() { 切换("窗口_首页", u7a97u53e3_u9996u9875::new); }
	public static void 切换电视() { 切换("窗口_电视", u7a97u53e3_u7535u89c6::new); }
	public static void 切换电视直播() { 切换("窗口_电视直播", u7a97u53e3_u7535u89c6u76f4u64ad::new); }
	public static void 切换播放() { 切换("窗口_播放", u7a97u53e3_u64adu653e::new); }
	public static void 切换搜索() { 切换("窗口_搜索", u7a97u53e3_u641cu7d22::new); }
	public static void 切换我的() { 切换("窗口_我的", u7a97u53e3_u6211u7684::new); }
	public static void 切换记录() { 切换("窗口_记录", u7a97u53e3_u8bb0u5f55::new); }
}
