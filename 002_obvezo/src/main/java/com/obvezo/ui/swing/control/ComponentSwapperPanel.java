package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;

import java.awt.CardLayout;

import javax.swing.JPanel;

/**
 * CardLayout panel that shows one added panel at a time, chosen by name, with zero gaps.
 * super(false) turns double buffering off.
 */
@Copyright
public class ComponentSwapperPanel extends JPanel {

    // layout manager
    private CardLayout mLayoutMgr = new CardLayout(0, 0);

    /**
     * Constructor
     */
    public ComponentSwapperPanel() {
        // init container attributes
        super(false);
        // set layout manager
        setLayout(mLayoutMgr);
    }

    /**
     * Sets the active panel
     * 
     * @param cardName
     *            name of panel to activate
     */
    public void setActivePanel(String cardName) {
        // CardLayout.show leaves the current card visible when no card has this name.
        mLayoutMgr.show(this, cardName);
    }

    /**
     * Add a panel
     * 
     * @param panelComponent
     *            panel to add
     * @param name
     *            name
     */
    public void addPanel(JPanel panelComponent, String name) {
        add(panelComponent, name);
    }

    /**
     * Remove a panel
     * 
     * @param panelComponent
     *            panel to remove
     */
    public void removePanel(JPanel panelComponent) {
        remove(panelComponent);
    }

    /**
     * Clear panels from list
     */
    public void clearPanels() {
        removeAll();
    }
}
