/*
 * A Swing action base that pairs a display label with an immutable action descriptor, which
 * subclasses read when fired to decide where to route the event.
 */
package com.obvezo.ui.swing.common.actions;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.ActionDescriptor;

import javax.swing.AbstractAction;

@Copyright
public abstract class AbstractControlsAction extends AbstractAction
{
	public AbstractControlsAction(String text, ActionDescriptor actionDescriptor)
	{
		super(text);
		this.actionDescriptor = actionDescriptor;
	}

	public ActionDescriptor getActionDescriptor()
	{
		return actionDescriptor;
	}

	private final ActionDescriptor actionDescriptor;
}
