package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.SwingElementWrapper;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Extends the JMenu object to be used as a top-level UIElement
 */
@Copyright()
public class ToolMenu extends JMenu implements SwingElement, ChangeListener{

	// a list of all the elements added to this menu
	private List<UIElement> childElements;

    /**
     * ToolMenu constructor.
     *
     * @param id a String object
     */
	public ToolMenu(String id) {
		super();
		this.setName(id);
		childElements = new LinkedList<UIElement>();
		// JMenu fires change events when its selection state changes. Listening to itself lets the
		// menu re-evaluate its children, for example when it opens.
		addChangeListener(this);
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
     * Reassigns visibility 
     *
     * @param visible a boolean
     */
    public void setVisible(boolean visible) {
		// ensure all sub-items are also assigned properly
		super.setVisible(visible);
		// getItem returns null for separators, so they are skipped.
		for (int i =0; i < this.getItemCount(); i++) {
			if (this.getItem(i) != null) {
				this.getItem(i).setVisible(visible);
			}
		}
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
		return getName();
	}
	
	/**
	 * The element must be a SwingElement. index places it in the menu, but childElements keeps
	 * insertion order, so the two orders can differ.
	 */
	public void addUIElement(UIElement element, int index) {
		this.add(((SwingElement)element).asComponent(), index);
		childElements.add(element);
	}
	
	/**
	 * Matches by component. Components added with plain add rather than addUIElement are never
	 * found and give null.
	 */
	public UIElement findUIElement(JComponent component) {
		if (component != null) {
			for (Iterator<UIElement> iter = getUIElements(); iter.hasNext();) {
				Object element = iter.next();
				if (component.equals(((SwingElement)element).asComponent())) {
					return (UIElement)element;
				}
			}
		}
		return null;
	}
	
	public Iterator<UIElement> getUIElements() {
		return childElements.iterator();
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
	 */
	public void stateChanged(ChangeEvent event) {
		// notify all child elements
		for (int i =0; i < this.getItemCount(); i++) {
			// Separators and items not added through addUIElement give null and are skipped.
			// Enabled is evaluated before visible.
			UIElement element = findUIElement(this.getItem(i));
			if (element != null && element instanceof SwingElementWrapper) {
				((SwingElementWrapper)element).evaluateEnabledCondition();
				((SwingElementWrapper)element).evaluateVisibleCondition();
			}
		}
		
	}

}
