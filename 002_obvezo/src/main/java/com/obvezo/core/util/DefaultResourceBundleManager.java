/*
 * Looks keys up across several properties bundles, all loaded through one class loader.
 */
package com.obvezo.core.util;

import com.obvezo.copyright.Copyright;

import java.util.Locale;
import java.util.ResourceBundle;

/** Looks a key up in the given bundles, in order, through one class loader; a key found nowhere gives null. */
@Copyright
public class DefaultResourceBundleManager implements ResourceBundleManager {

	/**
	 * Loads properties files only, and never falls back to the JVM's default locale. A locale
	 * without its own file still reaches the base bundle through the normal candidate search.
	 */
	private static final ResourceBundle.Control CONTROL = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

	private final ClassLoader classLoader;

	public DefaultResourceBundleManager(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	public ResourceBundle getBundle(String bundleID, Locale locale) {
		// ResourceBundle caches loaded bundles. A missing bundle throws MissingResourceException.
		return ResourceBundle.getBundle(bundleID, locale, classLoader, CONTROL);
	}

	public String getString(String key, String[] bundleIDs, Locale locale) {
		Object value = getObject(key, bundleIDs, locale);
		return value == null ? null : value.toString();
	}

	public Object getObject(String key, String[] bundleIDs, Locale locale) {
		for (String bundleID : bundleIDs) {
			ResourceBundle bundle = getBundle(bundleID, locale);
			// The first bundle in the array that has the key wins. containsKey also sees keys from
			// parent bundles.
			if (bundle.containsKey(key))
				return bundle.getObject(key);
		}
		return null;
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}
}
