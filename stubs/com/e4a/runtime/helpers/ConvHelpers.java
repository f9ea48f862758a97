// Stand-in for the runtime's conversion helpers, written for this app's calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {}

	public static int string2integer(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
