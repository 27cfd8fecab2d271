/*
 * An ordered list of attribute descriptors, where the position of each attribute is its index in
 * every structure of this definition. Names are matched by a linear search that returns the first
 * match.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;

import java.util.ArrayList;
import java.util.List;

@Copyright
public class DefaultStructureDefinition implements StructureDefinition {

	private final String id;
	private final ValueType valueType;
	/**
	 * Add order fixes attribute indexes, so values in written structures must follow this order.
	 */
	private final List<ValueDescriptor> attributes = new ArrayList<ValueDescriptor>();

	public DefaultStructureDefinition(String id, ValueType valueType) {
		this.id = id;
		this.valueType = valueType;
	}

	/**
	 * Names are not checked for repeats. A repeated name is shadowed by the first attribute with
	 * it.
	 */
	public void addAttribute(ValueDescriptor attribute) {
		attributes.add(attribute);
	}

	public String getID() {
		return id;
	}

	public int getAttributeCount() {
		return attributes.size();
	}

	public ValueDescriptor getAttributeDescriptor(int index) {
		return attributes.get(index);
	}

	public ValueDescriptor getAttributeDescriptor(String name) {
		int index = getAttributeIndex(name);
		return index < 0 ? null : attributes.get(index);
	}

	public int getAttributeIndex(String name) {
		for (int i = 0; i < attributes.size(); i++) {
			if (attributes.get(i).getName().equals(name))
				return i;
		}
		// -1 marks an unknown name. The getters by name turn it into null.
		return -1;
	}
}
