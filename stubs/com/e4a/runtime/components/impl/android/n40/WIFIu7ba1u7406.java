// Stand-in for the runtime's WIFI管理 (Wi-Fi state) component.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
	boolean 是否已开启();
	int 取当前连接速度();
}
