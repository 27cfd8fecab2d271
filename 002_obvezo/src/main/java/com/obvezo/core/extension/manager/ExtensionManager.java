package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ExtensionManager {

	public ExtensionDescriptor getExtensionDescriptor(String extensionID);
}
