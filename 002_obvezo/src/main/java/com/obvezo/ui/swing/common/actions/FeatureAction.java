/*
 * A Swing action that hands each firing to the framework UI support's feature handler. The control
 * manager supplies the session, the feature object and itself as the context.
 */
package com.obvezo.ui.swing.common.actions;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.manager.ActionDescriptor;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.ui.common.FrameworkUISupportImpl;
import com.obvezo.ui.common.control.ControlManager;

import java.awt.event.ActionEvent;

@Copyright
public class FeatureAction extends AbstractControlsAction
{
	public FeatureAction(String text, ActionDescriptor actionDescriptor, ControlManager controlManager)
	{
		super(text, actionDescriptor);
		this.controlManager = controlManager;
	}

	protected ControlManager getControlManager()
	{
		return controlManager;
	}

	/**
	 * The manager's session must be a UISession with a FrameworkUISupportImpl, and its property
	 * set provider must be a FeatureImpl; otherwise these casts throw ClassCastException on
	 * firing.
	 */
	public void actionPerformed(ActionEvent e)
	{
		((FrameworkUISupportImpl)((UISession)getControlManager().getSession()).
			getFrameworkUISupport()).
				handleFeatureAction((FeatureImpl)getControlManager().getPropertySetProvider(), 
					getControlManager(),
					getActionDescriptor().getFrameworkAction(),
					getActionDescriptor().getParameter());	
	}
	
	private final ControlManager controlManager;
}
