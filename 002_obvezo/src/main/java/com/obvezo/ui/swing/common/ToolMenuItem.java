package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.swing.SwingElement;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenuItem;

/**
 * Extends the JMenuItem object to be used as a top-level UIElement
 */
@Copyright()
public class ToolMenuItem extends JMenuItem implements SwingElement{

    /**
     * ToolMenuItem constructor.
     *
     * @param id a String object
     * @param action an Action object
     */
	public ToolMenuItem(String id, Action action) {
		// The action supplies text, icon and behaviour. The name holds the id that getID returns.
		super(action);
		this.setName(id);
	}


	/**
	 * Returns true if the Component must not contain its default value.
	 * This element always returns false.
	 * @return true if the Component must not contain its default value
	 */
	public boolean isRequired() {
		// Menu items never take part in required-value checks.
		return false;
	}

	/**
	 * @param required the isRequired to set
	 */
	public void setRequired(boolean required) {
		// ignore this call
	}		
	
	/**
	 * Returns the JComponent representation of this UIElement
	 * 
	 * @return the JComponent representation of this UIElement
	 */
	public JComponent asComponent() {
		return this;
	}

	/**
	 * Returns the unique id for this UIElement. In some cases,
	 * the name defines this element's id.
	 * 
	 * @return the unique id for this UIElement
	 */
	public String getID() {
		// The id is the component name, so setName changes the id.
		return getName();
	}
}
