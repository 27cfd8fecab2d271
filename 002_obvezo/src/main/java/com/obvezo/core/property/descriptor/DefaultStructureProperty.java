/*
 * A property holding one structure, read from bracketed text with one whitespace-separated value
 * per attribute, in definition order. Each value is read by the attribute descriptor at the same
 * index. Without default text, the default is a structure built from each attribute's own default.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueType;

import java.util.List;

/** A structure of named, typed attributes; written "[v1 v2 …]" in attribute order. */
@Copyright
public class DefaultStructureProperty extends AbstractProperty implements StructureValueDescriptor {

	private final StructureDefinition definition;

	public DefaultStructureProperty(String name, StructureDefinition definition) {
		// STRUCTURE is used unless a caller picks another kind through the three-argument
		// constructor.
		this(name, definition, ValueType.STRUCTURE);
	}

	public DefaultStructureProperty(String name, StructureDefinition definition, ValueType valueType) {
		super(name, valueType, Structure.class);
		this.definition = definition;
	}

	public StructureDefinition getStructureDefinition() {
		return definition;
	}

	@Override
	public Object getDefaultValue() {
		Object value = super.getDefaultValue();
		// Only when no default text was set is the built-up default used; it is made fresh on each
		// call.
		return value != null ? value : DefaultStructure.getDefaultStructure(definition);
	}

	public Object readValue(String value) {
		List<String> texts = splitList(value);
		// The count must match exactly. A definition with three attributes needs text such as "[a
		// 2.5 b]", and two or four values throw.
		if (texts.size() != definition.getAttributeCount())
			throw new IllegalArgumentException(getName() + ": '" + value + "' has not " + definition.getAttributeCount() + " values");
		Object[] values = new Object[texts.size()];
		for (int i = 0; i < values.length; i++)
			values[i] = definition.getAttributeDescriptor(i).readValue(texts.get(i));
		return new DefaultStructure(definition, values);
	}
}
