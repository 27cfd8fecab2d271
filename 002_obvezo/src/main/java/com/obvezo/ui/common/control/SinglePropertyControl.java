/*
 * A control bound to one named property whose value it can read and replace.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

@Copyright
public interface SinglePropertyControl extends Control {

	public String getPropertyName();

	public Object getControlValue();

	public void setControlValue(Object value);
}
