// Stand-in for the runtime's IntegerVariant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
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
