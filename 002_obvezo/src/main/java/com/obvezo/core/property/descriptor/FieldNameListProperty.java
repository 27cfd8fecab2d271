/*
 * A descriptor for a list of field names, read from whitespace-separated text with optional
 * brackets. Its default is an empty list, and it offers no fixed set of values.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@Copyright
public class FieldNameListProperty implements ValueDescriptor {

	private final String name;

	public FieldNameListProperty(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ValueType getValueType() {
		return ValueType.FIELD_NAME;
	}

	public Class<?> getValueClass() {
		return List.class;
	}

	public Object getDefaultValue() {
		// Each call makes a new list, so callers do not share a default.
		return new ArrayList<String>();
	}

	public boolean isCollection() {
		return true;
	}

	public Collection getValues() {
		return null;
	}

	public Object readValue(String value) {
		String items = value.trim();
		if (items.startsWith("[") && items.endsWith("]"))
			items = items.substring(1, items.length() - 1).trim();
		// The names are copied into an ArrayList, so the result can grow. "[a b]" gives [a, b],
		// and "[]" gives an empty list.
		return items.length() == 0 ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(items.split("\\s+")));
	}
}
