// Stand-in for the missing runtime: a text that computes as the number it reads as (0 when it is none).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	double number() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	boolean whole() {
		double number = number();
		return number == Math.rint(number);
	}

	@Override
	public String getString() {
		return value;
	}
}
