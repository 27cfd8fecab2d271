/*
 * Represents one stored blob. parseDetail reads the link to the blob's data from blob.data.href,
 * download streams the content at that link into a writer through the client, and delete removes
 * the blob at its own href. Each RestException is logged and rethrown as a ResourceException with
 * the same error code. Both relative-path methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.io.BufferedWriter;

import org.apache.log4j.Logger;

public class Blob extends ResourceEntry {

	private static final String BLOB = "blob";
	private static final String HREF = "href";
	private static final String DATA = "data";

	private String dataHref;

	public Blob(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}
	
	@Override
	public void parseDetail() {
		// The data link is two levels deep, blob then data, so both objects must be present for
		// dataHref to be set.
		JSONObject blob = (JSONObject) getDetail().get(BLOB);
		JSONObject data = (JSONObject) blob.get(DATA);
		dataHref = (String) data.get(HREF);
	}

	public void delete() throws ResourceException {
		try {
			getClient().delete(getHref());
		} catch (RestException re) {
			Logger.getLogger(getClass()).error(re);
			throw new ResourceException(re.getErrorCode(), re);
		}
	}

	public String getDataHref() {
		return dataHref;
	}
	
	/**
	 * Uses the href read by parseDetail, so parseDetail must have run first; until then
	 * getDataHref returns null.
	 */
	public void download(BufferedWriter writer) throws ResourceException {
		try {
			getClient().download(getDataHref(), writer);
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
