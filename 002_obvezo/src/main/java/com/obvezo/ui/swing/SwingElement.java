/*
 * Adds enabled, visible and required state to a UI element, plus the backing Swing component,
 * which the support code uses for orientation and window lookup.
 */
package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UIElement;

import javax.swing.JComponent;

@Copyright
public interface SwingElement extends UIElement {

	public boolean isEnabled();

	public void setEnabled(boolean enabled);

	public boolean isVisible();

	public void setVisible(boolean visible);

	public boolean isRequired();
	
	public void setRequired(boolean required);
	
	public JComponent asComponent();

	
}
