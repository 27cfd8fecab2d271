/*
 * Session callback response carrying the chosen path and a free-form map of named extra values.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.SessionCallbackResponse;

import java.util.HashMap;
import java.util.Map;

@Copyright
public class FileSystemChooserResponse implements SessionCallbackResponse {

	private String selectedPath;
	/**
	 * HashMap, so getProperty returns null both for a name never set and for one set to null.
	 */
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public String getSelectedPath() {
		return selectedPath;
	}

	public void setSelectedPath(String selectedPath) {
		this.selectedPath = selectedPath;
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}
}
