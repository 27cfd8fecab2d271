/*
 * A value descriptor that can report a range and gives a valid value for each type.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;

@Copyright
public interface ValidValueDescriptor extends ValueDescriptor {

	public boolean hasRange();

	public Object getValidValue(ValidValueType type);
}
