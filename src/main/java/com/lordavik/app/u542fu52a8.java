package com.lordavik.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动: the launcher Activity. It creates the home window and shows it, and hands each key press
 * to the window shown. The back key is left to the window; other keys go on to move focus.
 */
public class u542fu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u9996u9875());
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		BooleanReferenceParameter 系统处理 = new BooleanReferenceParameter(event.getKeyCode() != KeyEvent.KEYCODE_BACK);
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			u5e94u7528u64cdu4f5c.当前窗口.按下某键(event.getKeyCode(), 系统处理);
		}
		return 系统处理.get() ? super.dispatchKeyEvent(event) : true;
	}
}
