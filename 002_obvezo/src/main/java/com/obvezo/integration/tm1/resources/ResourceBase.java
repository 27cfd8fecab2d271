/*
 * Shared base for remote resources built from JSON: it holds the name, link, parent and client,
 * builds URLs by walking up the parent chain, and loads detail JSON on demand. A constructor
 * chooses between summary-only and detail JSON. parse() then either uses cached detail or fetches
 * it from getHref(), and hands it to the subclass through parseDetail(). clearDetail() resets the
 * cache so the next parse() fetches again.
 */
package com.obvezo.integration.tm1.resources;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;

import java.io.IOException;

import org.apache.log4j.Logger;

public abstract class ResourceBase implements Resource {
	private static final String NAME = "name";
	private static final String SELF = "self";
	public static final String HREF = "href";

	private String name;
	private String href;

	private Resource parent;
	private Client restClient;

	private JSONObject jSummary;
	private JSONObject jDetail;

	private Boolean bParsed = false;

	/**
	 * Without an href from the JSON, the link falls back to getPMHubURL(); on failure the error is
	 * logged, null is returned and the next call tries again.
	 */
	public String getHref() {
		if (href == null) {
			try {
				href = getPMHubURL();
			} catch (ResourceException e) {
				Logger.getLogger(this.getClass()).error(e);
			}
		}
		return href;
	}

	public String getName() {
		return name;
	}

	/**
	 * A root appends its relative path to the client's app URL, while a child appends it to its
	 * parent's URL, so a parent at P with child path R yields P + R.
	 */
	public String getPMHubURL() throws ResourceException {
		String url = "";

		if (parent == null) {
			try {
				url = getClient().getAppURL() + getPMHubRelativePath();
			} catch (RestException e) {
				Logger.getLogger(this.getClass()).error(e);
				throw new ResourceException(e.getErrorCode(), e);
			}
		} else {
			url = parent.getPMHubURL() + getPMHubRelativePath();
		}

		return url;
	}

	public String getRestAPIURL() throws ResourceException {
		String url = "";

		if (parent == null) {
			try {
				url = getClient().getAppURL() + getRestAPIRelativePath();
			} catch (RestException e) {
				Logger.getLogger(this.getClass()).error(e);
				throw new ResourceException(e.getErrorCode(), e);
			}
		} else {
			url = parent.getRestAPIURL() + getRestAPIRelativePath();
		}

		return url;
	}

	/**
	 * Parses at most once until clearDetail(); IO failures map to parsePropertyError, and REST
	 * failures keep their own error code.
	 */
	public void parse() throws ResourceException {
		if (isParsed()) {
			return;
		} else {
			try {
				if (jDetail != null) {
					parse(jDetail);
				} else {
					parse((JSONObject)JSONObject.parse(getClient().get(getHref())));
				}
				
			} catch (IOException e) {
				Logger.getLogger(this.getClass()).error(e);
				throw new ResourceException(ErrorCode.parsePropertyError, e);
			} catch (RestException e) {
				Logger.getLogger(this.getClass()).error(e);
				throw new ResourceException(e.getErrorCode(), e);
			}
		}
	}

	protected abstract void parseDetail();

	protected abstract String getRestAPIRelativePath();

	protected abstract String getPMHubRelativePath();

	private Boolean isParsed() {
		return bParsed;
	}

	private void parse(JSONObject jObject) {
		jDetail = jObject;
		parseDetail();

		bParsed = true;
	}
	
	public void clearDetail() {
		jDetail = null;
		bParsed = false;
	}

	public ResourceBase(Client restClient, Resource parent, JSONObject jObject) {
		this.restClient = restClient;
		this.parent = parent;

		// An object carrying href is summary only and is left unparsed. Otherwise detail is parsed
		// here, which runs a subclass's parseDetail() before that subclass's own field
		// initializers.
		if (jObject.containsKey(HREF)) { // Summary information
			jSummary = jObject;
			jDetail = null;
			href = (String) jObject.get(HREF);
			name = (String) jObject.get(NAME);
		} else {
			JSONObject jSelf = (JSONObject) jObject.get(SELF); // Self under Summary information
			if (jSelf != null) {
				jSummary = jSelf;
				jDetail = jObject;
			} else { // Detail information
				jSummary = jObject;
				jDetail = jObject;
			}
			name = (String) jSummary.get(NAME);
			href = (String) jSummary.get(HREF);

			parse(jDetail);
		}
	}

	public ResourceBase(Client restClient, Resource parent, String resName) {
		this.restClient = restClient;
		this.parent = parent;

		jSummary = null;
		jDetail = null;

		name = resName;
		href = null;
	}

	public Client getClient() {
		return restClient;
	}
	
	protected JSONObject getSummary() {
		return jSummary;
	}

	protected JSONObject getDetail() {
		return jDetail;
	}
}
