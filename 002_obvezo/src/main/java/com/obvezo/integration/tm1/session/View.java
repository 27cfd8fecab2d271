/*
 * Represents a cube view whose title, column and row axes are loaded as Subset children. Each axis
 * is fetched from the RequestHandler using the server, cube and view names, and is then cached per
 * type by TM1Object.getChildren. getSubset searches the axes in a fixed order.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class View extends TM1Object {

	/**
	 * Captured once in the constructor and passed with the view name on every axis request.
	 */
	private String serverName;
	private String cubeName;
	
	public View(TM1Object parent, ResourceEntry resource) {
		super(parent, resource, TM1Object.Type.VIEW);
		
		// Requires the parent to be a cube whose own parent is the server; a parent without a
		// parent throws NullPointerException here.
		serverName = parent.getParent().getName();
		cubeName = parent.getName();
	}
	
	public List<String> listTitle() throws SessionException {
		return getChildrenName(TM1Object.Type.TITLE);
	}
	
	public Subset getTitle(String title) throws SessionException {
		Subset subset = (Subset) getChild(TM1Object.Type.TITLE, title);

		return subset;
	}
	
	public List<String> listColumn() throws SessionException {
		return getChildrenName(TM1Object.Type.COLUMN);
	}
	
	public Subset getColumn(String column) throws SessionException {
		Subset subset = (Subset) getChild(TM1Object.Type.COLUMN, column);
		
		return subset;
	}
	
	public List<String> listRow() throws SessionException {
		return getChildrenName(TM1Object.Type.ROW);
	}
	
	public Subset getRow(String row) throws SessionException {
		Subset subset = (Subset) getChild(TM1Object.Type.ROW, row);
		
		return subset;
	}
	
	/**
	 * Tries the column, then the title, then the row axis, swallowing each not-found failure. If
	 * no axis holds the name, the exception from getRow, with subsetNotFound, reaches the caller.
	 */
	public Subset getSubset(String subsetName) throws SessionException {

		Subset subset = null;
		try {
			subset = getColumn(subsetName);
		} catch (SessionException e) {
			try {
				subset = getTitle(subsetName);
			} catch (SessionException ex) {
				subset = getRow(subsetName);
			}
		}

		return subset;
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType) throws SessionException {
		
		try {
			switch (childType) {
			case TITLE:
				// Each axis type makes its own handler request and wraps every returned resource
				// subset in a Subset whose parent is this view. Any other child type returns null.
				List<com.obvezo.integration.tm1.resources.tm1.server.Subset> listTitle = getRequestHandler().getTitle(serverName, cubeName, getName());
				List<TM1Object> titleSubsets = new ArrayList<TM1Object>();
				for (com.obvezo.integration.tm1.resources.tm1.server.Subset subset : listTitle) {
					titleSubsets.add(new Subset(this, subset));
				}
				return titleSubsets;
				
			case COLUMN:
				List<com.obvezo.integration.tm1.resources.tm1.server.Subset> listColumn = getRequestHandler().getColumn(serverName, cubeName, getName());
				List<TM1Object> columnSubsets = new ArrayList<TM1Object>();
				for (com.obvezo.integration.tm1.resources.tm1.server.Subset subset : listColumn) {
					columnSubsets.add(new Subset(this, subset));
				}
				return columnSubsets;
				
			case ROW:
				List<com.obvezo.integration.tm1.resources.tm1.server.Subset> listRow = getRequestHandler().getRow(serverName, cubeName, getName());
				List<TM1Object> rowSubsets = new ArrayList<TM1Object>();
				for (com.obvezo.integration.tm1.resources.tm1.server.Subset subset : listRow) {
					rowSubsets.add(new Subset(this, subset));
				}
				return rowSubsets;

			default:
				break;
			}
			
			return null;
		} catch (ResourceException e) {
			// A ResourceException is logged and rethrown as a SessionException that keeps its
			// error code, with this view's full name and the resource message as parameters.
			Logger.getLogger(this.getClass()).error(e);

			List<String> errParam = new ArrayList<String>();
			errParam.add(this.getFullName());
			errParam.add(e.getLocalizedMessage());
			throw new SessionException(e.getErrorCode(), e, errParam);
		}
	}
}
