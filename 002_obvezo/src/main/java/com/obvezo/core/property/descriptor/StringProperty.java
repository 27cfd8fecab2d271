/*
 * A value descriptor for string properties, adding no members.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;

@Copyright
public interface StringProperty extends ValueDescriptor {
}
