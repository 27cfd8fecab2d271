/*
 * A single-choice enumeration property: text is read as a label, and a CFEnum given directly must
 * be one of this property's values.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;

@Copyright
public class DefaultEnumProperty extends AbstractEnumProperty implements EnumProperty {

	public DefaultEnumProperty(String name) {
		super(name, CFEnum.class);
	}

	public Object readValue(String value) {
		// Surrounding spaces are trimmed before the label lookup.
		return readEnum(value.trim());
	}

	@Override
	public Object toValue(Object value) {
		Object e = super.toValue(value);
		// A CFEnum passes the base class check as an instance, so membership is checked here,
		// matching by id and label.
		if (e != null && !getEnumValues().contains(e))
			throw new IllegalArgumentException(getName() + ": " + e + " is not one of " + getEnumValues());
		return e;
	}
}
