/*
 * Wraps one hierarchy's JSON detail as an entry. parseDetail reads nothing, so only what
 * ResourceEntry keeps is available, and both relative-path methods throw
 * UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;

public class Hierarchy extends ResourceEntry {

	public Hierarchy(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	@Override
	public void parseDetail() {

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
