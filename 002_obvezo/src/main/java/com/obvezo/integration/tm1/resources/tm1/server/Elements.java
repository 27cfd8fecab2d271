/*
 * Lists a dimension's elements. getHref adds a query asking for the id, name, alias, level and
 * index of each element, parseDetail turns the elements array into Element entries, and
 * getDimensionName reads the name of the dimension object in the detail. Both relative-path
 * methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;

import org.apache.commons.httpclient.URIException;
import org.apache.commons.httpclient.util.URIUtil;
import org.apache.log4j.Logger;

public class Elements extends ResourceArray {
	
	private static final String ELEMENTS = "elements";
	private static final String QUERYSTRING = "element.properties=[id,name,alias,level,index]";

	public Elements(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}
	
	@Override
	public String getHref() {
		String href = super.getHref();
		// The query is joined with ? when the href has no query yet, and with & otherwise. For
		// example, "/d/elements" becomes "/d/elements?element.properties=..." with any characters
		// not allowed in a query escaped.
		String noDataExpand = "?";
		if (URIUtil.getQuery(href) != null) {
			noDataExpand = "&";
		}
		try {
			href += noDataExpand
					+ URIUtil.encodeQuery(QUERYSTRING, "UTF-8");
		} catch (URIException e) {
			// On an encoding error, the href is returned as it was, without the query.
			Logger.getLogger(getClass())
					.error("queryString Error : " + QUERYSTRING);
		}
		return href;
	}

	@Override
	protected void parseDetail() {
		JSONArray elementArray = (JSONArray) getDetail().get(ELEMENTS);
		for (int i = 0; i < elementArray.size(); i++) {
			JSONObject elementJSON = (JSONObject) elementArray.get(i);
			addEntry(new Element(getClient(), this, elementJSON));
		}
	}
	
	public String getDimensionName() {
		JSONObject dimension = (JSONObject) getDetail().get("dimension");
		return (String)dimension.get("name");
	}
	
	public Element getElement(String name) {
		return (Element) getEntry(name);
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
