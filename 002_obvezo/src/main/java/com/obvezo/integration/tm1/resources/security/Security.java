/*
 * Reads the Security object from its JSON detail and wraps the nested namespaces object in a
 * Namespaces list whose parent is this entry. parseDetail must run before getNamespaces, because
 * it creates the field that getNamespaces uses. getNamespaces then calls parse on that list each
 * time before returning it.
 */
package com.obvezo.integration.tm1.resources.security;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

/**
 * Security class used to get list of namespaces
 */
public class Security extends ResourceEntry {

	// JSON name param
	private final static String SECURITY = "Security";
	private final static String NAMESPACES = "namespaces";

	private Namespaces namespaces;

	public Security(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	/**
	 * Parse namespaces JSON object to class Namespaces
	 */
	@Override
	public void parseDetail() {
		JSONObject securityObject = (JSONObject) getDetail().get(SECURITY);
		JSONObject namespacesObject = (JSONObject) securityObject
				.get(NAMESPACES);
		namespaces = new Namespaces(getClient(), this, namespacesObject);

	}

	/**
	 * Any ResourceException raised while parsing the list propagates to the caller.
	 */
	public Namespaces getNamespaces() throws ResourceException {
		namespaces.parse();
		return namespaces;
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
