// Stand-in for the runtime's 进度圈 (busy spinner): an indeterminate ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(ComponentContainer 容器) { super(容器); }

	protected View 创建视图(Context 上下文) {
		ProgressBar 圈 = new ProgressBar(上下文);
		圈.setIndeterminate(true);
		return 圈;
	}
}
