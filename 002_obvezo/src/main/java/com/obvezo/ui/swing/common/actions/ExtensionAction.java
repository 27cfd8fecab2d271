/*
 * A Swing action that sends the descriptor's extension action, its parameter and a replaceable
 * Properties set to the peer of a SwingFeatureUI handle when fired.
 */
package com.obvezo.ui.swing.common.actions;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.ActionDescriptor;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.ui.swing.common.SwingFeatureUI;

import java.awt.event.ActionEvent;

@Copyright
public class ExtensionAction extends AbstractControlsAction
{
	public ExtensionAction(String text, ActionDescriptor actionDescriptor, UIHandle uiHandle)
	{
		super(text, actionDescriptor);
		this.uiHandle = uiHandle;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * Whatever value is held when the action fires is what gets sent, and it is null if never set.
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public void actionPerformed(ActionEvent e)
	{
		// Firing does nothing when the handle is not a SwingFeatureUI or its peer is null.
		if (uiHandle instanceof SwingFeatureUI) {
			if (((SwingFeatureUI)uiHandle).getSwingUIPeer() != null) {
				((SwingFeatureUI)uiHandle).getSwingUIPeer().handleAction(
						getActionDescriptor().getExtensionAction(),
						getActionDescriptor().getParameter(),
						getProperties());
			}
		}
	}

	private final UIHandle uiHandle;
	private Properties properties = null;
}
