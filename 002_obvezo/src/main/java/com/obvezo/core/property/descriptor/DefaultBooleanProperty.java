/*
 * Reads a boolean property from text, accepting only the two words.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueType;

@Copyright
public class DefaultBooleanProperty extends AbstractProperty {

	public DefaultBooleanProperty(String name) {
		super(name, ValueType.BOOLEAN, Boolean.class);
	}

	public Object readValue(String value) {
		// The check ignores case, as Boolean.valueOf does, so "TRUE" reads as true. Any other
		// word, such as "yes", throws instead of becoming false.
		if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false"))
			throw new IllegalArgumentException(getName() + ": '" + value + "' is not true or false");
		return Boolean.valueOf(value);
	}
}
