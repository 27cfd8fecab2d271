/*
 * Root REST resource read from a JSON detail: parseDetail takes the "tm1" object, keeps its
 * version string and wraps its "servers" object in a Servers resource. That child gets the same
 * client and this root as its parent, so the resources below chain back to the root.
 */
package com.obvezo.integration.tm1.resources.tm1;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.tm1.server.Servers;

/**
 * The root resource: the TM1 version and the list of servers.
 */
public class TM1 extends ResourceEntry {

	private static final String TM1 = "tm1";
	private static final String VERSION = "version";
	private static final String SERVERS = "servers";

	/**
	 * Both fields are assigned only in parseDetail, so the getters return null until it has run.
	 */
	private String version;
	private Servers servers;

	public TM1(Client client, Resource parent, JSONObject detail) {
		super(client, parent, detail);
	}

	@Override
	protected void parseDetail() {
		// The version and the servers sit under the "tm1" key of the detail, not at its top level.
		JSONObject tm1 = (JSONObject) getDetail().get(TM1);
		version = (String) tm1.get(VERSION);
		// Passing this as parent links the servers resource to the root.
		servers = new Servers(getClient(), this, (JSONObject) tm1.get(SERVERS));
	}

	public String getVersion() {
		return version;
	}

	public Servers getServers() {
		return servers;
	}

	@Override
	protected String getRestAPIRelativePath() {
		return "";
	}

	@Override
	protected String getPMHubRelativePath() {
		return "/tm1";
	}
}
