/*
 * Holds one dimension element. parseDetail reads its level, index and alias from the element
 * object, and getName returns the alias in place of the base name whenever an alias is set. Both
 * relative-path methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;

public class Element extends ResourceEntry {
	
	private static final String ELEMENT = "element";
	private static final String LEVEL = "level";
	private static final String INDEX = "index";
	private static final String ALIAS = "alias";
	
	private Integer level;
	private Integer index;
	private String alias;

	public Element(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}
	
	@Override
	public void parseDetail() {
		JSONObject elementObject = (JSONObject) getDetail().get(ELEMENT);
		// The numbers are read as Long and narrowed to int, so level and index must both be
		// present in the element object.
		level = ((Long) elementObject.get(LEVEL)).intValue();
		index = ((Long) elementObject.get(INDEX)).intValue();
		alias = (String) elementObject.get(ALIAS);
	}
	
	@Override
	public String getName() {
		if (alias != null && !alias.isEmpty()) {
			return alias;
		} else {
			return super.getName();
		}
	}

	public Integer getLevel() {
		return level;
	}
	
	public Integer getIndex() {
		return index;
	}
	
	public String getAlias() {
		return alias;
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
