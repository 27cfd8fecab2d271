/*
 * Keeps an enumeration's labels as CFEnum values numbered 0, 1, 2… in the order addEnumValue is
 * called, each with an optional resource key. Subclasses turn text into these values through
 * readEnum, which looks a label up among them.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The values of an enumeration, each a CFEnum labelled with its value, and the resource key of each. */
@Copyright
public abstract class AbstractEnumProperty extends AbstractProperty {

	private final List<CFEnum> enumValues = new ArrayList<CFEnum>();
	private final Map<CFEnum, String> resourceKeys = new HashMap<CFEnum, String>();

	protected AbstractEnumProperty(String name, Class<?> valueClass) {
		super(name, ValueType.ENUM, valueClass);
	}

	public void addEnumValue(String value, String resourceKey) {
		// The id is the list size before the add, so the first value gets 0 and the second 1.
		CFEnum e = new CFEnum(enumValues.size(), value);
		enumValues.add(e);
		// A null key is not stored, so getResourceKey gives null for that value. A key ending in
		// ".LABEL" loses those six characters, so "A.B.LABEL" is stored as "A.B".
		if (resourceKey != null)
			resourceKeys.put(e, resourceKey.endsWith(".LABEL") ? resourceKey.substring(0, resourceKey.length() - 6) : resourceKey);
	}

	public List getEnumValues() {
		return enumValues;
	}

	public String getResourceKey(CFEnum value) {
		return resourceKeys.get(value);
	}

	@Override
	public Collection getValues() {
		return enumValues;
	}

	protected CFEnum readEnum(String label) {
		CFEnum e = CFEnum.valueOf(label, enumValues);
		// CFEnum.valueOf gives null for an unknown label; here that becomes an error naming the
		// allowed labels. With duplicate labels the first one added is found.
		if (e == null)
			throw new IllegalArgumentException(getName() + ": '" + label + "' is not one of " + enumValues);
		return e;
	}
}
