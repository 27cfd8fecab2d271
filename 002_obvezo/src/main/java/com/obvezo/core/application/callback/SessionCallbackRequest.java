/*
 * Callback request carrying a session callback type and a value, both fixed at construction, plus
 * string properties set by name.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.SessionCallbackType;

import java.util.HashMap;
import java.util.Map;

@Copyright
public class SessionCallbackRequest extends DefaultCallbackRequest {

	private final SessionCallbackType type;
	private final String value;
	/**
	 * setProperty replaces any earlier value stored under the same name.
	 */
	private final Map<String, String> properties = new HashMap<String, String>();

	public SessionCallbackRequest(SessionCallbackType type, String value) {
		this.type = type;
		this.value = value;
	}

	public SessionCallbackType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public void setProperty(String name, String value) {
		properties.put(name, value);
	}
}
