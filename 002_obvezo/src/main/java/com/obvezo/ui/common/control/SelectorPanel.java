/*
 * A UI element that holds other UI elements, each added with a resource key and a resource
 * provider. Added elements can then be counted and reached by position.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.ui.common.UIElement;

@Copyright
public interface SelectorPanel extends UIElement {

	public int addUIElement(UIElement uiElement, String resourceKey, ResourceProvider resourceProvider);

	public UIElement getUIElementAt(int index);

	public int getUIElementCount();
}
