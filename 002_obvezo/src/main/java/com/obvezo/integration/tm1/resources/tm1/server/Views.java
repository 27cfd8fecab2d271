/*
 * Holds a view collection: parseDetail wraps each object in the "views" array as a View entry, and
 * getView looks one up by name.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Views extends ResourceArray
{
	private static final String VIEWS = "views";

	public Views(Client client, Resource parent, JSONObject detail)
	{
		super(client, parent, detail);
	}

	/**
	 * Passes the "views" key to the parent constructor instead of a ready detail object.
	 */
	public Views(Client client, Resource parent)
	{
		super(client, parent, VIEWS);
	}

	@Override
	protected void parseDetail()
	{
		JSONArray views = (JSONArray) getDetail().get(VIEWS);
		for (int i = 0; i < views.size(); i++)
		{
			JSONObject viewObj = (JSONObject) views.get(i);
			addEntry(new View(getClient(), this, viewObj));
		}

	}

	public View getView(String name)
	{
		// The cast relies on every entry having been added by parseDetail as a View.
		return (View) getEntry(name);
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
