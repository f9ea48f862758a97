// Stand-in for the runtime library 如意取手机唯一识别码: the device's Settings.Secure.ANDROID_ID.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.provider.Settings;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer 容器) { super(容器); }

	public String 获取() {
		String 标识 = Settings.Secure.getString(u5e94u7528u64cdu4f5c.主活动.getContentResolver(), Settings.Secure.ANDROID_ID);
		return 标识 == null ? "" : 标识;
	}
}
