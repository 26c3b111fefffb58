// Stand-in for the missing runtime: a whole-number value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	double number() {
		return value;
	}
}
