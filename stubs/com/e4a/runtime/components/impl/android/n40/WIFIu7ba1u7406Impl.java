// Stand-in for the runtime's WIFI管理: the system WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
	public WIFIu7ba1u7406Impl(ComponentContainer 容器) { super(容器); }

	private static WifiManager 管理器() {
		return (WifiManager) u5e94u7528u64cdu4f5c.主活动.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	public boolean 是否已开启() {
		WifiManager 管理 = 管理器();
		return 管理 != null && 管理.isWifiEnabled();
	}

	@SuppressWarnings("deprecation")
	public int 取当前连接速度() {
		WifiManager 管理 = 管理器();
		WifiInfo 信息 = 管理 == null ? null : 管理.getConnectionInfo();
		return 信息 == null ? -1 : 信息.getLinkSpeed();
	}
}
