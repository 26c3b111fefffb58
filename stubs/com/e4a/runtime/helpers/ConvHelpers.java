// Stand-in for the missing runtime: conversions between the runtime's number types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}
}
