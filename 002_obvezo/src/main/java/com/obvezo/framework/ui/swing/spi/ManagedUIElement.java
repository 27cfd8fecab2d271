/*
 * An ItemMover that also gives the component used for layout.
 */
package com.obvezo.framework.ui.swing.spi;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.ItemMover;

import java.awt.Component;

@Copyright
public interface ManagedUIElement extends ItemMover {

	public Component getLayoutComponent();
}
