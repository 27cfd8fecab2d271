/*
 * Leaf session node for a dimension hierarchy; it holds its resource entry and returns null for
 * child queries.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;

import java.util.List;

public class Hierarchy extends TM1Object {

	public Hierarchy(TM1Object parent, ResourceEntry resourceEntry) {
		super(parent, resourceEntry, Type.HIERARCHY);
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		return null;
	}

}
