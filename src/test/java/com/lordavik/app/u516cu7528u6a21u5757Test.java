/*
 * Checks that 配置文本操作 copies each tagged value in a sample config into the matching static field,
 * including all five ad slots, which are read back by reflection.
 */
package com.lordavik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u516cu7528u6a21u5757Test {
	@Test
	public void 配置文本操作读出各项() throws Exception {
		StringBuilder 配置 = new StringBuilder("<bb>1.1</bb><pgapi>http://cms.example/api?ac=detail</pgapi><fl>&t=</fl>"
				+ "<ym>&pg=</ym><qqq>42</qqq><ysm>x.apk</ysm>\n");
		for (int i = 1; i <= 5; i++) {
			配置.append("<ggtp" + i + ">图" + i + "</ggtp" + i + "><ggbt" + i + ">题" + i + "</ggbt" + i + ">");
			配置.append("<gglj" + i + ">链" + i + "</gglj" + i + ">\n");
		}
		u516cu7528u6a21u5757.配置文本操作(配置.toString());
		// The API prefix and the 分类 and 页码 fragments are joined with a category of 27 and a page
		// of 2, showing how the three combine into one URL.
		assertEquals("http://cms.example/api?ac=detail&t=27&pg=2",
				u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类 + "27" + u516cu7528u6a21u5757.页码 + "2");
		assertEquals("42", u516cu7528u6a21u5757.QQ群);
		assertEquals("x.apk", u516cu7528u6a21u5757.影视名);
		for (int i = 1; i <= 5; i++) {
			// getField looks up 广告图片1 to 广告图片5 and the other ad fields by name, so renaming those
			// fields breaks this loop.
			assertEquals("图" + i, u516cu7528u6a21u5757.class.getField("广告图片" + i).get(null));
			assertEquals("题" + i, u516cu7528u6a21u5757.class.getField("广告标题" + i).get(null));
			assertEquals("链" + i, u516cu7528u6a21u5757.class.getField("广告连接" + i).get(null));
		}
	}
}
