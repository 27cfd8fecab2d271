/*
 * Creates one extension manager and one resource bundle manager when an instance is constructed
 * and hands the same objects out on every getter call; the resource bundle manager is given this
 * class's class loader. CORE_RESOURCE_IDS names the core resource bundle.
 */
package com.obvezo.core;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.DefaultExtensionManager;
import com.obvezo.core.util.DefaultResourceBundleManager;
import com.obvezo.core.util.ResourceBundleManager;

@Copyright
public class FrameworkApplicationSupportImpl {

	public static final String[] CORE_RESOURCE_IDS = { "com.obvezo.core.CoreResources" };

	private final DefaultExtensionManager extensionManager = new DefaultExtensionManager();
	private final ResourceBundleManager resourceBundleManager = new DefaultResourceBundleManager(FrameworkApplicationSupportImpl.class.getClassLoader());

	public DefaultExtensionManager getExtensionManager() {
		return extensionManager;
	}

	public ResourceBundleManager getResourceBundleManager() {
		return resourceBundleManager;
	}
}
