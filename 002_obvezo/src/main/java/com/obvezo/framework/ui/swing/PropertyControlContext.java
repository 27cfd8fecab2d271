/*
 * Callback through which a property control reports that its value changed.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;

@Copyright
public interface PropertyControlContext {

	public void controlValueChanged();
}
