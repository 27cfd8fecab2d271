/*
 * A descriptor for a list of integers, read from whitespace-separated text with optional brackets.
 * Its default is a new empty list, and it offers no fixed set of values.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Copyright
public class IntegerListProperty implements ValueDescriptor {

	private final String name;

	public IntegerListProperty(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ValueType getValueType() {
		return ValueType.INTEGER;
	}

	public Class<?> getValueClass() {
		return List.class;
	}

	public Object getDefaultValue() {
		return new ArrayList<Integer>();
	}

	public boolean isCollection() {
		return true;
	}

	public Collection getValues() {
		return null;
	}

	public Object readValue(String value) {
		List<Integer> list = new ArrayList<Integer>();
		String items = value.trim();
		// Brackets are stripped only as a pair: "[1 2" keeps its "[" and then fails to parse.
		if (items.startsWith("[") && items.endsWith("]"))
			items = items.substring(1, items.length() - 1).trim();
		if (items.length() > 0) {
			// A non-number throws NumberFormatException, and no partial list is returned.
			for (String item : items.split("\\s+"))
				list.add(Integer.valueOf(item));
		}
		return list;
	}
}
