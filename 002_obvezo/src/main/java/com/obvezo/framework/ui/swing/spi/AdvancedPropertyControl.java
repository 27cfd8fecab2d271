/*
 * A property control that also gives the component its label belongs to.
 */
package com.obvezo.framework.ui.swing.spi;

import com.obvezo.copyright.Copyright;

import java.awt.Component;

@Copyright
public interface AdvancedPropertyControl extends PropertyControl {

	public Component getLabeledComponent();
}
