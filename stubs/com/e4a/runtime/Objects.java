// Stand-in for the missing runtime: a window or component needs no property set before $define.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
