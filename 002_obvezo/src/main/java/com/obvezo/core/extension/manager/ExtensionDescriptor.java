/*
 * What the rest of the system needs from a loaded extension: its bundle manager and bundle ids,
 * its specification tree, actions by id, and classes loaded on its behalf.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.ResourceBundleManager;
import com.obvezo.framework.common.extension.XMLElement;

@Copyright
public interface ExtensionDescriptor {

	public ResourceBundleManager getResourceBundleManager();

	public String[] getBundleIDs();

	public XMLElement getSpecificationRoot();

	public ActionDescriptor getActionDescriptor(String actionID);

	public Class getExtensionClass(String className) throws ClassNotFoundException;
}
