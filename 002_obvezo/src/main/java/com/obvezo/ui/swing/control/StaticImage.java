package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.swing.SwingElement;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * The StaticImage class adds a SwingElement interface to the
 * javax.swing.JLabel swing component class.
 */
@Copyright
public class StaticImage extends JLabel implements SwingElement {

    /**
     * The StaticImage explicit value constructor.
     */
    public StaticImage(String name) {
        super();
        setName(name);
        init();
    }

    // Implementation of the SwingElement interface.

    public String getID() {
        return getName();
    }

    /**
     * Uses the panel colours so the image blends with the surrounding panel.
     */
    private void init() {
        Color textColor = UIManager.getColor("Panel.foreground");
        Color bgColor = UIManager.getColor("Panel.background");

        setForeground(textColor);
        setBackground(bgColor);
    }

    public JComponent asComponent() {
        return this;
    }

    /**
     * An image is never required, so setRequired is ignored.
     */
    public boolean isRequired() {
        return false;
    }

    public void setRequired(boolean b) {
        // do nothing.
    }

}
