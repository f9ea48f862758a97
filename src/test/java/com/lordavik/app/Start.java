package com.lordavik.app;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric (README): opens the launcher with the stand-in server
 * behind it, lets the carousel and clocks run, and prints what the shown window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends AppRun {
	@Test
	public void run() throws Exception {
		启动();
		经过(1000);
		Object 窗口 = u5e94u7528u64cdu4f5c.当前窗口;
		System.out.println("window " + 窗口.getClass().getSimpleName());
		for (Field f : 窗口.getClass().getFields()) {
			Object 值 = f.get(窗口);
			if (值 instanceof ViewComponent && ((ViewComponent) 值).可视()) {
				View v = ((ViewComponent) 值).视图;
				String 内容 = v instanceof android.widget.TextView ? " \"" + 文本(值) + "\""
						: 值 instanceof u56feu7247u6846Impl ? " " + ((u56feu7247u6846Impl) 值).图像名 : "";
				System.out.println("  " + f.getName() + " " + v.getClass().getSimpleName() + 内容);
			} else if (值 instanceof String && !((String) 值).isEmpty()) {
				System.out.println("  " + f.getName() + " = " + 值);
			}
		}
	}
}
