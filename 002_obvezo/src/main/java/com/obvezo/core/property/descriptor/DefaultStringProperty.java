/*
 * A string property with a value type chosen by the caller, whose text is its value.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueType;

@Copyright
public class DefaultStringProperty extends AbstractProperty implements StringProperty {

	public DefaultStringProperty(String name, ValueType valueType) {
		super(name, valueType, String.class);
	}

	public Object readValue(String value) {
		// The text is returned untrimmed.
		return value;
	}
}
