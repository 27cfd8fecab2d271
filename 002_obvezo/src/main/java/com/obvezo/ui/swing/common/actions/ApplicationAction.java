/*
 * A Swing action that forwards each firing to the session's framework UI support as an application
 * action. It passes the descriptor's application action name and parameter, the UI handle and an
 * optional source object, all fixed at construction.
 */
package com.obvezo.ui.swing.common.actions;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.ActionDescriptor;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.ui.common.FrameworkUISupportImpl;

import java.awt.event.ActionEvent;

@Copyright
public class ApplicationAction extends AbstractControlsAction
{
	public ApplicationAction(String text, ActionDescriptor actionDescriptor, UISession uiSession, UIHandle uiHandle)
	{
		// The four-argument form leaves the source null.
		this(text, actionDescriptor, uiSession, uiHandle, null);
	}

	public ApplicationAction(String text, ActionDescriptor actionDescriptor, UISession uiSession, UIHandle uiHandle, ExtensionObject source)
	{
		super(text, actionDescriptor);
		this.uiSession = uiSession;
		this.uiHandle = uiHandle;
		this.source = source;
	}
	public ExtensionObject getSource()
	{
		return source;
	}

	/**
	 * The session's framework support must be a FrameworkUISupportImpl; any other type makes this
	 * cast throw ClassCastException when the action fires.
	 */
	public void actionPerformed(ActionEvent e)
	{
		((FrameworkUISupportImpl)uiSession.getFrameworkUISupport()).handleApplicationAction(
				getActionDescriptor().getApplicationAction(),
				uiHandle,
				getActionDescriptor().getParameter(),
				source);
	}
	
	private final UISession uiSession;
	private final UIHandle uiHandle;
	private final ExtensionObject source;
}
