/*
 * Lets callers read a component's current selection, whether single or multiple, without knowing
 * the component's type.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

@Copyright
public interface HasSelection {

	public Object getSelectedObject();

	public int getSelectedIndex();

	public int getSelectionCount();

	public boolean isSelectionEmpty();
}
