/*
 * Leaf session node for a security namespace. It keeps the typed namespace resource so that Server
 * can read its identifier when filtering compatible namespaces.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;

import java.util.List;

public class Namespace extends TM1Object {

	com.obvezo.integration.tm1.resources.security.Namespace resNamespace;

	public Namespace(TM1Object parent, ResourceEntry resourceEntry) {
		super(parent, resourceEntry, Type.NAMESPACE);
		resNamespace = (com.obvezo.integration.tm1.resources.security.Namespace)resourceEntry;
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType) throws SessionException {
		return null;
	}

	public String getIdentifier(){
		return resNamespace.getIdentifier();
	}
}
