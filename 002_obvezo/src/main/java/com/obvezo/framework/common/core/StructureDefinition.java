/*
 * Describes a structure's attributes: an id, a count, and descriptors found by index or name.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

@Copyright
public interface StructureDefinition {

	public String getID();

	public int getAttributeCount();

	public ValueDescriptor getAttributeDescriptor(int index);

	public ValueDescriptor getAttributeDescriptor(String name);

	public int getAttributeIndex(String name);
}
