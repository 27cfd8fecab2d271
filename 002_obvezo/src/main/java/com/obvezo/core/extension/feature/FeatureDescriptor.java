/*
 * A read-only view of a feature's specification: the owning extension, its XML element and
 * user-interface part, the name of a Swing peer class, and value descriptors looked up by property
 * name.
 */
package com.obvezo.core.extension.feature;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.ExtensionDescriptor;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.extension.XMLElement;

@Copyright
public interface FeatureDescriptor {

	public ExtensionDescriptor getExtension();

	public String getExtensionID();

	public XMLElement getFeatureSpecification();

	public UserInterfaceSpecification getUserInterfaceSpecification();

	public String getSwingPeerClassName();

	public ValueDescriptor getPropertyDescriptor(String propertyName);
}
