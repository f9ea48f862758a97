// Stand-in for the runtime's property initializer, written for this app's calls.
package com.e4a.runtime;

public final class Objects {
	private Objects() {}

	// Nothing to do: every field keeps the default it was declared with.
	public static void initializeProperties(Object o) {}
}
