/*
 * Builds a live-TV window: it lays out its components as fractions of the screen, parses a channel
 * page into a list of groups and a list of channels, and plays the link stored with the channel
 * that is clicked. The channel page text is downloaded once into 返回文本. The group builders, the
 * channel builders and the per-channel slice 截取 all read that one copy. A channel click starts a
 * programme-guide download and a second download, and their handlers fill the guide list and the
 * source list. 切换全屏, the key handlers and the clocks 时钟2 and 时钟3 share 全屏播放 and SuoYin to switch
 * channels and to show a bottom panel for a few seconds.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds every child component in a public field. $define creates and places them. Each method
 * named component$event is a handler that $define registers by that name.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {

	/**
	 * Static handle to the window instance. $define sets it to this before any child exists, and
	 * each child's constructor receives it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视直播;
	/**
	 * Group list. It gets one item per <group> name found in 返回文本, and the title of the clicked
	 * item decides which builder refills 高级列表框2.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Channel list. Each item's title is a channel name and its tag is the play link. The tag is
	 * set right after the add, so the title and the tag at one index always come from the same
	 * entry. SuoYin indexes into this list.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Player. 窗口_电视直播$创建完毕 saves its layout into the four 原始 fields, and 切换全屏 swaps it between
	 * that layout and a full-window one.
	 */
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public String 节目列表 = "";
	/**
	 * Source list for the clicked channel. 多线程3$取网页源码2完毕 fills it, with source names as titles and
	 * links as tags, and 列表框1$表项被单击 plays those tags.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Loader for the clicked channel's guide page. The downloaded text is not returned to the
	 * caller; it arrives in 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Player left and top, kept as decimal strings. ConvHelpers.string2integer parses them back
	 * when full screen is left; a left of 480 is stored as "480" and restored as 480.
	 */
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边= "";
	/**
	 * Player width and height, saved next to the left and top. They are kept as int, so the exit
	 * branch of 切换全屏 passes them back unchanged.
	 */
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	/**
	 * Stopped until 窗口_电视直播$创建完毕 gives it a 1000 ms period. After that, each tick refreshes the
	 * time label 标签3 and the date label 标签4.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Loader for the weather page. Its result is parsed in 多线程2$取网页源码2完毕 into the city and weather
	 * text of 标签5.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Loader that is used only for its completion event. The handler parses 截取, which was cut
	 * before the download started, so the downloaded text itself is not read.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Programme-guide list for the clicked channel. The channel click handler clears it, and
	 * 多线程1$取网页源码2完毕 appends one row per guide entry.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Bottom panel. From creation onward it holds labels 7 to 10 and pictures 2 and 3. 底部节目显示
	 * fills it, and it is hidden except while 时钟2 shows it.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Show clock. While it runs, every tick makes 面板1 visible and brings it to the top. Callers
	 * start it at 100 ms, and 时钟3 stops it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Hide clock. Its first tick hides 面板1 and stops both clocks, so it works as a one-shot delay:
	 * 5000 ms in full screen and 100 ms when full screen is left.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Index in 高级列表框2 of the channel started last, whether by a click or by the up and down keys.
	 * 底部节目显示 and the key handler read it, and the keys wrap it between 0 and the last index.
	 */
	@SimpleDataElement
	public int SuoYin;
	/**
	 * Channel page text, downloaded synchronously with a 5000 ms limit. As a field initializer
	 * this runs while the instance is being built, before the constructor body calls $define. The
	 * group list, both channel lists and every 截取 slice are cut from this single copy, so they do
	 * not change until a new instance is built.
	 */
	@SimpleDataElement
	public String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://channels.example/loading/zb1.html", "UTF8", 5000);
	/**
	 * Slice of 返回文本 for the clicked channel, running from its <h1>name</h1> heading to the next
	 * <tb>. 高级列表框2$表项被单击 writes it, and 多线程3$取网页源码2完毕 reads it later.
	 */
	@SimpleDataElement
	public String 截取 = "";
	/**
	 * True while the player fills the window; it starts false by Java default. 切换全屏 flips it, and
	 * the back handlers, the channel keys and the panel keys all branch on it.
	 */
	@SimpleDataElement
	public boolean 全屏播放;

	/**
	 * Runs the setup in an order that matters. The synchronous now-playing fetch comes first. The
	 * group and channel lists are then built from 返回文本. The player's layout is saved before any
	 * full-screen switch can happen. Focus, clocks and the asynchronous weather fetch follow, and
	 * the panel is assembled and hidden last.
	 */
	public void 窗口_电视直播$创建完毕() {
		//优化内存
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// This blocks on its own download, with a 5000 ms limit, before the lists are built. The
		// text it leaves in 标签2 stays there until a channel is played.
		正在播放初始化();
		//获取频道分组
		分组初始化();
		//下载引擎开启
		高级列表框2.初始化下载引擎(0,0,0,0,false);
		//媒体播放器初始化
		如意可视播放器1.初始化("www.eruyi.cn");
		//获取原始尺寸
		原始宽度 = 如意可视播放器1.宽度();
		// All four saved values must be read before the first 切换全屏, because the exit branch
		// restores the player from them rather than from $define's fractions.
		原始高度 = 如意可视播放器1.高度();
		//获取左边和顶部
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
		// The same pair of selections is repeated after 央视列表初始化 has filled 高级列表框2.
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		//央视列表初始化
		央视列表初始化();
		//以下是正在播放控制条禁止获取焦点
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		//分类列表框获取焦点
		高级列表框1.获取焦点();
		// The channel list shown at start always comes from 央视列表初始化, whichever group happens to be
		// first in 高级列表框1.
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		//每秒刷新时间和日期
		时钟1.时钟周期(1000);
		//获取天气
		多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
		//禁止停留
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		高级列表框3.可停留焦点(false);
		标签6.置背景图片(R.drawable.bjk_qianhui2);
		// Labels 7 to 10 and pictures 2 and 3 go into 面板1, which 底部节目显示 fills and the two panel
		// clocks show and hide. The panel starts hidden.
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.可视(false);
	}

	/**
	 * Adds one group item for each <group>…</group> match in 返回文本, in page order, without clearing
	 * first. For example, '<group>央视频道</group>…<group>卫视频道</group>' gives two items in that order.
	 * With no match the group list stays empty, and only the startup call to 央视列表初始化 puts any
	 * channels on screen.
	 */
	public void 分组初始化() {
		//设置正则表达式
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>", true, true);
		//开始匹配文本
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
		//遍历
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分组 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("", 分组, "", "", "");
		}
	}

	/**
	 * Chooses the builder by a substring search in the clicked title. The two checks are
	 * independent: a title containing both names loads both channel sets, one after the other,
	 * into 高级列表框2. A title with neither name leaves the list empty after the clear.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// 清空频道列表
		高级列表框2.清空项目();
		// 查找文本
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "央视频道", 0) != -1) {
			// 央视列表初始化
			央视列表初始化();
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "卫视频道", 0) != -1) {
			// 卫视列表初始化
			卫视列表初始化();
		}
	}

	/**
	 * Appends to 高级列表框2 without clearing it; the group click handler clears the list before
	 * calling here. The slice runs from the 央视 group marker to the 卫视 group marker, so entries
	 * outside that stretch are never seen.
	 */
	public void 央视列表初始化() {
		/**
		*正则表达式说明
		*<h1>(.*?)</h1> 用于匹配<h1>标签中的文本内容
		*[\\s\\S]*? 用于匹配任意字符（包括换行符），非贪婪模式
		*<a1>(.*?)</a1><a>(.*?)</a> 用于匹配<a1>和<a>标签中的文本内容
		*<tb>(.*?)</tb> 用于匹配<tb>标签中的文本内容
		*/
		//获取指定文本
		String 分组文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
		//正则表达式创建表达式
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
		// Only groups 1, 3 and 6 are read. Because the pattern requires a second <a1>/<a> pair
		// before <tb>, an entry with only one pair would let the lazy gaps run on into the next
		// entry, and the two entries would become one item.
		u6b63u5219u8868u8fbeu5f0f.开始匹配(分组文本);
		//如果匹配到一个
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// For an entry '<h1>N</h1>…<a1>s1</a1><a>L1</a>…<a1>s2</a1><a>L2</a>…<tb>p.png</tb>',
			// the new item gets image p.png, title N and tag L1, the link of the first pair.
			String 节目名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 现播链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			//添加频道,图片和名称
			高级列表框2.添加项目(图片, 节目名, "", "", "");
			//把播放链接记为最后一项的标记
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 现播链接);
		}
	}

	/**
	 * Parses the same way as 央视列表初始化, but over the slice from the 卫视 group marker to its <end>
	 * marker. It also appends without clearing, and it also takes the first pair's link from group
	 * 3.
	 */
	public void 卫视列表初始化() {
		/**
		*正则表达式说明
		*<h1>(.*?)</h1> 用于匹配<h1>标签中的文本内容
		*[\\s\\S]*? 用于匹配任意字符（包括换行符），非贪婪模式
		*<a1>(.*?)</a1><a>(.*?)</a> 用于匹配<a1>和<a>标签中的文本内容
		*<tb>(.*?)</tb> 用于匹配<tb>标签中的文本内容
		*/
		String 分组文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(分组文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 转播链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(图片, 节目, "", "", "");
			// Tagging index count − 1 right after the add puts the link on the item just appended.
			// For example, with 12 items already present the new item is index 12, and index 12
			// receives this link.
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 转播链接);
		}
	}

	/**
	 * Fills the source list for the clicked channel. Matching runs over 截取, which was cut from
	 * 返回文本 before this download started, not over the 文本 parameter. New items are appended to
	 * 列表框1, which the channel click handler clears.
	 */
	public void 多线程3$取网页源码2完毕(String 文本) {
		// 正则表达式创建表达式
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
		// 在截取的频道片段中匹配
		u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
		// 循环
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// For a slice containing '<a1>s1</a1><a>L1</a><a1>s2</a1><a>L2</a>', 列表框1 ends up with
			// s1 tagged L1, then s2 tagged L2. The slice stops at <tb>, so only the clicked
			// channel's pairs are matched.
			String 播放源名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 播放源链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			// 添加项目
			列表框1.添加项目(播放源名称);
			列表框1.置项目标记(列表框1.取项目数() - 1, 播放源链接);
		}
	}

	/**
	 * Clears both per-channel lists and records the index, then runs one independent substring
	 * check per known channel name. A matching branch starts that channel's guide download, cuts
	 * the channel's entry into 截取 and starts 多线程3. No branch is an else, so a title containing
	 * several names takes each branch in turn, and the last one sets 截取. A title matching no name
	 * still plays, but it gets no guide and no sources.
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		// 按频道名称加载节目单和播放源
		列表框1.清空项目();
		高级列表框3.清空项目();
		SuoYin = 项目索引;
		// The names from ten upward are spelled with a hyphen, so this one-digit search does not
		// also hit them. A title for channel thirteen written without the hyphen would contain
		// this name and take this branch.
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV1", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
			// 截取 is set before 多线程3 is started, so whenever that download completes, its handler
			// parses this channel's entry. The <tb> end marker stops the slice at the entry's
			// image tag.
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV2", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV3", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV4", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV5", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV6", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV7", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV8", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV9", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-10", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-11", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-12", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-13", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-14", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-15", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-17", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东方卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "青海卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海峡卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黑龙江卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "吉林卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "辽宁卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河北卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "厦门卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "陕西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山东卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "安徽卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "浙江卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江苏卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖北卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "贵州卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "云南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "甘肃卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "宁夏卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "西藏卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "新疆卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "内蒙古卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "天津卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "四川卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "重庆卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "北京卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "广东卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "深圳卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "延边卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黄河卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "康巴卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "兵团卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		// Playback uses the clicked item's tag, which is the link stored by the list builder. It
		// runs whether or not any branch above matched. 标签2 and the bottom panel are refreshed
		// from the same index.
		如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
		标签2.标题("正在播放：" + 高级列表框2.取项目标题(项目索引));
		底部节目显示();
	}

	/**
	 * Cuts the guide table out of the page, from the first layui-tab-content marker to the next
	 * </table>, then appends one 高级列表框3 item per row. The literal parts of the pattern, including
	 * the two spaces before target=, must match the page as written, or no row is found.
	 */
	public void 多线程1$取网页源码2完毕(String 文本) {
		// 解析节目单表格,每行取时间和节目名
		String 截取文本 = u6587u672cu64cdu4f5c.取指定文本2(文本,"layui-tab-content","</table>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(截取文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Only groups 2 and 4 are used, joined by two spaces. A row whose two link texts are
			// 19:00 and News becomes the title '19:00  News'. The link addresses in groups 1 and 3
			// are not kept.
			高级列表框3.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "  " + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", "", "");
		}
	}

	/**
	 * Flips 全屏播放 and swaps the layout. Entering moves the player to 0,0 with the −1 sizes, hides
	 * every other top-level component and starts the panel clocks. 时钟2 then shows 面板1 after 100
	 * ms, and 时钟3 hides it and stops both clocks after 5000 ms. Leaving restores the four saved
	 * values and shows the components again.
	 */
	public void 切换全屏() {
		if (!全屏播放) {
			全屏播放 = true;
			//横屏并隐藏状态栏
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			//全屏播放器获取焦点
			如意可视播放器1.获取焦点();
			//播放器铺满窗口
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			//隐藏其他组件
			标签2.可视(false);
			列表框1.可视(false);
			全屏.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			标签6.可视(false);
			高级列表框3.可视(false);
			高级列表框3.可停留焦点(false);
			// A period of 0 stops a clock, as 时钟3$周期事件 relies on. Each show sequence stops both
			// clocks before starting them again, so a repeated trigger begins a fresh five-second
			// showing.
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		} else {
			全屏播放 = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			//恢复播放器原始位置和尺寸
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			//显示其他组件
			标签2.可视(true);
			列表框1.可视(true);
			全屏.可视(true);
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			图片框1.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			高级列表框3.可视(true);
			// Only 时钟3 is started on exit. Its first tick, about 100 ms later, hides 面板1 and sets
			// both periods to 0, which removes any panel still showing from full screen.
			时钟3.时钟周期(100);
		}
	}

	/**
	 * The player's own full-screen event goes through the same toggle as the button, so 全屏播放
	 * always matches the current layout.
	 */
	public void 如意可视播放器1$全屏事件() {
		切换全屏();
	}

	/**
	 * Focus swaps the button image: qp1.png while it has focus and qp.png otherwise. These are the
	 * same two files $define sets as the pressed and released images.
	 */
	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	/**
	 * When the toggle enters full screen, it has already started both clocks, and the block below
	 * starts them again with the same 100 ms and 5000 ms timing. When the toggle leaves full
	 * screen, 全屏播放 is false here, so only the exit branch's 时钟3 run applies.
	 */
	public void 全屏$被单击() {
		//切换全屏
		切换全屏();
		//全屏时短暂显示底部节目面板
		if (全屏播放) {
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		}
	}

	/**
	 * Up and down change channel only in full screen with channels listed.
	 */
	public void 窗口_电视直播$按下某键(final int 键码, final BooleanReferenceParameter 是否被处理) {
		//返回键:退出全屏或停止播放回首页
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// In full screen, back only leaves full screen. Otherwise it stops the player and
			// calls 切换首页 on the shared module class.
			if (全屏播放) {
				切换全屏();
			} else {
				如意可视播放器1.停止();
				u516cu7528u6a21u5757.切换首页();
			}

		}
		//方向上键:全屏时切到下一个频道
		if (键码 == KeyEvent.KEYCODE_DPAD_UP) {
			// Up moves SuoYin to the next higher index and wraps from the last index to 0; with 5
			// channels, 4 becomes 0. Only the player, 标签2 and the panel change. 列表框1 and 高级列表框3
			// keep the sources and guide of the last clicked channel.
			if (全屏播放 && 高级列表框2.取项目数() > 0) {
				if (SuoYin != 高级列表框2.取项目数() - 1) {
					SuoYin = SuoYin + 1;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
					//显示底部节目面板
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				} else {
					SuoYin = 0;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
					//显示底部节目面板
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		}
		//方向下键:全屏时切到上一个频道
		if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
			// Down moves SuoYin to the next lower index and wraps from 0 to the last index; with 5
			// channels, 0 becomes 4. The same refreshes as for up follow.
			if (全屏播放 && 高级列表框2.取项目数() > 0) {
				if (SuoYin != 0) {
					SuoYin = SuoYin - 1;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
					//显示底部节目面板
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				} else {
					SuoYin = 高级列表框2.取项目数() - 1;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放：" + 高级列表框2.取项目标题(SuoYin));
					//显示底部节目面板
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		}
		//确认键:全屏时显示底部节目面板
		if (键码 == KeyEvent.KEYCODE_DPAD_CENTER) {
			// Center, and Enter below, only restart the panel clocks. In full screen either key
			// shows the bottom panel for about five seconds; outside full screen this handler does
			// nothing for them.
			if (全屏播放) {
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}
		//回车键:全屏时显示底部节目面板
		if (键码 == KeyEvent.KEYCODE_ENTER) {
			if (全屏播放) {
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}
	}

	/**
	 * The player raises this for its own back key, and the handling matches KEYCODE_BACK in the
	 * window's key handler: leave full screen if in it, otherwise stop and go to the home page.
	 */
	public void 如意可视播放器1$返回键按下() {
		//全屏时退出全屏,否则停止播放回首页
		if (全屏播放) {
			切换全屏();
		} else {
			如意可视播放器1.停止();
			u516cu7528u6a21u5757.切换首页();
		}

	}

	/**
	 * Downloads the now-playing page synchronously, with a 5000 ms limit. Every match overwrites
	 * 标签2, so only the last row survives. With three rows, the label shows the third row's group 4
	 * text followed directly by its group 5 text, with no separator.
	 */
	public void 正在播放初始化() {
		//读取央视正在播出的节目
		String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/", "UTF8", 5000);
		//正则表达式
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		//如果匹配到一个
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			//频道名和当前节目
			String 央视当前播出 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			String 央视播出节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			标签2.标题(央视当前播出 + 央视播出节目);
		}
	}

	/**
	 * Each one-second tick rewrites both labels from the current clock, using ':' as the time
	 * separator and '/' as the date separator.
	 */
	public void 时钟1$周期事件() {
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	}

	/**
	 * The page is first cut to the block between class="inner"> and class="wea-detail">. Spaces
	 * and line breaks are removed from 阴晴, and &nbsp; from 气温. The result is the city, a line
	 * break, then weather-temperature-unit; with 阴晴 "晴", 气温 "25" and 度C "℃" the second line reads
	 * "晴-25℃".
	 */
	public void 多线程2$取网页源码2完毕(String 文本) {
		// 从天气页面截取城市、气温和天气
		String 天气块 = u6587u672cu64cdu4f5c.取指定文本2(文本,"class=\"inner\">","class=\"wea-detail\">");
		// Each field is cut from 天气块, not from the whole page, so matching text outside that block
		// cannot be picked up.
		String 城市地点 = u6587u672cu64cdu4f5c.取指定文本2(天气块,"<h1>","</h1>");
		String 气温 = u6587u672cu64cdu4f5c.取指定文本2(天气块,"font-temp\">","<span ");
		气温 = u6587u672cu64cdu4f5c.子文本替换(气温, "&nbsp;", "");
		String 度C = u6587u672cu64cdu4f5c.取指定文本2(天气块,"degrees\">","</span");
		String 阴晴 = u6587u672cu64cdu4f5c.取指定文本2(天气块,"phrase\">","</div>");
		阴晴 = u6587u672cu64cdu4f5c.子文本替换(阴晴, " ", "");
		// Spaces and newlines are both removed, so a phrase that the page spreads over several
		// indented lines becomes one unbroken word.
		阴晴 = u6587u672cu64cdu4f5c.子文本替换(阴晴, "\n", "");
		标签5.标题(城市地点 + "\n" + 阴晴 + "-" + 气温 + 度C);
	}

	/**
	 * Plays the link that 多线程3$取网页源码2完毕 stored as this item's tag. SuoYin and the channel labels
	 * are left unchanged.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		// 播放选中的播放源
		如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));
	}

	/**
	 * Fills the panel from SuoYin: 标签7 and 标签8 both show the current title, and 标签9 shows the next
	 * title. With 3 channels and SuoYin 2, the next index wraps to 0.
	 */
	public void 底部节目显示() {
		标签7.标题(高级列表框2.取项目标题(SuoYin));
		标签8.标题("当前节目：" + 高级列表框2.取项目标题(SuoYin));
		//最后一项的下一个回到第一项
		if (SuoYin != 高级列表框2.取项目数() - 1) {
			int 下个索引 = SuoYin + 1;
			标签9.标题("下个节目：" + 高级列表框2.取项目标题(下个索引));
		} else {
			标签9.标题("下个节目：" + 高级列表框2.取项目标题(0));
		}
	}

	/**
	 * Runs on every tick while 时钟2 is running. During the five-second showing, 面板1 is therefore
	 * made visible and raised again every 100 ms.
	 */
	public void 时钟2$周期事件() {
		面板1.可视(true);
		面板1.到顶层();
	}

	/**
	 * Stopping both clocks on its first tick makes 时钟3 a one-shot timer, and it also ends 时钟2's
	 * repeating show.
	 */
	public void 时钟3$周期事件() {
		面板1.可视(false);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
	}

	public void 标签8$被单击() {
	}

	public void 标签9$被单击() {
	}

	public void 标签2$被单击() {
	}

	//这里是 构造函数
	public u7a97u53e3_u7535u89c6u76f4u64ad() {
		// Properties are initialised before $define, which creates every child and ends by sending
		// the creation notices. Field initializers run before this body, so 返回文本 has already been
		// downloaded by then.
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Sets the window's own appearance, then builds each child the same way: construct its Impl
	 * with this window, initialise its properties, store it in the field and set its layout. The
	 * handlers are registered and the creation notices sent last. Left and width are fractions of
	 * 取屏幕宽度; top and height are fractions of 取屏幕高度_不含导航栏.
	 */
	public void $define() {
		// Assigned first, because every child constructed below receives it.
		窗口_电视直播 = this;
		this.标题("E4A");
		this.背景颜色(0xffd7d7d7);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("zb.jpg");
		this.可否滚动(false);
		// 创建子元素
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// For a screen 1920 wide, a left of 0.02 of the width gives 标签1 a left of about 38 pixels,
		// and a width of 0.11 gives about 211.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		// The group list takes 0.08 of the width starting at 0.01, and the channel list starts at
		// 0.09, right where the group list ends, so the two columns sit side by side.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xffffffff);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0x00000000);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(0xffffffff);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(0xff888888);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(0xff000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(40);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
		Objects.initializeProperties(如意可视播放器1Impl);
		如意可视播放器1 = 如意可视播放器1Impl;
		// With a width of 1920 and a height of 1080, the player's left is 0.25 × 1920 = 480 and
		// its height is 0.5 × 1080 = 540. Whatever values are set here are the ones saved into the
		// 原始 fields on creation.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0x00000000);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片("");
		列表框1.可视(true);
		// Loaders and clocks get no layout; they are only constructed, initialised and stored.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_电视直播);
		Objects.initializeProperties(全屏Impl);
		全屏 = 全屏Impl;
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(0xffffffff);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0F);
		// The pressed and released images are the same pair that 全屏$获得焦点 and 全屏$失去焦点 swap between.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("sjk.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(15.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Every clock starts with period 0, which means stopped. 时钟1 is started in 窗口_电视直播$创建完毕,
		// while 时钟2 and 时钟3 are started only by the full-screen code and the keys.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框3Impl);
		高级列表框3 = 高级列表框3Impl;
		// The guide list starts at 0.36 of the width and 0.65 of the height, below the player,
		// whose top 0.133 plus height 0.5 ends at 0.633 of the height.
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.背景颜色(0x00000000);
		高级列表框3.标题字体大小(9.0F);
		高级列表框3.标题字体颜色(0xffffffff);
		高级列表框3.信息字体大小(9.0F);
		高级列表框3.信息字体颜色(0xff888888);
		高级列表框3.按钮字体大小(9.0F);
		高级列表框3.按钮字体颜色(0xff000000);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(false);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("切换播放源");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_电视直播);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x00000000);
		面板1.背景图片("zb.jpg");
		面板1.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(13.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("zzbf.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("xyg.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 of the screen height is about 2 pixels at 1080, so this white-backed
		// label is drawn as a thin strip inside the panel.
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0xffffffff);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);

		//注册事件
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟3","周期事件");
		EventDispatcher.registerEvent(this, "标签9","被单击");
		EventDispatcher.registerEvent(this, "全屏","被单击");
		EventDispatcher.registerEvent(this, "窗口_电视直播","按下某键");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "全屏","失去焦点");
		EventDispatcher.registerEvent(this, "如意可视播放器1","返回键按下");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "全屏","获得焦点");
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "标签8","被单击");
		EventDispatcher.registerEvent(this, "列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1","全屏事件");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视直播","创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框2","表项被单击");

		//通知各组件创建完毕
		窗口_电视直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		全屏.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		高级列表框3.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		标签7.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();

	}

}
