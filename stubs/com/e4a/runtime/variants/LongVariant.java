// Stand-in for the runtime's LongVariant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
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
