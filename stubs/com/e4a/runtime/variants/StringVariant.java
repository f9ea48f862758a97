// Stand-in for the runtime's StringVariant: text, read as a number when asked ("" or non-numbers are 0).
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	boolean integral() {
		return false;
	}

	public long getLong() {
		return (long) getDouble();
	}

	public double getDouble() {
		return u8f6cu6362u64cdu4f5c.到数值(value);
	}

	public String getString() {
		return value;
	}
}
