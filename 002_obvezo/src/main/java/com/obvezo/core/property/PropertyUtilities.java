/*
 * Finds the value descriptor for a named property on a feature, a structure editor or a structure,
 * and returns null for any other object.
 */
package com.obvezo.core.property;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.framework.common.core.ValueDescriptor;

@Copyright
public class PropertyUtilities {

	private static final PropertyUtilities instance = new PropertyUtilities();

	public static PropertyUtilities getInstance() {
		return instance;
	}

	public ValueDescriptor getValueDescriptor(Object propertiedObject, String propertyName) {
		if (propertiedObject instanceof FeatureImpl)
			return ((FeatureImpl) propertiedObject).getFeatureDescriptor().getPropertyDescriptor(propertyName);
		// An editor is unwrapped to its structure and handled by the structure case; when the
		// editor has no structure, the recursive call falls through to null.
		if (propertiedObject instanceof StructureEditor)
			return getValueDescriptor(((StructureEditor) propertiedObject).getStructure(), propertyName);
		if (propertiedObject instanceof Structure)
			return ((Structure) propertiedObject).getStructureDefinition().getAttributeDescriptor(propertyName);
		return null;
	}
}
