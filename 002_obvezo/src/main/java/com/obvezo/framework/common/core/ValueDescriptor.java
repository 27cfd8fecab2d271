/*
 * Describes a named value: its kind and class, its default, whether it is a collection, its fixed
 * values, and how text is read.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

import java.util.Collection;

@Copyright
public interface ValueDescriptor {

	public String getName();

	public ValueType getValueType();

	public Class<?> getValueClass();

	public Object getDefaultValue();

	public boolean isCollection();

	public Collection getValues();

	public Object readValue(String value);
}
