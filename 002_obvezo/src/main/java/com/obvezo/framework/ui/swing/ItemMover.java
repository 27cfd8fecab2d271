/*
 * Moves items between Swing components: reads the data in a named flavor, optionally deleting it
 * at the source, checks and accepts a transfer list, and tells whether it copies.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;

import java.util.List;

import javax.swing.JComponent;

@Copyright
public interface ItemMover {

	public JComponent getComponent();

	public boolean hasSelection();

	public List<Object> getTransferData(String flavor, boolean deleteFromSource);

	public boolean canTransfer(List<Object> transferList);

	public void transferData(List<Object> transferList);

	public boolean isCopy();
}
