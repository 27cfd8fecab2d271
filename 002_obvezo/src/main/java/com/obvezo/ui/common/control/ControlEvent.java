/*
 * Event from a control about one of its properties; the control is the source and getControl casts
 * it back, which ConditionSupport uses to skip the dependent's own changes.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

import java.util.EventObject;

@Copyright
public class ControlEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final String propertyName;

	public ControlEvent(Control control, String propertyName) {
		super(control);
		this.propertyName = propertyName;
	}

	public Control getControl() {
		return (Control)getSource();
	}

	public String getPropertyName() {
		return propertyName;
	}
}
