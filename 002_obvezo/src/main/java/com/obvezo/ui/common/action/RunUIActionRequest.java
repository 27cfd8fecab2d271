/*
 * Callback request asking the host to run a UI action; it carries the action command and ID, and
 * the feature is its source. handleApplicationAction builds it from the action's parameter and ID.
 */
package com.obvezo.ui.common.action;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.DefaultCallbackRequest;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;

/** Asks the host to run a UI action of a feature UI. */
@Copyright
public class RunUIActionRequest extends DefaultCallbackRequest {

	private final String actionCommand;
	private final String actionId;

	public RunUIActionRequest(String actionCommand, ExtensionObjectSwingUI ui, String actionId, Feature feature) {
		this.actionCommand = actionCommand;
		this.actionId = actionId;
		// The feature becomes the request source, so the host can tell which feature asked.
		setSource(feature);
	}

	public String getActionCommand() {
		return actionCommand;
	}

	public String getActionId() {
		return actionId;
	}
}
