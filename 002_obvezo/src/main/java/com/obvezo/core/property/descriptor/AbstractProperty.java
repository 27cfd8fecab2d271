package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A property's typed value descriptor: its type, its default value (kept as text) and the check of a new value. */
@Copyright
public abstract class AbstractProperty implements ValueDescriptor {

	private final String name;
	private final ValueType valueType;
	private final Class<?> valueClass;
	private String defaultText;

	protected AbstractProperty(String name, ValueType valueType, Class<?> valueClass) {
		this.name = name;
		this.valueType = valueType;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public ValueType getValueType() {
		return valueType;
	}

	public Class<?> getValueClass() {
		return valueClass;
	}

	public void setDefaultValue(String text) {
		defaultText = text;
	}

	public Object getDefaultValue() {
		return defaultText == null ? null : readValue(defaultText);
	}

	public boolean isCollection() {
		return false;
	}

	public Collection getValues() {
		return null;
	}

	/** The value this property holds for the given one; a string is read, anything else must fit the type. */
	public Object toValue(Object value) {
		if (value == null || valueClass.isInstance(value))
			return value;
		if (value instanceof String)
			return readValue((String) value);
		throw new IllegalArgumentException(name + ": " + value.getClass().getName() + " is not a " + valueClass.getName());
	}

	protected static List<String> splitList(String value) {
		String items = value.trim();
		if (items.startsWith("[") && items.endsWith("]"))
			items = items.substring(1, items.length() - 1).trim();
		return items.length() == 0 ? new ArrayList<String>() : Arrays.asList(items.split("\\s+"));
	}
}
