package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;

/** A list of structures of one definition: the rows of a structure table. */
@Copyright
public class DefaultStructureListProperty extends DefaultListProperty implements StructureValueDescriptor {

	private final StructureDefinition definition;

	public DefaultStructureListProperty(String name, DefaultStructureProperty item) {
		super(name, item);
		this.definition = item.getStructureDefinition();
	}

	public StructureDefinition getStructureDefinition() {
		return definition;
	}
}
