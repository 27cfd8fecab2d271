package com.obvezo.core.property;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;

@Copyright
public class PropertyUtilities {

	private static final PropertyUtilities instance = new PropertyUtilities();

	public static PropertyUtilities getInstance() {
		return instance;
	}

	public ValueDescriptor getValueDescriptor(Object propertiedObject, String propertyName) {
		throw new UnsupportedOperationException("value descriptors of a propertied object: the property store is not written yet");
	}
}
