/*
 * Reads the server list into Server entries under the "/api" REST path.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

public class Servers extends ResourceArray
{
	private static final String	SERVERS	= "servers";
	private static final String	SERVER	= "server";

	public Servers(Client client, Resource parent, JSONObject detail)
	{
		super(client, parent, detail);
	}

	public Server getServer(String name)
	{
		// Returns the entry registered under that name, cast to Server.
		return (Server) getEntry(name);
	}

	@Override
	protected void parseDetail()
	{
		// Each element of "servers" is a two-item array: item 0 holds the server detail under
		// "server", item 1 the configuration that the Server constructor parses immediately.
		JSONArray objs = (JSONArray) getDetail().get(SERVERS);
		for (int i = 0; i < objs.size(); i++)
		{
			JSONArray pairObj = (JSONArray) objs.get(i);

			JSONObject serverObj = (JSONObject) pairObj.get(0);
			JSONObject configObj = (JSONObject) pairObj.get(1);

			addEntry(new Server(getClient(), this, (JSONObject) serverObj.get(SERVER), configObj));
		}

	}

	@Override
	protected String getRestAPIRelativePath()
	{
		return "/api";
	}

	@Override
	protected String getPMHubRelativePath()
	{
		throw new UnsupportedOperationException();
	}

}
