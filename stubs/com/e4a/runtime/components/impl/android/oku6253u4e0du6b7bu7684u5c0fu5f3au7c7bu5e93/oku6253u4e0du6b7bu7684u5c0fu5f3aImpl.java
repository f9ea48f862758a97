// Plain stand-in for the ok打不死的小强 keep-alive service: 开启小强 only notes that it was called.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	public boolean 已开启;

	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer 容器) { super(容器); }

	public void 开启小强() { 已开启 = true; }
}
