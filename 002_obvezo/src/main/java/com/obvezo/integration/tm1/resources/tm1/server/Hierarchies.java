/*
 * Turns the hierarchies array in its JSON detail into Hierarchy entries with this list as parent.
 * It has no lookup method of its own, and both relative-path methods throw
 * UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Hierarchies extends ResourceArray {

	private static final String HIERARCHIES = "hierarchies";
	
	public Hierarchies(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	@Override
	protected void parseDetail() {
		// An empty array leaves the list empty.
		JSONArray hierarchyArray = (JSONArray) getDetail().get(HIERARCHIES);
		for (int i = 0; i < hierarchyArray.size(); i++) {
			JSONObject hierarchyJSON = (JSONObject) hierarchyArray.get(i);
			addEntry(new Hierarchy(getClient(), this, hierarchyJSON));
		}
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
