/*
 * Builds a list of Namespace entries from the namespaces array in its JSON detail, and lets
 * callers pick one by key or by a fragment of its ID. Each array item becomes a Namespace whose
 * parent is this list. Entries exist only after parseDetail has run, and both relative-path
 * methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.security;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

/**
 * This class represents a list of namespaces. It is also used to find the
 * default namespace by id.
 */
public class Namespaces extends ResourceArray {

	// JSON name
	private static final String NAMESPACES = "namespaces";

	public Namespaces(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	/**
	 * Get namespace array and add each namespace as an entry.
	 */
	@Override
	public void parseDetail() {
		JSONArray namespaceArray = (JSONArray) getDetail().get(NAMESPACES);
		// An empty array leaves the list with no entries, so a later getDefaultNamespace call
		// throws namespaceNotFound.
		for (int i = 0; i < namespaceArray.size(); i++) {
			JSONObject namespaceJSON = (JSONObject) namespaceArray.get(i);
			addEntry(new Namespace(getClient(), this, namespaceJSON));
		}
	}

	/**
	 * Get namespace entry
	 */
	public Namespace getNamespace(String namespaceID) {
		return (Namespace) getEntry(namespaceID);
	}

	/**
	 * Returns the first entry, in getEntries order, whose namespace ID contains ns as a substring,
	 * so ns "abc" matches an ID "xabcx". If no ID matches, a ResourceException with
	 * namespaceNotFound is thrown.
	 */
	public Namespace getDefaultNamespace(String ns) throws ResourceException {
		for (ResourceEntry entry : getEntries()) {
			Namespace namespace = (Namespace) entry;
			if (namespace.getNamespaceID().contains(ns)) {
				return namespace;
			}
		}

		throw new ResourceException(ErrorCode.namespaceNotFound);
	}

	@Override
	protected String getRestAPIRelativePath() {
		throw new UnsupportedOperationException();
	}

	@Override
	protected String getPMHubRelativePath() {
		throw new UnsupportedOperationException();
	}
}
