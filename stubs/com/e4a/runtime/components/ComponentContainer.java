// Stand-in: a window or panel that holds visible components at absolute places.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup 取容器();
}
