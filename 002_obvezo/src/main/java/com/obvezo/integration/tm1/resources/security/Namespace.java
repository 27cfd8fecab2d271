/*
 * Holds one security namespace read from its JSON detail: parseDetail copies the namespace ID, the
 * identifier and the login link into fields that the getters return. Until parseDetail has run,
 * every getter returns null. Both relative-path methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.security;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;

public class Namespace extends ResourceEntry {

	// JSON Name
	private final static String LOGINURL = "LoginURL";
	private final static String NAMESPACEID = "namespaceid";
	private static final String NAMESPACEIDENTIFIER = "namespaceIdentifier";
	private static final String HREF = "href";
	private String namespaceID;
	private String identifier;
	private String loginURL;

	public Namespace(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	public String getNamespaceID() {
		return namespaceID;
	}

	public String getLoginURL() {
		return loginURL;
	}

	@Override
	public void parseDetail() {
		namespaceID = (String) getDetail().get(NAMESPACEID);
		identifier = (String) getDetail().get(NAMESPACEIDENTIFIER);
		// The login link is nested: LoginURL holds an object whose href member is the URL, so that
		// object must be present in the detail for loginURL to be set.
		JSONObject temp = (JSONObject) getDetail().get(LOGINURL);
		loginURL = (String) temp.get(HREF);
	}

	@Override
	protected String getRestAPIRelativePath() {
		throw new UnsupportedOperationException();
	}

	@Override
	protected String getPMHubRelativePath() {
		throw new UnsupportedOperationException();
	}

	public String getIdentifier() {
		return identifier;
	}

}
