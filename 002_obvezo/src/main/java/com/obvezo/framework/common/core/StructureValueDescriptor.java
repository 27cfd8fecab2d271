/*
 * A value descriptor that names the structure definition its values follow.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

@Copyright
public interface StructureValueDescriptor extends ValueDescriptor {

	public StructureDefinition getStructureDefinition();
}
