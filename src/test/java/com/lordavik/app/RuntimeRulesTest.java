package com.lordavik.app;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the windows' parsing and fallbacks rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest extends AppRun {
	@Test
	public void 取指定文本2缺一边时为空() {
		assertEquals("b", u6587u672cu64cdu4f5c.取指定文本2("a<x>b</x><x>c</x>", "<x>", "</x>"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("a<x>b", "<x>", "</x>"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("</x>b", "<x>", "</x>"));
		assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("CCTV-10", "CCTV1", 0));
	}

	@Test
	public void 取不到网页时为空文本_空文本的版本为零() {
		assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("http://cms.example/none", "gbk", 5000));
		assertEquals(0.0, u8f6cu6362u64cdu4f5c.到数值(""), 0);
		assertEquals(1.1, u8f6cu6362u64cdu4f5c.到数值("1.1"), 0);
	}
}
