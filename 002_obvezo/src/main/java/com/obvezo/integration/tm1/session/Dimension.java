/*
 * Session node for a dimension, reachable from a server or from a cube, that lists and fetches its
 * subsets, hierarchies and elements. queryChildren asks the request handler by server and
 * dimension name and wraps each entry with this dimension as parent. Elements are also sorted by
 * their index. Resource errors are logged and rethrown as SessionException with the
 * server-qualified name.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class Dimension extends TM1Object {
	
	private String serverName;

	public Dimension(TM1Object parent, ResourceEntry resourceEntry) {
		super(parent, resourceEntry, Type.DIMENSION);
		// Every request needs the server name. A Server parent gives it directly, and a Cube
		// parent gives it through the cube's own parent. Under a cube, the requests still use only
		// the dimension name.
		if(parent instanceof Server)
			serverName = parent.getName();
		else if(parent instanceof Cube)
			serverName = parent.getParent().getName();
	}

	public List<String> listSubsets() throws SessionException {
		return  getChildrenName(Type.SUBSET);
	}

	public Subset getSubset(String name) throws SessionException {
		return (Subset)getChild(Type.SUBSET, name);
	}

	public List<String> listHierarchies() throws SessionException {
		return  getChildrenName(Type.HIERARCHY);
	}

	public Hierarchy getHierarchy(String name) throws SessionException {
		return (Hierarchy)getChild(Type.HIERARCHY, name);
	}

	public List<String> listElements() throws SessionException {
		return  getChildrenName(Type.ELEMENT);
	}

	public Element getElement(String name) throws SessionException {
		return (Element)getChild(Type.ELEMENT, name);
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		List<ResourceEntry> resChildrenList;

		try{
			switch(childType){
			case HIERARCHY:
				resChildrenList = getRequestHandler().getHierarchies(serverName, getName());
				List<TM1Object> hierarchyList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					hierarchyList.add(new Hierarchy(this, resChild));
				}
				return hierarchyList;
			case SUBSET:
				resChildrenList = getRequestHandler().getSubsets(serverName, getName());
				List<TM1Object> subsetList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					subsetList.add(new Subset(this, resChild));
				}
				return subsetList;
			case ELEMENT:
				resChildrenList = getRequestHandler().getElements(serverName, getName());
				// ordered by element index
				TreeMap<Integer, TM1Object> elementMap = new TreeMap<Integer, TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					Element element = new Element(this, resChild);
					// Keying by index returns elements in ascending index order, so indexes 3, 1,
					// 2 come back as 1, 2, 3. When two elements share an index, only the later one
					// is kept.
					elementMap.put(element.getIndex(), element);
				}
				return new ArrayList<TM1Object>(elementMap.values());
			}
		}catch(ResourceException ex){
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
		// Other child types yield null.
		return null;
	}

	@Override
	protected String getFullName() {
		// Qualifies the name with the server, so server "S" and dimension "D" give "S.D". This is
		// what error parameters report.
		return serverName + "." + getName();
	}

}
