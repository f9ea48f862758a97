// Stand-in for the runtime library 星空_打开文件 (open a file in another app).
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u661fu7a7a_u6253u5f00u6587u4ef6 extends Component {
	void 打开文件(String 路径);
}
