package com.obvezo.integration.tm1.resources;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;

public abstract class ResourceEntry extends ResourceBase {
	private static final String ID = "id";
	
	private String id;
	
	public String getID() {
		return id;
	}
	
	/**
	 * id is assigned only after super() returns, so parseDetail sees it null when constructed from
	 * detail JSON.
	 */
	public ResourceEntry(Client client, Resource parent, JSONObject jSummary) {
		super(client, parent, jSummary);
		if(getSummary().containsKey(ID)) {
			id = (String)getSummary().get(ID);
		} else {  // Fall back to the name when the summary has no id
			id = getName();
		}
	}
}
