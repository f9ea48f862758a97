/*
 * Lists the videos recorded by the play window, newest first, as a poster grid, and reopens one
 * when it is picked. Every switch into the window clears the grid and reloads it from the 记录 table
 * in ssls.db, so videos played since the last visit appear without a separate refresh. Picking an
 * item sets the shared id and the return window before switching to the play window.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_记录: the videos recorded in ssls.db by 窗口_播放, the last played first.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 记录列表框1;

	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_记录$切换完毕() {
		记录列表框1.清空项目();
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
		// ORDER BY rowid DESC puts the row written last first. Columns come back in the SELECT's
		// order, so 记录[0] is the picture, 记录[1] the name and 记录[2] the id.
		for (String[] 记录 : u6570u636eu5e93u64cdu4f5c.查询记录("SELECT vod_pic, vod_name, vod_id FROM 记录 ORDER BY rowid DESC")) {
			// The remark column is left empty because the table stores no remark. The id goes to
			// column 3, as in the search window, so the click handler reads it the same way.
			记录列表框1.添加项目(记录[0], 记录[1], "", 记录[2]);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// Focus moves to the grid so that key presses act on it as soon as the window shows.
		记录列表框1.获取焦点();
	}

	public void 记录列表框1$表项被单击(int 项目索引) {
		// Setting 上一个窗口 to this window makes back in the play window return here and not to
		// search.
		u516cu7528u6a21u5757.来源 = "记录";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_记录";
		u516cu7528u6a21u5757.播放ID = 记录列表框1.取项目内容(项目索引, 3);
		u516cu7528u6a21u5757.切换播放();
	}

	public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
	}

	public void $define() {
		窗口_记录 = this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(0);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.背景图片("zj.jpg");
		窗口_记录.可否滚动(false);

		oktvu56feu724771207u5217u8868Impl 记录列表框1Impl = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
		Objects.initializeProperties(记录列表框1Impl);
		记录列表框1 = 记录列表框1Impl;
		记录列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		记录列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		记录列表框1.初始化下载引擎(R.drawable.jzz);
		记录列表框1.置列数(4);
		记录列表框1.背景颜色(0);
		记录列表框1.置项目图片高度(350);
		记录列表框1.置标题配置(19, -1, -2);

		EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		EventDispatcher.registerEvent(this, "记录列表框1", "表项被单击");

		窗口_记录.创建完毕();
		记录列表框1.创建完毕();
	}
}
