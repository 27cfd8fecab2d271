/*
 * Base node of a lazily loaded TM1 object tree rooted at a session, where each node has a parent,
 * a backing resource and a Type. The session constructor creates the RequestHandler, and every
 * descendant reuses its parent's handler. getChildren caches the result of the subclass's
 * queryChildren per child type; getChild and getChildrenName are built on it. addChild appends to
 * that same cache, and full names are built by walking up through the parents.
 */
package com.obvezo.integration.tm1.session;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.resources.ResourceEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TM1Object {

	/**
	 * toString returns the lower-case label, which toJSONObject writes as the "type" value.
	 */
	public enum Type {

		SESSION("session"), 
		SERVER("server"), 
		CUBE("cube"), 
		VIEW("view"), 
		TITLE("title"), 
		COLUMN("cloumn"), 
		ROW("row"), 
		DIMENSION("dimension"),
		HIERARCHY("hierarchy"), 
		SUBSET("subset"), 
		ELEMENT("element"), 
		BLOB("blob"), 
		PROCESS("process"), 
		NAMESPACE("namespace");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}
	};

	protected static final String NAME_SEPARATOR = ".";

	protected static final String ID = "id";
	protected static final String NAME = "name";
	protected static final String TYPE = "type";
	
	private TM1Object parent;
	private ResourceEntry resource;
	private Type type;
	/**
	 * Shared by reference from the session down through every node constructed with a parent, so
	 * all nodes send their requests through one handler.
	 */
	private RequestHandler handler;
	//map from Type to list of TM1Object (children)
	private Map<Type, List<TM1Object>> allChildren;

	public TM1Object(TM1Object parentObject, ResourceEntry resource, Type type) {
		parent = parentObject;
		this.resource = resource;
		this.type = type;
		if (parent != null) {
			handler = parent.getRequestHandler();
		}
		allChildren = new HashMap<TM1Object.Type, List<TM1Object>>();
	}

	/**
	 * session object constructor
	 * @param host
	 */
	public TM1Object(String host) {
		parent = null;
		resource = null;
		type = Type.SESSION;
		handler = new RequestHandler(host);
		allChildren = new HashMap<TM1Object.Type, List<TM1Object>>();
	}

	protected ResourceEntry getResourceEntry() {

		return resource;
	}

	public String getID() {
		return resource.getID();
	}

	public String getName() {

		return resource.getName();
	}

	protected RequestHandler getRequestHandler() {
		return handler;
	}

	public JSONObject toJSONObject() {

		JSONObject jsonSubset = new JSONObject();
		jsonSubset.put(ID, this.getID());
		jsonSubset.put(NAME, this.getName());
		jsonSubset.put(TYPE, type.toString());

		return jsonSubset;
	}

	protected void clearAllChildren() {
		allChildren.clear();
	}

	public List<TM1Object> getChildren(Type childType) throws SessionException {

		// The first call for a type runs queryChildren and caches the list; later calls return the
		// same list object. A null result is stored as null, so the next call queries again.
		List<TM1Object> children = allChildren.get(childType);
		if (children == null) {
			children = queryChildren(childType);
			allChildren.put(childType, children);
		}

		return allChildren.get(childType);
	}

	protected ResourceEntry getResource() {
		return resource;
	}

	protected abstract List<TM1Object> queryChildren(Type childType) throws SessionException;

	public List<String> getChildrenName(Type childType) throws SessionException {

		List<TM1Object> children = getChildren(childType);
		if (children == null) {
			return null;
		}

		List<String> childrenName = new ArrayList<String>();
		for (TM1Object child : children) {
			childrenName.add(child.getName());
		}

		return childrenName;
	}

	public void addChildren(Type childType, List<TM1Object> children) throws SessionException {

		for (TM1Object child : children) {
			addChild(childType, child);
		}
	}

	/**
	 * Matches on name or ID. If no child matches, it throws with an error code chosen by child
	 * type and the child's dotted full name as the only parameter.
	 */
	public TM1Object getChild(Type childType, String childNameOrId) throws SessionException {

		TM1Object retChild = null;

		List<TM1Object> children = getChildren(childType);
		if (children != null) {
			for (TM1Object child : children) {
				if (child.getName().equals(childNameOrId) || child.getID().equals(childNameOrId)) {
					// The loop does not stop on a match, so when several children match, the last
					// one in the list is returned.
					retChild = child;
				}
			}
		}
		if (retChild == null) {
			List<String> errParam = new ArrayList<String>();
			errParam.add(getChildFullName(childNameOrId));
			throw new SessionException(typeToEC(childType), errParam);
		}

		return retChild;
	}

	private ErrorCode typeToEC(Type childType) {
		ErrorCode errorCode = ErrorCode.unknowError;
		
		// Title, column and row lookups all report subsetNotFound because their children are
		// subsets. Cube, blob and namespace fall through to unknowError.
		switch (childType) {
		case DIMENSION:
			errorCode = ErrorCode.dimensionNotFound;
			break;
		case ELEMENT:
			errorCode = ErrorCode.elementNotFound;
			break;
		case HIERARCHY:
			errorCode = ErrorCode.hierarchyNotFound;
			break;
		case PROCESS:
			errorCode = ErrorCode.processNotFound;
			break;
		case SERVER:
			errorCode = ErrorCode.serverNotFound;
			break;
		case SUBSET:
		case TITLE:
		case COLUMN:
		case ROW:
			errorCode = ErrorCode.subsetNotFound;
			break;
		case VIEW:
			errorCode = ErrorCode.viewNotFound;
			break;
		case CUBE:
		case BLOB:
		case NAMESPACE:
		
		default:
			errorCode = ErrorCode.unknowError;
			break;
		}
			
		return errorCode;
	}

	private String getChildFullName(String childNameorId) {

		// Avoids a separator before the name when this node's full name is empty, as it is for the
		// session.
		if (getFullName() == null || getFullName().isEmpty()) {
			
			return childNameorId;
		}
		
		return  getFullName() + NAME_SEPARATOR + childNameorId;
	}

	public void addChild(Type childType, TM1Object child) throws SessionException {

		// Goes through getChildren, so on first use the children are queried from the server
		// before the new child is appended. If the query returns null, a fresh list is put in the
		// cache.
		List<TM1Object> children = getChildren(childType);
		if (children == null) {
			children = new ArrayList<TM1Object>();
			allChildren.put(childType, children);
		}

		children.add(child);
	}

	/**
	 * Recursive, and the session root yields "". A server "srv" therefore gives ".srv", and a cube
	 * "c" under it gives ".srv.c".
	 */
	protected String getFullName() {

		if (parent != null) {
			return parent.getFullName() + NAME_SEPARATOR + getName();
		}
		
		return "";
	}

	protected TM1Object getParent() {
		return parent;
	}
}
