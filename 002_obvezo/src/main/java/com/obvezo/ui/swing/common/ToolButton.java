package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.swing.SwingElement;

import java.awt.Insets;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * Extends the JButton object to be used as a top-level UIElement
 */
@Copyright()
public class ToolButton extends JButton implements SwingElement{

    /**
     * ToolButton constructor.
     *
     * @param id a String object
     * @param action an Action object
     */
	public ToolButton(String id, Action action) {
		// The action supplies text, icon and behaviour. The name holds the id that getID returns.
		super(action);
		this.setName(id);

		// narrow the horizontal margins and enlarge the vertical ones by one pixel
		Insets insets = this.getMargin();
		insets.left = 1;
		insets.right = 1;
		insets.top++;
		insets.bottom++;
		this.setMargin(insets);
	}


	/**
	 * Returns true if the Component must not contain its default value.
	 * This element always returns false.
	 * @return true if the Component must not contain its default value
	 */
	public boolean isRequired() {
		return false;
	}

	/**
	 * @param required the isRequired to set
	 */
	public void setRequired(boolean required) {
		// ignore this call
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
	
	/**
	 * Returns the JComponent representation of this UIElement
	 * 
	 * @return the JComponent representation of this UIElement
	 */
	public JComponent asComponent() {
		return this;
	}
}
