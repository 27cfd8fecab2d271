/*
 * Loads one extension from a folder. It parses extension.xml, checks that the root is an
 * <Extension> with an id, and builds a class loader on the folder whose parent is this class's
 * loader. Each <Resources><Bundle id> is probed for a root-locale bundle, so a missing .properties
 * file fails at load time rather than at the first lookup. Every <Node> then becomes a feature
 * descriptor keyed by its id. Bundles and extension classes both resolve through the folder
 * loader, and actions are looked up in the kept XML on each call.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.DefaultSpecificationElement;
import com.obvezo.core.extension.SpecificationParser;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.DefaultFeatureDescriptor;
import com.obvezo.core.util.DefaultResourceBundleManager;
import com.obvezo.core.util.ResourceBundleManager;
import com.obvezo.framework.common.extension.XMLElement;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

/** An extension folder: extension.xml, its .properties bundles and help files, read through its own class loader. */
@Copyright
public class DefaultExtensionDescriptor implements ExtensionDescriptor {

	public static final String SPECIFICATION_FILE = "extension.xml";

	private final String id;
	private final DefaultSpecificationElement root;
	private final String[] bundleIDs;
	private final DefaultResourceBundleManager bundleManager;
	private final Map<String, DefaultFeatureDescriptor> features = new LinkedHashMap<String, DefaultFeatureDescriptor>();

	public DefaultExtensionDescriptor(File folder) throws PaswSpecificationFormatError {
		root = SpecificationParser.parse(new File(folder, SPECIFICATION_FILE));
		id = root.getStringAttribute("id");
		// A wrong root tag and a missing id fail with the same message.
		if (!"Extension".equals(root.getTag()) || id == null)
			throw new PaswSpecificationFormatError(SPECIFICATION_FILE + ": the root must be <Extension id=\"…\">");
		try {
			// getAbsoluteFile makes a relative folder resolve against the current working
			// directory when the URL is built.
			bundleManager = new DefaultResourceBundleManager(new URLClassLoader(new URL[] { folder.getAbsoluteFile().toURI().toURL() },
					DefaultExtensionDescriptor.class.getClassLoader()));
		} catch (MalformedURLException e) {
			throw new PaswSpecificationFormatError(folder + ": " + e.getMessage());
		}
		List<String> ids = new ArrayList<String>();
		XMLElement resources = root.getChildElement("Resources");
		// A missing <Resources> element means no bundles; the empty iterator lets the same loop
		// handle that case.
		for (Iterator iter = resources == null ? new ArrayList().iterator() : resources.getChildElements("Bundle"); iter.hasNext();) {
			String bundleID = ((XMLElement) iter.next()).getStringAttribute("id");
			try {
				// Only checks that the bundle exists; the returned bundle is discarded.
				bundleManager.getBundle(bundleID, Locale.ROOT);
			} catch (MissingResourceException e) {
				throw new PaswSpecificationFormatError("Bundle '" + bundleID + "': no " + bundleID + ".properties in " + folder);
			}
			ids.add(bundleID);
		}
		bundleIDs = ids.toArray(new String[ids.size()]);
		for (Iterator iter = root.getChildElements("Node"); iter.hasNext();) {
			XMLElement node = (XMLElement) iter.next();
			// A later Node with the same id replaces the earlier one; a Node without an id is
			// stored under the null key.
			String nodeID = node.getStringAttribute("id");
			features.put(nodeID, new DefaultFeatureDescriptor(this, id, node));
		}
	}

	public String getID() {
		return id;
	}

	public DefaultFeatureDescriptor getFeatureDescriptor(String featureID) {
		return features.get(featureID);
	}

	public ResourceBundleManager getResourceBundleManager() {
		return bundleManager;
	}

	public String[] getBundleIDs() {
		return bundleIDs;
	}

	public XMLElement getSpecificationRoot() {
		return root;
	}

	/** An {@code <Actions><Action id framework|application|extension="action" parameter>} entry, or null. */
	public ActionDescriptor getActionDescriptor(String actionID) {
		XMLElement actions = root.getChildElement("Actions");
		// Builds a fresh wrapper on each call; it is null when there is no <Actions> element or no
		// matching <Action>.
		XMLElement action = actions == null ? null : actions.findElement("Action", actionID);
		return action == null ? null : new DefaultActionDescriptor(action);
	}

	public Class getExtensionClass(String className) throws ClassNotFoundException {
		// URLClassLoader asks its parent first, so a class on the application's class path wins
		// over one of the same name in the folder.
		return bundleManager.getClassLoader().loadClass(className);
	}
}
