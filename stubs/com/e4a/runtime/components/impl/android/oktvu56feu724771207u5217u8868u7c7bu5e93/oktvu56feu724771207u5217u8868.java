// Stand-in for the oktv 图片71207列表 library component (a grid of posters).
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
	void 初始化下载引擎(int 占位图);
	void 添加项目(String 图片, String 名称, String 备注, String 编号);
	void 置项目内容(int 索引, int 列, String 内容);
	String 取项目内容(int 索引, int 列);
	int 取项目数();
	void 清空项目();
	void 置列数(int 列数);
	void 置列间距(int 间距);
	void 置项目图片高度(int 高度);
	void 置项目背景色(int 普通, int 选中, int 按下);
	void 置标题配置(int 字号, int 颜色, int 未用);
	void 置小标题配置(int 字号, int 颜色, int 未用);
}
