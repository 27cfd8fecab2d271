/*
 * A map from names to property values kept in insertion order; adding an existing name replaces
 * its value but keeps its place.
 */
package com.obvezo.core.property;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@Copyright
public class DefaultProperties implements Properties {

	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	public void addProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	/**
	 * Returns the map's key set view, so later additions show up in it.
	 */
	public Set propertyNames() {
		return properties.keySet();
	}
}
