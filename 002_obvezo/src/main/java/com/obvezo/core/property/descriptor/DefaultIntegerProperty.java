/*
 * An integer property with optional inclusive bounds. getLowerBound and getUpperBound give the raw
 * bounds, which may be null. getMinimumValue and getMaximumValue replace a null with the int
 * limits. toValue turns whole numbers of other types into Integer, then checks them against the
 * range.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueType;

@Copyright
public class DefaultIntegerProperty extends AbstractProperty implements IntegerProperty {

	private final Integer lowerBound;
	private final Integer upperBound;

	public DefaultIntegerProperty(String name, Integer lowerBound, Integer upperBound) {
		super(name, ValueType.INTEGER, Integer.class);
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	public Comparable<?> getLowerBound() {
		return lowerBound;
	}

	public Comparable<?> getUpperBound() {
		return upperBound;
	}

	public Integer getMinimumValue() {
		return lowerBound != null ? lowerBound : Integer.MIN_VALUE;
	}

	public Integer getMaximumValue() {
		return upperBound != null ? upperBound : Integer.MAX_VALUE;
	}

	public Object readValue(String value) {
		// Spaces are trimmed. A non-number, or a value outside int range, throws
		// NumberFormatException.
		return Integer.valueOf(value.trim());
	}

	@Override
	public Object toValue(Object value) {
		if (value instanceof Number && !(value instanceof Integer)) {
			// 2.0 becomes 2, while 2.5 throws because 2.5 differs from 2. A long such as
			// 3000000000 throws too, because intValue wraps it to a negative number.
			if (((Number) value).doubleValue() != ((Number) value).intValue())
				throw new IllegalArgumentException(getName() + ": " + value + " is not an integer");
			value = ((Number) value).intValue();
		}
		Integer i = (Integer) super.toValue(value);
		// The message shows the raw bounds, so an open side appears as null.
		if (i != null && (i < getMinimumValue() || i > getMaximumValue()))
			throw new IllegalArgumentException(getName() + ": " + i + " is outside [" + lowerBound + ", " + upperBound + "]");
		return i;
	}
}
