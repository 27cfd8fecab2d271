/*
 * Looks up strings or objects by key across an ordered list of bundle ids for a locale.
 */
package com.obvezo.core.util;

import com.obvezo.copyright.Copyright;

import java.util.Locale;

@Copyright
public interface ResourceBundleManager {

	public String getString(String key, String[] bundleIDs, Locale locale);

	public Object getObject(String key, String[] bundleIDs, Locale locale);

	public ClassLoader getClassLoader();
}
