/*
 * An immutable row of attribute values, indexed as in its definition. Changing a value builds a
 * new structure from a copied array, so an existing structure is never altered. A name is turned
 * into an index through the definition before a value is read.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;

import java.util.Arrays;
import java.util.stream.Collectors;

@Copyright
public class DefaultStructure implements Structure {

	private final StructureDefinition definition;
	private final Object[] values;

	public DefaultStructure(StructureDefinition definition, Object[] values) {
		this.definition = definition;
		// The array is copied, so later writes to the caller's array do not reach this structure.
		this.values = values.clone();
	}

	public static Structure getDefaultStructure(StructureDefinition definition) {
		// Each slot takes the default of the attribute descriptor at the same index.
		Object[] values = new Object[definition.getAttributeCount()];
		for (int i = 0; i < values.length; i++)
			values[i] = definition.getAttributeDescriptor(i).getDefaultValue();
		return new DefaultStructure(definition, values);
	}

	public Structure changeAttributeValue(int index, Object value) {
		// The copy leaves this structure unchanged; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		Object[] changed = values.clone();
		changed[index] = value;
		return new DefaultStructure(definition, changed);
	}

	public int getAttributeCount() {
		return values.length;
	}

	public Object getAttributeValue(int index) {
		return values[index];
	}

	public Object getAttributeValue(String name) {
		int index = definition.getAttributeIndex(name);
		// An unknown name gives null, the same result as an attribute whose value is null.
		return index < 0 ? null : values[index];
	}

	public StructureDefinition getStructureDefinition() {
		return definition;
	}

	/** The attribute values, e.g. {aspirin, 2.5, iv}. */
	@Override
	public String toString() {
		return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ", "{", "}"));
	}
}
