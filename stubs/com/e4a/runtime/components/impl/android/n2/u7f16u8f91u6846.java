// Stand-in for the runtime's 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String 内容);
	String 内容();
	void 提示文本(String 提示);
	void 字体大小(float 大小);
	void 字体颜色(int 颜色);
}
