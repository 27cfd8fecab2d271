package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.swing.SwingElement;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * This class displays a control that has an action associated with it.
 * Currently, this acts just like a standard button, without any control functionality.
 * 
 */
@Copyright
public class ActionButton extends JButton implements SwingElement {
	
	/**
	 * Constructor initializing the button.
	 * @param id the id associated with the action button.
	 */
	public ActionButton(String id){
		// The id is stored as the component name. getID reads it back, so a later setName changes
		// the id.
		setName(id);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.swing.SwingElement#getID()
	 */
	public String getID() {
		return getName();
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.swing.SwingElement#asComponent()
	 */
	public JComponent asComponent() {
		return this;
	}

	/**
	 * An action button is never required.
	 * @return false.
	 */
	public boolean isRequired() {
		// Requiredness does not apply to action buttons, which is why setRequired ignores its
		// argument.
		return false;
	}

	/**
	 * Does nothing for an action button.
	 * @param b ignored.
	 */
	public void setRequired(boolean b) {
	}
}
