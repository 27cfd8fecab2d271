/*
 * Turns the processes array in its JSON detail into Process entries with this list as parent, and
 * getProcess looks one up by key through getEntry. Both relative-path methods throw
 * UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Processes extends ResourceArray {

	private static final String PROCESSES = "processes";
	
	public Processes(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	@Override
	protected void parseDetail() {
		// An empty array leaves no entries, and each item must be a JSON object for the cast.
		JSONArray processArray = (JSONArray) getDetail().get(PROCESSES);
		for (int i = 0; i < processArray.size(); i++) {
			JSONObject processJSON = (JSONObject) processArray.get(i);
			addEntry(new Process(getClient(), this, processJSON));
		}

	}

	public Process getProcess(String key) {
		return (Process) getEntry(key);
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
