/*
 * A floating-point property with an inclusive range, where a missing bound means no limit on that
 * side. toValue widens other numbers to double before the base conversion, then checks the range.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueType;

@Copyright
public class DefaultDoubleProperty extends AbstractProperty implements DoubleProperty {

	private final double lowerBound;
	private final double upperBound;

	public DefaultDoubleProperty(String name, Double lowerBound, Double upperBound) {
		super(name, ValueType.DOUBLE, Double.class);
		// -Double.MAX_VALUE is the most negative finite double. Double.MIN_VALUE would be the
		// smallest positive one.
		this.lowerBound = lowerBound != null ? lowerBound : -Double.MAX_VALUE;
		this.upperBound = upperBound != null ? upperBound : Double.MAX_VALUE;
	}

	public double getLowerBound() {
		return lowerBound;
	}

	public double getUpperBound() {
		return upperBound;
	}

	public Object readValue(String value) {
		// Text that is not a number throws NumberFormatException.
		return Double.valueOf(value.trim());
	}

	@Override
	public Object toValue(Object value) {
		// An Integer 3 becomes 3.0 here; without this it would fail the base class's Double
		// instance check.
		if (value instanceof Number && !(value instanceof Double))
			value = ((Number) value).doubleValue();
		Double d = (Double) super.toValue(value);
		// Infinity exceeds Double.MAX_VALUE, so it is rejected even with no bounds given.
		if (d != null && (d < lowerBound || d > upperBound))
			throw new IllegalArgumentException(getName() + ": " + d + " is outside [" + lowerBound + ", " + upperBound + "]");
		return d;
	}
}
