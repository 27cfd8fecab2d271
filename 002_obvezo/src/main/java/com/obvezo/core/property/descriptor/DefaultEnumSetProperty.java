/*
 * A set of enumeration values read from whitespace-separated labels. The values keep first-seen
 * order, and a collection given to toValue is copied after each item is checked.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@Copyright
public class DefaultEnumSetProperty extends AbstractEnumProperty implements EnumSetProperty {

	public DefaultEnumSetProperty(String name) {
		super(name, Set.class);
	}

	@Override
	public boolean isCollection() {
		return true;
	}

	public Object readValue(String value) {
		Set<Object> set = new LinkedHashSet<Object>();
		// Each label must be known. A repeated label adds nothing, so "[a b a]" gives {a, b}.
		for (String label : splitList(value))
			set.add(readEnum(label));
		return set;
	}

	@Override
	public Object toValue(Object value) {
		// Null and strings go to the base class: null is returned and a string is read as labels.
		if (!(value instanceof Collection))
			return super.toValue(value);
		// The result is a new set, so the caller's collection is not kept.
		Set<Object> set = new LinkedHashSet<Object>();
		for (Object e : (Collection) value) {
			if (!getEnumValues().contains(e))
				throw new IllegalArgumentException(getName() + ": " + e + " is not one of " + getEnumValues());
			set.add(e);
		}
		return set;
	}
}
