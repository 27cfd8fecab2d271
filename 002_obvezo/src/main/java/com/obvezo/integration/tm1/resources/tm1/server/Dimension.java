/*
 * Represents one dimension. parseDetail reads the dimension object from the JSON detail and wraps
 * its subsets, hierarchies and elements objects in Subsets, Hierarchies and Elements lists, each
 * with this dimension as parent. The getters return those lists, which stay null until parseDetail
 * has run. Both relative-path methods throw UnsupportedOperationException.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;

public class Dimension extends ResourceEntry {
	
	private final static String DIMENSION = "dimension";
	private final static String SUBSETS = "subsets";
	private final static String HIERARCHIES = "hierarchies";
	private final static String ELEMENTS = "elements";
	
	private Subsets subsets;
	private Hierarchies hierarchies;
	private Elements elements;

	public Dimension(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	/**
	 * Parse subsets, hierarchies and elements of the dimension
	 */
	@Override
	public void parseDetail() {
		// All three child objects are read from this one dimension object, so it must be present
		// in the detail.
		JSONObject dimensionObject = (JSONObject) getDetail().get(DIMENSION);
		
		JSONObject subsetsObject = (JSONObject) dimensionObject.get(SUBSETS);
		subsets = new Subsets(getClient(), this, subsetsObject);
		
		JSONObject hierarchiesObject = (JSONObject) dimensionObject.get(HIERARCHIES);	
		hierarchies = new Hierarchies(getClient(), this, hierarchiesObject);
		
		JSONObject elementsObject = (JSONObject) dimensionObject.get(ELEMENTS);	
		elements = new Elements(getClient(), this, elementsObject);
	}
	
	public Subsets getSubsets() {
		return subsets;
	}
	
	public Hierarchies getHierarchies() {
		return hierarchies;
	}
	
	public Elements getElements() {
		return elements;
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
