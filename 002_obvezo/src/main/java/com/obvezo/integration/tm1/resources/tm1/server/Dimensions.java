/*
 * Turns the dimensions array in its JSON detail into Dimension entries, each with this list as
 * parent, and looks one up by name through getEntry. The list is empty until parseDetail runs, and
 * both relative-path methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Dimensions extends ResourceArray {
	
	private static final String DIMENSIONS = "dimensions";
	
	public Dimensions(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	@Override
	protected void parseDetail() {
		// An empty array yields no entries, and each item must be a JSON object for the cast.
		JSONArray dimensionArray = (JSONArray) getDetail().get(DIMENSIONS);
		for (int i = 0; i < dimensionArray.size(); i++) {
			JSONObject dimensionJSON = (JSONObject) dimensionArray.get(i);
			addEntry(new Dimension(getClient(), this, dimensionJSON));
		}
	}
	
	public Dimension getDimension(String name) {
		return (Dimension) getEntry(name);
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
