/*
 * Reads an action's target from the string attributes framework, application and extension of its
 * XML element, plus an optional parameter. Each isXAction only checks that the matching attribute
 * is present, so more than one can be true for the same element.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.XMLElement;

/** An {@code <Action>} of an extension: the framework, the host application or the extension's peer runs it. */
@Copyright
public class DefaultActionDescriptor implements ActionDescriptor {

	private final XMLElement action;

	public DefaultActionDescriptor(XMLElement action) {
		this.action = action;
	}

	public boolean isFrameworkAction() {
		return getFrameworkAction() != null;
	}

	public boolean isApplicationAction() {
		return getApplicationAction() != null;
	}

	public boolean isExtensionAction() {
		return getExtensionAction() != null;
	}

	public Object getFrameworkAction() {
		return action.getStringAttribute("framework");
	}

	public Object getApplicationAction() {
		return action.getStringAttribute("application");
	}

	public Object getExtensionAction() {
		return action.getStringAttribute("extension");
	}

	public Object getParameter() {
		return action.getStringAttribute("parameter");
	}
}
