/*
 * Resolves localized strings for one session from a fixed list of bundle ids, asking the bundle
 * manager with the session's resource locale.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.ResourceBundleManager;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.session.Session;

@Copyright
public class SpecificationResourceProvider implements ResourceProvider {

	private final ResourceBundleManager bundleManager;
	private final String[] bundles;
	private final Session session;

	public SpecificationResourceProvider(ResourceBundleManager bundleManager, String[] bundleIDs, Session session) {
		this.bundleManager = bundleManager;
		this.bundles = bundleIDs;
		this.session = session;
	}

	public ResourceBundleManager getBundleManager() {
		return bundleManager;
	}

	public String[] getBundles() {
		return bundles;
	}

	public Session getSession() {
		return session;
	}

	public String getString(String key) {
		// The locale is read on every call, so when the session's locale changes, later lookups
		// use the new one without a new provider.
		return bundleManager.getString(key, bundles, session.getResourceLocale());
	}
}
