/*
 * A UI element known by its ID; DefaultControlManager keys its elements by this ID.
 */
package com.obvezo.framework.ui.common;

import com.obvezo.copyright.Copyright;

@Copyright
public interface UIElement {

	public String getID();
}
