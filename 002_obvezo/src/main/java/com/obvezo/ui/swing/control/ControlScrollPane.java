package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Scroll pane that passes its enabled state on to its view
 * and to both scroll bars.
 */
@Copyright
public class ControlScrollPane extends JScrollPane {
    /**
     * Constructor
     */
    public ControlScrollPane () {
        super();
    }
    /**
     * @param view view
     */
    public ControlScrollPane (Component view) {
        super(view);
    }
    /**
     * @param view view
     * @param vsbPolicy vsbPolicy
     * @param hsbPolicy hsbPolicy
     */
    public ControlScrollPane (Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }
    /**
     * @param vsbPolicy vsbPolicy
     * @param hsbPolicy hsbPolicy
     */
    public ControlScrollPane (int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }
    /* (non-Javadoc)
     * @see javax.swing.JComponent#setEnabled(boolean)
     */
    @Override
    public void setEnabled(boolean enabled) {
        // Acts only on a real change. The view and both scroll bars are switched before the pane,
        // so they match it. A view set later keeps its own state until the next change.
        if (isEnabled() != enabled) {
            Component viewComponent = getViewport().getView();
            if (null != viewComponent) {
                viewComponent.setEnabled(enabled);
            }
            if (null != getVerticalScrollBar()) {
                getVerticalScrollBar().setEnabled(enabled);
            }
            if (null != getHorizontalScrollBar()){
                getHorizontalScrollBar().setEnabled(enabled);
            }
        
            super.setEnabled(enabled);
        }
    }
}
