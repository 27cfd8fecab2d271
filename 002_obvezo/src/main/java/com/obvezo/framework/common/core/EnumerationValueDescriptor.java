/*
 * A value descriptor listing enumeration values and a resource key for each.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

import java.util.List;

@Copyright
public interface EnumerationValueDescriptor extends ValueDescriptor {

	public List getEnumValues();

	public String getResourceKey(CFEnum value);
}
