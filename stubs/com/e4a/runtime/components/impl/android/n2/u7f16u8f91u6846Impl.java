// Stand-in for the runtime's 编辑框 (edit box): a single-line EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) {
		EditText 编辑 = new EditText(上下文);
		编辑.setSingleLine(true);
		return 编辑;
	}

	private EditText 编辑() { return (EditText) 视图; }

	public void 内容(String 内容) { 编辑().setText(内容); }
	public String 内容() { return 编辑().getText().toString(); }
	public void 提示文本(String 提示) { 编辑().setHint(提示); }
	public void 字体大小(float 大小) { 编辑().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小); }
	public void 字体颜色(int 颜色) { 编辑().setTextColor(颜色); }
}
