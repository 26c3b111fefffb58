// Stand-in for the missing runtime: a fractional value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	double number() {
		return value;
	}

	@Override
	boolean whole() {
		return false;
	}
}
