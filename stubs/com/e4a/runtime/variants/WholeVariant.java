// Stand-in: what the runtime's whole-number variants (Byte, Short, Integer, Long) share.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
	private final long value;

	WholeVariant(long value) {
		this.value = value;
	}

	boolean integral() {
		return true;
	}

	public long getLong() {
		return value;
	}

	public double getDouble() {
		return value;
	}
}
