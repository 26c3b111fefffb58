// Stand-in for the missing runtime: a value that computes with another one. Whole numbers stay whole
// (a whole-number text counts as one), so "2" + 1 gives 3 and its text is "3", not "3.0".
package com.e4a.runtime.variants;

public abstract class Variant {

	abstract double number();

	boolean whole() {
		return true;
	}

	private static Variant of(double value, boolean whole) {
		return whole ? LongVariant.getLongVariant((long) value) : DoubleVariant.getDoubleVariant(value);
	}

	public Variant add(Variant other) {
		return of(number() + other.number(), whole() && other.whole());
	}

	public Variant sub(Variant other) {
		return of(number() - other.number(), whole() && other.whole());
	}

	public Variant mul(Variant other) {
		return of(number() * other.number(), whole() && other.whole());
	}

	public int cmp(Variant other) {
		return Double.compare(number(), other.number());
	}

	public int getInteger() {
		return (int) number();
	}

	public double getDouble() {
		return number();
	}

	public String getString() {
		return whole() ? Long.toString((long) number()) : Double.toString(number());
	}
}
