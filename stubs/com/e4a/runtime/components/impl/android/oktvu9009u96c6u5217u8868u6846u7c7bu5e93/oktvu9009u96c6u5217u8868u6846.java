// Stand-in for the oktv 选集列表框 library component (a grid of text cells).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 标题, String 附加);
	void 清空项目();
	void 置选中项(int 索引);
	void 置进度条可视(boolean 可视);
	void 置项目高度(int 高度);
	void 置列表列数(int 列数);
	void 置行间距(int 间距);
	void 置列间距(int 间距);
	void 置内间距(int 左, int 上, int 右, int 下);
	void 置项目颜色(int 颜色);
	void 置标题配置(int 选中颜色, int 未用1, int 普通颜色, int 未用2, int 字号);
}
