// Stand-in for the missing runtime: arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members; 0 for no array. */
	public static int 取数组成员数(ArrayVariant 数组) {
		Object[] array = 数组 == null ? null : 数组.getArray();
		return array == null ? 0 : array.length;
	}
}
