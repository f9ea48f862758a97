// Stand-in for the runtime's DoubleVariant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	boolean integral() {
		return false;
	}

	public long getLong() {
		return (long) value;
	}

	public double getDouble() {
		return value;
	}
}
