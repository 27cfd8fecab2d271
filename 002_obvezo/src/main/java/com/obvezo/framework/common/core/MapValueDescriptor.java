/*
 * A value descriptor for maps that can make an empty map.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

import java.util.Map;

@Copyright
public interface MapValueDescriptor extends ValueDescriptor {

	public Map createEmptyMap();
}
