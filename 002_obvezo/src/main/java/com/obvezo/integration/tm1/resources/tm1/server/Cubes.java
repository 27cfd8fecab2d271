/*
 * Lists the cubes under a parent. parseDetail turns each item of the cubes JSON array into a Cube
 * with this list as parent, and getCube looks one up by name. Its REST relative path is /cubes;
 * the PMHub path throws UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Cubes extends ResourceArray {
	
	private static final String CUBES = "cubes";
	
	public Cubes(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}
	
	/**
	 * Passes the string cubes to the superclass in place of a JSON detail object.
	 */
	public Cubes(Client client, Resource parent) {
		super(client, parent, CUBES);
	}

	@Override
	protected void parseDetail() {
		JSONArray cubeArray = (JSONArray) getDetail().get(CUBES);
		for (int i = 0; i < cubeArray.size(); i++) {
			JSONObject cubeJSON = (JSONObject) cubeArray.get(i);
			addEntry(new Cube(getClient(), this, cubeJSON));
		}
	}
	
	public Cube getCube(String name) {
		return (Cube) getEntry(name);
	}
	
	@Override
	protected String getRestAPIRelativePath() {
		return "/cubes";
	}

	@Override
	protected String getPMHubRelativePath() {
		throw new UnsupportedOperationException();
	}

}
