// Stand-in for the runtime's Variant (a number or text with mixed-type arithmetic), written for this app's calls.
package com.e4a.runtime.variants;

public abstract class Variant {
	// Whole-number kinds: arithmetic between two of them stays exact in a long.
	abstract boolean integral();

	public abstract long getLong();

	public abstract double getDouble();

	public int getInteger() {
		return (int) getLong();
	}

	public String getString() {
		if (integral()) return Long.toString(getLong());
		double d = getDouble();
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
	}

	public Variant add(Variant v) {
		return integral() && v.integral() ? LongVariant.getLongVariant(getLong() + v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
	}

	public Variant sub(Variant v) {
		return integral() && v.integral() ? LongVariant.getLongVariant(getLong() - v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
	}

	public Variant mul(Variant v) {
		return integral() && v.integral() ? LongVariant.getLongVariant(getLong() * v.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
	}

	public int cmp(Variant v) {
		if (integral() && v.integral()) {
			long a = getLong(), b = v.getLong();
			return a < b ? -1 : a > b ? 1 : 0;
		}
		double a = getDouble(), b = v.getDouble();
		return a < b ? -1 : a > b ? 1 : 0;
	}
}
