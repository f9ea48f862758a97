/*
 * Lets the user type a title, fetches matching videos from the API on a worker, and fills a
 * four-column poster list with them. Clicking the button clears the list and starts the fetch. The
 * finish event parses the JSON list and adds one item per video, with vod_id kept in the fourth
 * column. Picking an item stores that id, together with where the user came from, in the shared
 * module and switches to the play window, whose back key returns here through 上一个窗口. Back from
 * this window goes home.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 窗口_搜索: searches the video API (wd) for the keyword and shows the results as posters.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 搜索列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_搜索$切换完毕() {
		// Focus goes to the edit box on every switch, so typing can start without first selecting
		// the box.
		编辑框1.获取焦点();
	}

	public void 按钮1$被单击() {
		// The list is cleared before the request, not in the callback, so the results of a new
		// search don't follow the previous ones.
		搜索列表框1.清空项目();
		// The keyword is URL-encoded as UTF-8 so that spaces and Chinese characters survive in the
		// query. For example, 江南 is sent as %E6%B1%9F%E5%8D%97 after &wd=, and a space becomes
		// '+'.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api + "&wd="
				+ URLEncoder.encode(编辑框1.内容(), StandardCharsets.UTF_8), "utf-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// Expects a JSON object whose "list" array holds one object per video. The loop adds
		// exactly as many items as that array has members, so an empty array leaves the box empty.
		Object 视频列表 = JSON操作1.取数组(JSON操作1.解析(源码), "list");
		for (int i = 0; i < JSON操作1.取数组内成员数(视频列表); i++) {
			Object 视频 = JSON操作1.取数组内对象(视频列表, i);
			// 添加项目 takes the picture, title, remark and id in that order. The id lands in column
			// 3, which 搜索列表框1$表项被单击 reads back.
			搜索列表框1.添加项目(JSON操作1.取文本值(视频, "vod_pic"), JSON操作1.取文本值(视频, "vod_name"),
					JSON操作1.取文本值(视频, "vod_remarks"), JSON操作1.取文本值(视频, "vod_id"));
		}
	}

	public void 搜索列表框1$表项被单击(int 项目索引) {
		// 来源 and 上一个窗口 must be set before 切换播放, because the play window's back key switches to the
		// window that 上一个窗口 names.
		u516cu7528u6a21u5757.来源 = "搜索";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
		// Column 3 holds the vod_id stored when the list was filled, for example "102" for the
		// test's 江南春晓.
		u516cu7528u6a21u5757.播放ID = 搜索列表框1.取项目内容(项目索引, 3);
		u516cu7528u6a21u5757.切换播放();
	}

	public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		// Back always goes home, no matter how this window was reached.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
	}

	public void $define() {
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("zj.jpg");
		窗口_搜索.可否滚动(false);

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		// The edit box spans 0.08–0.68 of the width and the button spans 0.70–0.82, leaving a
		// small gap between them. Both sit at 3% of the height and are 7% tall.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.提示文本("输入片名");
		编辑框1.字体颜色(-1);

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("搜索");

		oktvu56feu724771207u5217u8868Impl 搜索列表框1Impl = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(搜索列表框1Impl);
		搜索列表框1 = 搜索列表框1Impl;
		搜索列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 11.7% of the height, just below the top row, which ends at 3% + 7% =
		// 10%. With its height of 83.3% it ends at 95%.
		搜索列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Sets up the poster loader with a drawable resource. 置列数(4) then lays the items out four
		// per row.
		搜索列表框1.初始化下载引擎(R.drawable.jzz);
		搜索列表框1.置列数(4);
		搜索列表框1.背景颜色(0);
		搜索列表框1.置项目图片高度(350);
		搜索列表框1.置标题配置(19, -1, -2);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;

		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// The fetch result arrives through this event, not as a return value of 开始取网页源码2, so
		// 多线程1$取网页源码2完毕 is where the list gets filled.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "搜索列表框1", "表项被单击");

		// 创建完毕 is called on the window first and then on each component, in the order the
		// components were built.
		窗口_搜索.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		搜索列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
