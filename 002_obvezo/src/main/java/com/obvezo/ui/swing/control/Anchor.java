package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;

/**
 * This class is a control panel that serves as an anchor in the user interface.
 * 
 */
@Copyright
public class Anchor extends DefaultControlPanel {
	
	/**
	 * The constructor initializing the anchor.
	 * @param id the id for the anchor.
	 */
	public Anchor(String id) {
		// This class adds no members, so only the type distinguishes an anchor.
		super(id);
	}
}
