package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.SelectorPanel;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

/**
 * A tabbed pane used as a selector panel: each added UI element becomes one tab, and its name
 * serves as the ID.
 */
@Copyright()
public class TabbedSelectorPanel extends JTabbedPane implements
    SelectorPanel, SwingElement
{

// CONSTRUCTORS

    /*******************************************************************************************
     * Create a new <code>TabbedSelectorPanel</code> instance.
     * 
     * @param name
     *            the selector panel name
     */
    public TabbedSelectorPanel(String name)
    {
        setName(name);

        addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                // Clicking the pane gives it keyboard focus so key input goes to the tab strip.
                TabbedSelectorPanel.this.requestFocusInWindow();
            }
        });
    }

// IMPLEMENTATION - SELECTOR PANEL

    /*******************************************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.ui.common.control.SelectorPanel#addUIElement(com.obvezo.framework.ui.common.UIElement,
     *      java.lang.String, com.obvezo.framework.common.core.ResourceProvider)
     */
    public int addUIElement(UIElement uiElement, String resourceKey,
        ResourceProvider resourceProvider)
    {
        // The resource key is only a placeholder title. configureTabLabel replaces it on the tab
        // just added, and the provider must be a SwingResourceProvider.
        addTab(resourceKey, ((SwingElement) uiElement).asComponent());
        
        UIUtilities.getInstance().configureTabLabel(this, 
                                                    this.getTabCount() - 1, 
                                                    resourceKey, 
                                                    (SwingResourceProvider) resourceProvider);
        
        // Tabs are always appended, so the new element's index is the last one.
        return this.getTabCount() - 1;
    }

    /*******************************************************************************************
     * Remove the tab at the given index.
     * 
     * @param index the tab index
     * @return true if a tab was removed
     */
    public boolean removeUIElement(int index)
    {
        // An index at or past the tab count returns false instead of throwing.
        if (index < getTabCount())
        {
            removeTabAt(index);
            return true;
        }
        else
            return false;
    }

    /*******************************************************************************************
     * Remove all tabs.
     */
    public void removeAllUIElements()
    {
        // On a tabbed pane this removes every tab, not just child components.
        removeAll();
    }

    /*******************************************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.ui.common.control.SelectorPanel#getUIElementCount()
     */
    public int getUIElementCount()
    {
        return getTabCount();
    }

    /*******************************************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.ui.common.control.SelectorPanel#getUIElementAt(int)
     */
    public UIElement getUIElementAt(int index)
    {
        // Returns the tab component itself, so this succeeds only when that component implements
        // UIElement.
        return (UIElement) getComponentAt(index);
    }
    
    /*******************************************************************************************
     * Find the UI element with the given ID.
     * 
     * @param elementID the ID of the element
     * @return the matching element, or null if there is none
     */
    public UIElement getUIElement(String elementID)
    {
        // Find matching element
        int count = getTabCount();
        for (int i=0; i < count; ++i)
        {
            Component component = getComponentAt(i);
            
            // The first matching tab wins, and tabs that are not UI elements are skipped. A null
            // ID fails as soon as a UI element tab is reached.
            if (component instanceof UIElement && elementID.equals(((UIElement) component).getID()))
                return (UIElement) component;
        }
        
        return null;
    }

// IMPLEMENTATION - UI ELEMENT

    /*******************************************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.framework.ui.common.UIElement#getID()
     */
    public String getID()
    {
        return getName();
    }
    
// IMPLEMENTATION - SWING ELEMENT

    /*******************************************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.ui.swing.SwingElement#asComponent()
     */
    public JComponent asComponent()
    {
        return this;
    }

    /*******************************************************************************************
     * Indicate if this panel is required. In this case this is not applicable and it is ignored
     * 
     * @see com.obvezo.ui.swing.SwingElement#isRequired()
     */
    public boolean isRequired()
    {
        return false; // Not required
    }

    /*******************************************************************************************
     * Set if this panel is required. In this case this is not applicable and it is ignored
     * 
     * @param required
     *            true if the UI element is required
     *            
     * @see com.obvezo.ui.swing.SwingElement#setRequired(boolean)
     */
    public void setRequired(boolean required)
    {
        // Does nothing
    }

}
