// Stand-in for the runtime's 应用操作 (app operations): the running Activity, the windows by
// name, switching between them, toasts and ending the program.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 主活动;
	public static u7a97u53e3 当前窗口;
	private static final Map<String, Object> 窗口表 = new HashMap<>();
	private static final Map<String, Object> 对象表 = new HashMap<>();

	/** The launcher's start: windows are made anew in each Activity. */
	public static void 启动(Activity 活动) {
		主活动 = 活动;
		当前窗口 = null;
		窗口表.clear();
	}

	public static void 登记窗口(String 名称, Object 窗口) { 窗口表.put(名称, 窗口); }
	public static Object 读取窗口(String 名称) { return 窗口表.get(名称); }
	public static void 保存对象(String 名称, Object 对象) { 对象表.put(名称, 对象); }

	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = 窗口;
		主活动.setContentView(窗口.取容器());
		窗口.切换完毕();
	}

	public static void 结束程序() { 主活动.finish(); }

	public static void 弹出提示(String 内容) { Toast.makeText(主活动, 内容, Toast.LENGTH_SHORT).show(); }
}
