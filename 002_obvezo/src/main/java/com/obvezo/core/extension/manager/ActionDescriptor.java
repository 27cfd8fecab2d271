/*
 * Describes where an action runs (framework, application or extension), with the action for that
 * place and a parameter.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ActionDescriptor {

	public boolean isFrameworkAction();

	public boolean isApplicationAction();

	public boolean isExtensionAction();

	public Object getFrameworkAction();

	public Object getApplicationAction();

	public Object getExtensionAction();

	public Object getParameter();
}
