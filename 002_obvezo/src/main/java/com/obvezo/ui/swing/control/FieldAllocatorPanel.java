package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;

/**
 * Control panel that holds a source field list and the target field choosers it allocates fields to.
 */
@Copyright
@SuppressWarnings("serial")
public class FieldAllocatorPanel extends DefaultControlPanel {

	public FieldAllocatorPanel(String panelName) {
		super(panelName);
	}
}
