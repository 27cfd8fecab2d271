/*
 * Gives property values by name and the set of names.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

import java.util.Set;

@Copyright
public interface Properties {

	public Object getProperty(String name);

	public Set propertyNames();
}
