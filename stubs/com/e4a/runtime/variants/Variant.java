// Stand-in for the runtime's Variant (a number or text with mixed-type arithmetic), written for this app's calls.
package com.e4a.runtime.variants;

public abstract class Variant {
	// Whole-number kinds: arithmetic between two of them stays exact in a long.
	abstract boolean integral();

	public abstract long getLong();

	public abstract double getDouble();

	public String getString() {
		if (integral()) return Long.toString(getLong());
		double d = getDouble();
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
	}

	public Variant mul(Variant v) {
		return integral() && v.integral() ? LongVariant.getLongVariant(getLong() * v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
	}
}
