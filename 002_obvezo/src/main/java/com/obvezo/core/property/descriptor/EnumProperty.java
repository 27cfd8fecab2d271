/*
 * An enumeration value descriptor for single-choice properties, adding no members.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;

@Copyright
public interface EnumProperty extends EnumerationValueDescriptor {
}
