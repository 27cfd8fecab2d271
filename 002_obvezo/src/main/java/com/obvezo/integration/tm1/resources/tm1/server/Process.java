/*
 * Represents one process that can be run: exec posts the given parameter string to the process's
 * href through the client. parseDetail reads nothing, and a RestException from the post is logged
 * and rethrown as a ResourceException with the same error code. Both relative-path methods throw
 * UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import org.apache.log4j.Logger;

public class Process extends ResourceEntry {
	
	public Process(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	@Override
	public void parseDetail() {
	}

	/**
	 * para is passed to the client's post as given; nothing is encoded here.
	 */
	public void exec(String para) throws ResourceException {
		try {
			getClient().post(getHref(), para);
		}catch (RestException re) {
			Logger.getLogger(getClass()).error(re);
			throw new ResourceException(re.getErrorCode(), re);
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
