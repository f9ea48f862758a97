/*
 * Plays the video named by the shared 播放ID. Each switch into the window clears the title and the
 * episode list and requests that id from the API on a worker. When the JSON arrives, the callback
 * lists the episodes of the first play source, keeps each episode's URL as the item's tag, starts
 * the first episode and stores the video in the table that 窗口_记录 reads. The player is initialised
 * once when the window is created. It is stopped on back, which returns to the window named in
 * 上一个窗口.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_播放: plays the video 公用模块.播放ID, lists its episodes and records it in ssls.db.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * 片名 is shared between the fetch callback, which sets it, and 列表框1$表项被单击, which passes it to
	 * the player with each episode.
	 */
	@SimpleDataElement
	public String 片名 = "";

	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_播放$创建完毕() {
		// Handles the 创建完毕 event, so the player is initialised with the window and not again on
		// later switches.
		如意可视播放器1.初始化("www.eruyi.cn");
	}

	public void 窗口_播放$切换完毕() {
		// Both the title and the list are reset on every switch, so a newly opened video doesn't
		// show the previous one's episodes while its own fetch is pending.
		标签1.标题("");
		列表框1.清空项目();
		// The id is appended as it is, without encoding; numeric ids such as "102" need none.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api + "&ids=" + u516cu7528u6a21u5757.播放ID, "utf-8");
	}

	/**
	 * vod_play_url holds "name$url" episodes joined by "#"; only the first play source is listed
	 * where "$$$" separates several.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Only element 0 of "list" is used, since the &ids= request asks for a single video.
		Object 视频 = JSON操作1.取数组内对象(JSON操作1.取数组(JSON操作1.解析(源码), "list"), 0);
		String 编号 = JSON操作1.取文本值(视频, "vod_id");
		片名 = JSON操作1.取文本值(视频, "vod_name");
		// Appending "$$$" makes sure the separator is always present, so the cut below works on a
		// single-source string too. For example, "a$u1#b$u2" is cut back to itself, while
		// "a$u1$$$c$v1" keeps only the first source, "a$u1".
		String 播放地址 = JSON操作1.取文本值(视频, "vod_play_url") + "$$$";
		标签1.标题(片名);
		// Each match is one name$url pair. Group 1 is the run of characters before a "$", and
		// group 2 is the run up to the next "#" or "$". For example, "ep1$u1#ep2$u2" yields two
		// matches.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("([^#$]+)\\$([^#$]+)", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址.substring(0, u6587u672cu64cdu4f5c.寻找文本(播放地址, "$$$", 0)));
		// The regex calls go through the class, not an instance, so the expression set above is
		// the one that 匹配下一个 and 取子匹配文本 use. These steps must stay together with no other regex
		// use in between.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			// The new item's index is the count minus 1, so the URL is tagged on the item just
			// added. The row shows the episode name and its tag holds the URL.
			列表框1.置项目标记(列表框1.取项目数() - 1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
		}
		// When no episode was parsed, nothing plays and the video is not recorded.
		if (列表框1.取项目数() > 0) {
			// Calling the click handler directly starts episode 0 as if the user had picked it.
			列表框1$表项被单击(0);
			// One row per video; REPLACE gives a played video a new rowid, so the last played comes first.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
			// The table is created on demand, so the first video played also creates the schema
			// that 窗口_记录 queries.
			u6570u636eu5e93u64cdu4f5c.执行SQL语句("CREATE TABLE IF NOT EXISTS 记录 (vod_id TEXT PRIMARY KEY, vod_name TEXT, vod_pic TEXT)");
			// The values are bound as parameters, so quotes in a title can't break the statement.
			u6570u636eu5e93u64cdu4f5c.执行SQL语句("REPLACE INTO 记录 (vod_id, vod_name, vod_pic) VALUES (?, ?, ?)",
					编号, 片名, JSON操作1.取文本值(视频, "vod_pic"));
			// The database is closed right away; 窗口_记录 opens the same file on its own.
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
	}

	public void 列表框1$表项被单击(int 项目索引) {
		// The tag holds the URL stored while listing, and 片名 is the title from the last fetch.
		如意可视播放器1.开始播放(片名, 列表框1.取项目标记(项目索引));
	}

	public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Playback is stopped first so that it doesn't go on behind the window shown next.
			如意可视播放器1.停止();
			// 上一个窗口 is set by the list window that opened this one, 窗口_搜索 or 窗口_记录, so back
			// returns to wherever the video was picked.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
		}
	}

	public void $define() {
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xFF000000);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.字体颜色(-1);
		标签1.字体大小(20.0F);
		// The title label can't take focus, so focus skips it and moves only between the player
		// and the episode list.
		标签1.可停留焦点(false);

		u5982u610fu53efu89c6u64adu653eu5668Impl 播放器Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(播放器Impl);
		如意可视播放器1 = 播放器Impl;
		// The player takes 5%–70% of the width and the episode list 73%–95%, both from 13% to 93%
		// of the height. Both sit below the title, which covers 3%–11%.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.字体大小(15.0F);
		列表框1.字体颜色(-1);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;

		// The handler 窗口_播放$创建完毕 is linked here, before the 窗口_播放.创建完毕() call at the end of this
		// method.
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");

		窗口_播放.创建完毕();
		标签1.创建完毕();
		如意可视播放器1.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
