package com.obvezo.core;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.ExtensionManager;
import com.obvezo.core.util.ResourceBundleManager;

@Copyright
public class FrameworkApplicationSupportImpl {

	public static final String[] CORE_RESOURCE_IDS = { "com.obvezo.core.CoreResources" };

	public ExtensionManager getExtensionManager() {
		throw new UnsupportedOperationException("the extension manager is not written yet");
	}

	public ResourceBundleManager getResourceBundleManager() {
		throw new UnsupportedOperationException("the core resource bundle manager is not written yet");
	}
}
