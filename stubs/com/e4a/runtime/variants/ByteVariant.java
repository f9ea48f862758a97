// Stand-in for the runtime's ByteVariant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
