// Stand-in for the runtime's 对话框类 (dialogs), written for this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;
	private static int 按下的按钮;

	private u5bf9u8bddu6846u7c7b() {}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.主活动).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).show();
	}

	// Modal: shows the dialog and runs the main queue's messages until a button is pressed;
	// returns 0 for 按钮0, 1 for 按钮1.
	public static int 信息框2(String 标题, String 内容, String 按钮0, String 按钮1) {
		DialogInterface.OnClickListener listener = (dialog, which) -> 按下的按钮 = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
		按下的按钮 = -1;
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.主活动).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮0, listener).setNegativeButton(按钮1, listener).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (按下的按钮 < 0) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 按下的按钮;
	}

	public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
		关闭进度对话框();
		ProgressDialog d = new ProgressDialog(u5e94u7528u64cdu4f5c.主活动);
		d.setTitle(标题);
		d.setMessage(内容);
		d.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		d.setMax(100);
		d.setCancelable(可取消);
		d.show();
		进度对话框 = d;
	}

	public static void 设置进度对话框进度(int 进度) {
		if (进度对话框 != null) 进度对话框.setProgress(进度);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
