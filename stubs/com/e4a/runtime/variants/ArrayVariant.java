// Stand-in for the missing runtime: an array handed to the array functions.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private final Object[] value;

	private ArrayVariant(Object[] value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object[] value) {
		return new ArrayVariant(value);
	}

	public Object[] getArray() {
		return value;
	}

	@Override
	double number() {
		return value.length;
	}
}
