/*
 * A UI element holding controls and child elements; setDataModelProvider tells only a panel's own
 * controls about a new model.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UIElement;

import java.util.Iterator;

@Copyright
public interface ControlPanel extends UIElement {

	public Iterator<Control> getControls();

	public Iterator<UIElement> getUIElements();
}
