/*
 * Drives a TV-style browsing window: a narrow category list on the left and a poster grid filled
 * page by page from a JSON web API. When the window is switched to with a new
 * u516cu7528u6a21u5757.窗口分类, 切换完毕 clears both lists and fills the category list from a fixed
 * string. It then sets 类型 to api地址 plus a numeric code and starts a background fetch on 多线程1,
 * whose completion handler appends one poster per entry of the reply's "list" array and hides the
 * spinners. Scrolling to the end or pressing Down adds 页码 and the next 页数 to 类型, and a visible
 * spinner refuses a new page while one is pending. Clicking a poster hands its vod_id to
 * u516cu7528u6a21u5757.切换播放.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields below are assigned in $define, which the constructor calls, and the
 * handlers are matched to the registrations made there.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so the window instance is reachable through the class;
	 * $define configures the window through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Category last loaded; 切换完毕 compares it with u516cu7528u6a21u5757.窗口分类 and reloads only when
	 * they differ, so coming back with the same category keeps the loaded pages and 页数.
	 */
	@SimpleDataElement
	public String 记录分类 = "";
	/**
	 * Set once by api初始化; every request URL built in this window starts with it.
	 */
	@SimpleDataElement
	public String api地址 = "";
	/**
	 * URL of the first page for the chosen category, api地址 followed by a numeric code; paging
	 * appends 页码 and a page number to it without changing it.
	 */
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Page last requested; reset to 1 on each new category or category click and incremented
	 * before each next-page request, so the first extra page fetched is 2.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;
	/**
	 * First-page and next-page replies go to the same handler, which only appends, so callers
	 * clear 国产剧列表框1 before a first-page request.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public boolean 是否清空;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	/**
	 * 进度圈1 with 标签1 shows for a first page, 进度圈2 with 标签2 for a next page; either being visible
	 * blocks paging.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;

	/**
	 * Properties of this window are initialized before $define builds and configures the
	 * components.
	 */
	public u7a97u53e3_u7535u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * api初始化 fills api地址 here, before any request is built from it. The poster grid stays hidden
	 * until the reply handler makes it visible. For the marquee, 0 is a fully transparent ARGB
	 * color and -1 is 0xFFFFFFFF, opaque white text.
	 */
	public void 窗口_电视$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		是否获取焦点();
		图片框初始化();
		api初始化();
		接口配置();
		国产剧列表框1.可视(false);
		滚动标签1.标题("签到送积分，邀请好友送更多！邀请好友附上你的id,就会给你增加积分！积分换时长");
		滚动标签1.背景颜色(0);
		滚动标签1.字体颜色(-1);
		滚动标签1.字体大小(15f);
		滚动标签1.开始滚动(2);
	}

	public void 窗口_电视$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Down asks for the next page, the same as scrolling to the end, and likewise not while a
		// spinner shows a pending reply.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back only switches to the window registered as 窗口_首页; nothing here clears the lists
			// or 页数.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && !进度圈1.可视() && !进度圈2.可视()) {
			// Incremented before the request so the URL carries the new number; with 页数 at 1 it
			// becomes 2 and the request is 类型 + 页码 + "2".
			页数 = 页数 + 1;

			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码
					+ Integer.toString(页数), "utf-8");
	
			// This visible spinner is what the next Down press or end-of-list scroll tests, so
			// further page requests are refused until the reply handler hides it.
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
		}
	}

	public void 窗口_电视$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// A category other than the five handled below still clears both lists and sets the title,
		// but starts no request.
		if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
			oktv选集列表框1.清空项目();
			国产剧列表框1.清空项目();
			是否清空 = true;
			页数 = 1;
			记录分类 = u516cu7528u6a21u5757.窗口分类;
			标题标签.标题(u516cu7528u6a21u5757.窗口分类);
			// Each branch fills the category list, sets 类型 to api地址 plus that category's first
			// code and selects item 0, the same code the click handler uses for index 0.
			if (u516cu7528u6a21u5757.窗口分类.equals("电视剧&4K")) {
				电视剧类型配置();
			
				// Adding an int to a String concatenates its digits, so "电视剧&4K" gives api地址
				// followed by the text "27", not a sum.
				类型 = api地址 + 27;
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);
			} else if (u516cu7528u6a21u5757.窗口分类.equals("电影&4K")) {
				电影类型配置();
			
				类型 = api地址 + 26;
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);
			} else if (u516cu7528u6a21u5757.窗口分类.equals("综艺")) {
				综艺类型配置();
			
				类型 = api地址 + 3;
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);
			} else if (u516cu7528u6a21u5757.窗口分类.equals("动漫")) {
				动漫类型配置();
			
				类型 = api地址 + 4;
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);
			} else if (u516cu7528u6a21u5757.窗口分类.equals("便宜多")) {
				便宜多类型配置();
			
				类型 = api地址 + 30;
				多线程1.开始取网页源码2(类型, "utf-8");
				进度1可视初始化();
				oktv选集列表框1.置选中项(0);
			}
		}
	}

	/**
	 * Shows the first-page spinner and its label above other views; while they show, paging is
	 * refused.
	 */
	public void 进度1可视初始化() {
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}

	/**
	 * Maps the clicked index to a code within the current category, following the order in which
	 * the matching *类型配置 method added the items. The grid is cleared and 页数 reset first because
	 * the reply handler only appends. An index with no branch starts no request.
	 */
	public void oktv选集列表框1$表项被单击(int index) {
		国产剧列表框1.清空项目();
		页数 = 1;
		进度1可视初始化();

		if (u516cu7528u6a21u5757.窗口分类.equals("电视剧&4K")) {
			if (index == 0) {
				类型 = api地址 + 27;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 1) {
				类型 = api地址 + 13;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 2) {
				类型 = api地址 + 14;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 3) {
				类型 = api地址 + 21;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 4) {
				类型 = api地址 + 15;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 5) {
				类型 = api地址 + 16;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 6) {
				类型 = api地址 + 24;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 7) {
				类型 = api地址 + 22;
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (u516cu7528u6a21u5757.窗口分类.equals("电影&4K")) {
			// For example, index 3 here sets 类型 to api地址 followed by "8".
			if (index == 0) {
				类型 = api地址 + 26;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 1) {
				类型 = api地址 + 6;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 2) {
				类型 = api地址 + 7;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 3) {
				类型 = api地址 + 8;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 4) {
				类型 = api地址 + 9;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 5) {
				类型 = api地址 + 10;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 6) {
				类型 = api地址 + 11;
				多线程1.开始取网页源码2(类型, "utf-8");
			} else if (index == 7) {
				类型 = api地址 + 12;
				多线程1.开始取网页源码2(类型, "utf-8");
			}  else if (index == 8) {
				类型 = api地址 + 20;
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (u516cu7528u6a21u5757.窗口分类.equals("综艺")) {
			if (index == 0) {
				类型 = api地址 + 3;
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (u516cu7528u6a21u5757.窗口分类.equals("动漫")) {
			if (index == 0) {
				类型 = api地址 + 4;
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		} else if (u516cu7528u6a21u5757.窗口分类.equals("便宜多")) {
			if (index == 0) {
				类型 = api地址 + 30;
				多线程1.开始取网页源码2(类型, "utf-8");
			}
		}
	}

	/**
	 * Styles the category list as a single column of 65-high rows; 0xFF4355A3 and 0xFFCCCCCC are
	 * opaque ARGB colors and 0 is fully transparent.
	 */
	public void 接口配置() {
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(65);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(15);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0xFF4355A3, 0, 0xFFCCCCCC, -1, 20);
	}

	/**
	 * Splits a fixed string with " (.*?) ": the lazy group stops at the first following space, so
	 * each name framed by spaces becomes group 1 and is added as an item in order. That order
	 * fixes the index-to-code mapping in oktv选集列表框1$表项被单击, so adding, removing or reordering names
	 * here must be matched there.
	 */
	public void 电视剧类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" ４Ｋ热剧 \n 国产剧 \n 香港剧 \n 台湾剧 \n 韩国剧 \n 欧美剧  \n 日本剧 \n 海外剧 ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String categoryName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(categoryName, "");
		}
	}

	public void 电影类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" ４Ｋ大片  \n 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 \n 纪录片  ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String categoryName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(categoryName, "");
		}
	}

	/**
	 * Same scheme with one name, so only index 0 has a code in the click handler.
	 */
	public void 综艺类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String categoryName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(categoryName, "");
		}
	}

	/**
	 * Same single-name scheme as 综艺类型配置.
	 */
	public void 动漫类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String categoryName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(categoryName, "");
		}
	}

	/**
	 * Same single-name scheme; its index 0 maps to code 30.
	 */
	public void 便宜多类型配置() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部  ");
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String categoryName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(categoryName, "");
		}
	}

	/**
	 * Lays out the poster grid in 4 columns; each item added by the reply handler takes its
	 * picture from vod_pic and its titles from vod_name and vod_remarks.
	 */
	public void 图片框初始化() {
		国产剧列表框1.初始化下载引擎(R.drawable.jzz);
		国产剧列表框1.置列数(4);
		国产剧列表框1.背景颜色(0);
		国产剧列表框1.置项目图片高度(350);
		国产剧列表框1.置项目背景色(0, 0xFF000000, 0);
		国产剧列表框1.置标题配置(19, -1, -2);
		国产剧列表框1.置小标题配置(15, -1, 0);
		国产剧列表框1.置列间距(20);
	}

	/**
	 * Labels and spinners are made non-focusable so D-pad navigation does not stop on them.
	 */
	public void 是否获取焦点() {
		标题标签.可停留焦点(false);
		标签2.可停留焦点(false);
		进度圈2.可停留焦点(false);
		标签1.可停留焦点(false);
		进度圈1.可停留焦点(false);
	}

	public void api初始化() {
		// Both parts come from u516cu7528u6a21u5757; every 类型 set in 切换完毕 and the category click
		// handler begins with the result.
		api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
		
	}

	public void 国产剧列表框1$表项被滚动(int firstVisibleItem, int visibleItems, int totalItems) {
		// Fires whenever the last visible item reaches the end of the list. For example, first 0 +
		// visible 8 >= total 8 asks for the next page. Later scroll events at the bottom ask for
		// none while a shown spinner means a reply is still pending.
		if (firstVisibleItem + visibleItems >= totalItems && !进度圈1.可视() && !进度圈2.可视()) {
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();

			页数 = 页数 + 1;

			// Same URL scheme as the Down key: 类型 stays the first-page URL and only the page
			// suffix changes.
			多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码
					+ Integer.toString(页数), "utf-8");
		
		}
	}

	public void oktv选集列表框1$绘制完毕(int itemWidth, int itemHeight) {
	}

	/**
	 * The shared source, previous window and the vod_id kept in column 3 of the item are all set
	 * before u516cu7528u6a21u5757.切换播放 is called.
	 */
	public void 国产剧列表框1$表项被单击(int index) {
		u516cu7528u6a21u5757.来源 = "类型";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
		u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(index, 3);
		u516cu7528u6a21u5757.切换播放();
	}

	/**
	 * Appends one item per entry of the reply's "list" array and never clears. Hiding every
	 * spinner and label afterwards re-enables paging, and the grid is made visible for the first
	 * reply.
	 */
	public void 多线程1$取网页源码2完毕(String responseContent) {
		Object responseRoot = JSON操作1.解析(responseContent);
		Object videoList = JSON操作1.取数组(responseRoot, "list");
		for (int i = 0; i < JSON操作1.取数组内成员数(videoList); i++) {
			String vodId = JSON操作1.取文本值(JSON操作1.取数组内对象(videoList, i), "vod_id");
			String vodName = JSON操作1.取文本值(JSON操作1.取数组内对象(videoList, i), "vod_name");
			String vodPic = JSON操作1.取文本值(JSON操作1.取数组内对象(videoList, i), "vod_pic");
			String vodRemarks = JSON操作1.取文本值(JSON操作1.取数组内对象(videoList, i), "vod_remarks");
			国产剧列表框1.添加项目(vodPic, vodName, vodRemarks, vodId);
			// Column 3 of the item just added, at index item count minus 1, gets vod_id for the
			// poster click handler; with 20 items already present the new item is index 20.
			国产剧列表框1.置项目内容(国产剧列表框1.取项目数() - 1, 3, vodId);
		}

		进度圈1.可视(false);
		标签1.可视(false);
		进度圈2.可视(false);
		标签2.可视(false);
		国产剧列表框1.可视(true);
	}

	public void 滚动标签1$被单击() {
	}

	/**
	 * Builds each component on this window, sizing it as a fraction of the screen width or of the
	 * height without the navigation bar. It then registers the handlers and calls 创建完毕 on the
	 * window and each component.
	 */
	public void $define() {
		窗口_电视 = this;
		窗口_电视.标题("E4A");
		窗口_电视.背景颜色(0);
		窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视.显示方式(1);
		窗口_电视.背景图片("zj.jpg");
		窗口_电视.可否滚动(false);

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(titleLabelImpl);
		标题标签 = titleLabelImpl;
		// Each measure is a fraction times the screen size, passed through 取整 and cast to int; a
		// factor of 0 gives 0, and 0.18 of a 1920-pixel width is 345.6 before that.
		标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.标题("");
		标题标签.背景颜色(0);
		标题标签.字体颜色(-1);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(7);
		标题标签.字体大小(20.0F);
		标题标签.透明度(255);
		标题标签.可视(true);

		u591au7ebfu7a0bImpl workerImpl = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(workerImpl);
		多线程1 = workerImpl;

		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_电视);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;

		oktvu9009u96c6u5217u8868u6846Impl categoryListImpl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(categoryListImpl);
		oktv选集列表框1 = categoryListImpl;
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);

		oktvu56feu724771207u5217u8868Impl posterListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
		Objects.initializeProperties(posterListImpl);
		国产剧列表框1 = posterListImpl;
		国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Made visible here, but 窗口_电视$创建完毕 hides it again until a reply arrives.
		国产剧列表框1.可视(true);

		u8fdbu5ea6u5708Impl loadingSpinnerImpl = new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(loadingSpinnerImpl);
		进度圈1 = loadingSpinnerImpl;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Spinners and their labels start hidden; showing one acts as the busy flag that paging
		// tests.
		进度圈1.可视(false);

		u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(loadingLabelImpl);
		标签1 = loadingLabelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("视频正在加载中......");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(false);

		u8fdbu5ea6u5708Impl pageSpinnerImpl = new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(pageSpinnerImpl);
		进度圈2 = pageSpinnerImpl;
		进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.可视(false);

		u6807u7b7eImpl nextPageLabelImpl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(nextPageLabelImpl);
		标签2 = nextPageLabelImpl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("正在加载下一页......");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(false);

		u6edau52a8u6807u7b7eImpl marqueeImpl = new u6edau52a8u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(marqueeImpl);
		滚动标签1 = marqueeImpl;
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.可视(true);

		// Handlers are found by name as "<component>$<event>"
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
		EventDispatcher.registerEvent(this, "滚动标签1", "被单击");

		// Called only after every component is assigned and every event registered, so a handler
		// reached from these calls finds no unset field.
		窗口_电视.创建完毕();
		标题标签.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		oktv选集列表框1.创建完毕();
		国产剧列表框1.创建完毕();
		进度圈1.创建完毕();
		标签1.创建完毕();
		进度圈2.创建完毕();
		标签2.创建完毕();
		滚动标签1.创建完毕();
	}

}
