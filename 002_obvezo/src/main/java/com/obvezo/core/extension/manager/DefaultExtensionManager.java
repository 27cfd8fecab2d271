/*
 * Keeps loaded extensions by the id read from each folder's extension.xml. Adding a folder whose
 * id is already present replaces the earlier entry, and a failed load adds nothing because the
 * constructor throws before the put.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The extensions loaded from their folders, by id. */
@Copyright
public class DefaultExtensionManager {

	private final Map<String, DefaultExtensionDescriptor> extensions = new HashMap<String, DefaultExtensionDescriptor>();

	public DefaultExtensionDescriptor addExtension(File folder) throws PaswSpecificationFormatError {
		DefaultExtensionDescriptor descriptor = new DefaultExtensionDescriptor(folder);
		extensions.put(descriptor.getID(), descriptor);
		return descriptor;
	}

	public ExtensionDescriptor getExtensionDescriptor(String extensionID) {
		return extensions.get(extensionID);
	}
}
