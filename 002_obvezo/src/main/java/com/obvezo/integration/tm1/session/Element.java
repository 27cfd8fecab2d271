/*
 * Leaf session node for a dimension element, exposing the level and index read from its typed
 * resource. Both values are added to the JSON form. Dimension uses the index to sort its elements.
 */
package com.obvezo.integration.tm1.session;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.tm1.resources.ResourceEntry;

import java.util.List;

public class Element extends TM1Object {
	
	private static final String LEVEL = "level";
	private static final String INDEX = "index";
	private com.obvezo.integration.tm1.resources.tm1.server.Element resElement;

	public Element(TM1Object parent, ResourceEntry resourceEntry) {
		super(parent, resourceEntry, Type.ELEMENT);
		resElement = (com.obvezo.integration.tm1.resources.tm1.server.Element)resourceEntry;
	}

	@Override
	public JSONObject toJSONObject() {
		JSONObject json = super.toJSONObject();
		json.put(LEVEL, getLevel());
		json.put(INDEX, getIndex());
		return json;
	}

	public Integer getLevel(){
		return resElement.getLevel();
	}
	
	public Integer getIndex(){
		return resElement.getIndex();
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		// Elements have no children; every query returns null.
		return null;
	}

}
