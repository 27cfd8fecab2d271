/*
 * An indexed, named set of attribute values tied to a definition. Changing one value returns a
 * structure.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

@Copyright
public interface Structure {

	public Structure changeAttributeValue(int index, Object value);

	public int getAttributeCount();

	public Object getAttributeValue(int index);

	public Object getAttributeValue(String name);

	public StructureDefinition getStructureDefinition();
}
