/*
 * Session node for a server process that can run it. exec hands the parameter XML to the typed
 * process resource taken from the entry. Failures are logged and rethrown as SessionException
 * carrying the process full name and the resource message.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Process extends TM1Object{

	private com.obvezo.integration.tm1.resources.tm1.server.Process resProcess;
	
	public Process(TM1Object parent, ResourceEntry resourceEntry) {
		super(parent, resourceEntry, Type.PROCESS);
		resProcess = (com.obvezo.integration.tm1.resources.tm1.server.Process)resourceEntry;
	}

	public void exec(String parametersXML) throws SessionException {
		try {
			resProcess.exec(parametersXML);
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		// Processes have no children; every query returns null.
		return null;
	}
}
