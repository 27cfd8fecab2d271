/*
 * Receives value and selection changes from controls.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ControlListener {

	public void controlValueChanged(ControlEvent event);

	public void controlSelectionChanged(ControlEvent event);
}
