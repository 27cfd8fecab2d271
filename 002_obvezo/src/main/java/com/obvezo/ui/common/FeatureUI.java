/*
 * UI of one feature: the feature, its control manager and the root UI element, which
 * createFeatureUI sets once the factory has built it.
 */
package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.ui.common.control.ControlManager;

@Copyright
public interface FeatureUI {

	public Feature getFeature();

	public ControlManager getControlManager();

	public UIElement getUIElement();

	public void setUIElement(UIElement uiElement);
}
