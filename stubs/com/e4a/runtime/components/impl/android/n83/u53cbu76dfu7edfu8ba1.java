// Stand-in for the runtime's 友盟统计 (analytics) component.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
	void 初始化(String 应用键, String 渠道);
	void 开始统计(String 页面);
}
