/*
 * Session node for a cube under a server, giving access to its views and dimensions by name, to
 * its dimension orderings and to its measure dimension. Child lists come from queryChildren, which
 * asks the request handler by server and cube name and wraps each returned entry in a View or
 * Dimension with this cube as parent. Dimension orderings are read from the typed cube resource
 * and mapped through the cube's own Dimension children. Resource errors are logged and rethrown as
 * SessionException carrying the full name and the resource message.
 */
package com.obvezo.integration.tm1.session;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Cube extends TM1Object {
	
	private static final String MEASURE = "measure";
	
	private String serverName;
	/**
	 * Typed view of the same resource entry, used for the measure dimension and both dimension
	 * orderings.
	 */
	private com.obvezo.integration.tm1.resources.tm1.server.Cube resCube;

	public Cube(TM1Object pmsystemObject, ResourceEntry resourceEntry) {
		super(pmsystemObject, resourceEntry, Type.CUBE);
		resCube = (com.obvezo.integration.tm1.resources.tm1.server.Cube)getResourceEntry();
		// The parent must be the Server, because its name is passed as the server name to every
		// request below; Server.queryChildren creates cubes with itself as parent.
		serverName = pmsystemObject.getName();
	}

	public List<String> listViews() throws SessionException {
		return  getChildrenName(Type.VIEW);
	}

	public View getView(String name) throws SessionException {
		return (View)getChild(Type.VIEW, name);
	}

	public List<String> listDimensions() throws SessionException {
		return  getChildrenName(Type.DIMENSION);
	}

	public Dimension getDimension(String name) throws SessionException {
		return (Dimension)getChild(Type.DIMENSION, name);
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		List<ResourceEntry> resChildrenList;

		try{
			switch(childType){
			case VIEW:
				resChildrenList = getRequestHandler().getViews(serverName, getName());
				List<TM1Object> viewList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					viewList.add(new View(this, resChild));
				}
				return viewList;
			case DIMENSION:
				resChildrenList = getRequestHandler().getDimensions(serverName, getName());
				List<TM1Object> dimensionList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					dimensionList.add(new Dimension(this, resChild));
				}
				return dimensionList;
			}
		}catch(ResourceException ex){
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
		// Any child type other than VIEW or DIMENSION falls through to here and yields null.
		return null;
	}

	public String getMeasureDimension() {
		return resCube.getMeasureDimension();
	}
	
	public List<String> getDimensionOriginalOrder() throws SessionException{
		try {
			List<String> list = new ArrayList<String>();
			// Each name from the resource is looked up as a Dimension child of this cube, and that
			// child's own name is collected in the resource's order.
			for(String d : resCube.getDimensionOriginalOrder()){
				list.add(getDimension(d).getName());
			}
			return list;
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}
	
	public List<String> getDimensionCurrentOrder() throws SessionException{
		try {
			List<String> list = new ArrayList<String>();
			// Same mapping as above, over the current order instead of the original one.
			for(String d : resCube.getDimensionCurrentOrder()){
				list.add(getDimension(d).getName());
			}
			return list;
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}

	@Override
	public JSONObject toJSONObject() {
		JSONObject json = super.toJSONObject();
		// Adds the measure dimension name under the "measure" key, next to whatever the base class
		// writes.
		json.put(MEASURE, getMeasureDimension());
		return json;
	}

}
