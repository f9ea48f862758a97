// Stand-in for the runtime's ShortVariant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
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
