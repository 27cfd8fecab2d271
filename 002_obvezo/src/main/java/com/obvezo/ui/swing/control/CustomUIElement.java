package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.spi.ManagedUIElement;
import com.obvezo.ui.swing.SwingElement;

import java.awt.BorderLayout;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JComponent;

/**
 * Wraps a 'ManagedUIElement' so that it can participate in a Control Panel
 * layout.
 */
@SuppressWarnings("serial")
@Copyright
public class CustomUIElement extends JComponent implements SwingElement, Accessible {
    private ManagedUIElement uiElement = null;

    /**
     * Constructor
     * @param name control name 
     * @param managedUIElement control
     */
    public CustomUIElement(String name, ManagedUIElement managedUIElement) {
        uiElement = managedUIElement;
        setName(name);
        init();
    }
    
    /**
     * @return underlying managedUIElement
     */
    public ManagedUIElement getUIElement() {
        return uiElement;
    }
    
    /**
     * Initialize
     */
    private void init() {        
        setLayout(new BorderLayout(0, 0));
        
        // The managed element's component becomes the only child and fills the centre. setEnabled
        // relies on it being child 0.
        add(uiElement.getLayoutComponent(), BorderLayout.CENTER);
    }        
    
    /**
     * @see javax.swing.JComponent#getAccessibleContext()
     */
    public AccessibleContext getAccessibleContext() {
        // Created lazily on first request, so every caller gets the same context, which reports
        // the PANEL role.
        if( accessibleContext == null )
            accessibleContext = new AccessibleJPanel();
        return accessibleContext;
    } 
    
    /**
     * Convenience method.
     * @return This element itself, as a component.
     */
    public JComponent asComponent() {
        return this;
    }

    // *****************************************
    // AccessibleJPanel
    // *****************************************

    /**
     * This class implements accessibility support for this element. It provides an implementation of the
     * Java Accessibility API appropriate to panel user-interface elements.
     */
    protected class AccessibleJPanel extends AccessibleJComponent {

        /**
         * Constructor
         */
        protected AccessibleJPanel() {
            super();
        }

        /**
         * Get accessible role.
         * 
         * @return role
         */
        public AccessibleRole getAccessibleRole() {
            return AccessibleRole.PANEL;
        }
    }
    
    /**
     * @see com.obvezo.ui.swing.SwingElement#setEnabled(boolean)
     */
    public void setEnabled(boolean state) {
    	// Only the wrapped child is switched; this component's own enabled flag is not changed.
    	this.getComponent(0).setEnabled(state);
    }

    /**
     * @see com.obvezo.ui.swing.SwingElement#getID()
     */
    public String getID() {
        return getName();
    }

    /**
     * @see com.obvezo.ui.swing.SwingElement#isRequired()
     */
    public boolean isRequired() {
        // Always false; setRequired below ignores its argument.
        return false;
    }

    /**
     * @see com.obvezo.ui.swing.SwingElement#setRequired(boolean)
     */
    public void setRequired(boolean state) {
    }

}
