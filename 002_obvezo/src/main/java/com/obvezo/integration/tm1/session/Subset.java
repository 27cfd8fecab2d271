/*
 * Models a TM1 subset that lives either under a dimension or on a view axis (title, column or
 * row), backed by a server subset resource. Its element children are built from the resource's
 * element entries and ordered by index; they are fetched through the caching in TM1Object. When
 * the parent is not a Dimension, name, ID and JSON describe the subset's dimension rather than the
 * subset itself.
 */
package com.obvezo.integration.tm1.session;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class Subset extends TM1Object {

	private static final String SELECTED_ELEMENT = "selected_element";
	/**
	 * The same resource the superclass holds, kept under its concrete type so that subset-only
	 * getters can be called without casting each time.
	 */
	private com.obvezo.integration.tm1.resources.tm1.server.Subset resSubset;

	public Subset(TM1Object parent, ResourceEntry resource) {
		super(parent, resource, TM1Object.Type.SUBSET);

		// The resource must be a server Subset; any other ResourceEntry throws ClassCastException
		// here.
		resSubset = (com.obvezo.integration.tm1.resources.tm1.server.Subset) resource;
	}
	
	public String getSelectedElement() {
		return resSubset.getSelElementName();
	}
	
	public List<String> listElements() throws SessionException {

		return this.getChildrenName(TM1Object.Type.ELEMENT);
	}

	public Element getElement(String elementName) throws SessionException {

		return (Element) this.getChild(TM1Object.Type.ELEMENT, elementName);
	}
	
	@Override
	public JSONObject toJSONObject() {
		
		//when subset belong to dimension, return same json style as other TM1Object
		if (this.getParent() instanceof Dimension) {
			return super.toJSONObject();
		}
		
		// On a view axis the JSON has no id, gives the dimension name, sets type to "dimension",
		// and adds the selected element only when one exists.
		JSONObject jsonSubset = new JSONObject();
		jsonSubset.put(NAME, this.getName());
		jsonSubset.put(TYPE, TM1Object.Type.DIMENSION.toString());
		if (this.getSelectedElement() != null) {
			jsonSubset.put(SELECTED_ELEMENT, this.getSelectedElement());
		}

		return jsonSubset;
	}

	
	@Override
	protected List<TM1Object> queryChildren(Type childType) throws SessionException {

		try {
			switch (childType) {
			case ELEMENT:
				List<ResourceEntry> listElements = resSubset.getElements().getEntries();
				// A TreeMap keyed by element index returns the elements in ascending index order
				// (indexes 3, 1, 2 come out as 1, 2, 3). Two elements with the same index keep
				// only the last one read.
				Map<Integer, TM1Object> mapIndexToElement = new TreeMap<Integer, TM1Object>();
				for (ResourceEntry resElement : listElements) {
					Element element = new Element(this, resElement);
					mapIndexToElement.put(element.getIndex(), element);
				}

				return new ArrayList<TM1Object>(mapIndexToElement.values());

			default:
				break;
			}

			// Only ELEMENT children are supported; any other type yields null, which
			// getChildrenName passes on to the caller as null.
			return null;
		} catch (ResourceException e) {
			Logger.getLogger(this.getClass()).error(e);

			List<String> errParam = new ArrayList<String>();
			errParam.add(this.getFullName());
			errParam.add(e.getLocalizedMessage());
			throw new SessionException(e.getErrorCode(), e, errParam);
		}
	}

	/**
	 * Under a view the dimension name is returned, so View.getChild matches title, column and row
	 * subsets by dimension name or dimension ID.
	 */
	public String getName() {
		if (this.getParent() instanceof Dimension) {
			return super.getName();
		}
		else {

			return resSubset.getDimensionName();
		}
	}

	public String getID() {
		if (this.getParent() instanceof Dimension) {
			return super.getID();
		}
		else {

			return resSubset.getDimensionID();
		}
	}
}
