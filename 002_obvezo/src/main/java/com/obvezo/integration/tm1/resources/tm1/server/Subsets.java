/*
 * Turns each object in the "subsets" array of its detail into a Subset entry; it has no REST or
 * PMHub path of its own.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Subsets extends ResourceArray
{
	private static final String SUBSETS = "subsets";

	public Subsets(Client client, Resource parent, JSONObject detail)
	{
		super(client, parent, detail);
	}

	@Override
	protected void parseDetail()
	{
		JSONArray objs = (JSONArray) getDetail().get(SUBSETS);
		for (int i = 0; i < objs.size(); i++)
		{
			// Each array element must be a JSON object holding one subset's fields, which becomes
			// that Subset's detail.
			JSONObject obj = (JSONObject) objs.get(i);
			addEntry(new Subset(getClient(), this, obj));
		}

	}

	@Override
	protected String getRestAPIRelativePath()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	protected String getPMHubRelativePath()
	{
		throw new UnsupportedOperationException();
	}

}
