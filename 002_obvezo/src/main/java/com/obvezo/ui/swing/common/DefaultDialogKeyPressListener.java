/*
 * On ENTER, clicks the focused button, or else the default button of the enclosing root pane,
 * unless the source keeps ENTER for itself. That is the case for a text component, a table,
 * anything whose direct parent is a JTable, or a combo box that is in a table or whose popup is
 * open. dialogKeyEvent makes the choice, and getDefaultButton walks up the parents to find the
 * root pane; each click marks the event consumed.
 */
package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * Default key listeners for dialogs. Unwanted situations EG. text editors still keeps their functionality.
 */
@Copyright
public class DefaultDialogKeyPressListener implements DialogKeyPressListener {

    /**
     *{@inheritDoc}
     */
    public void dialogKeyEvent(KeyEvent e) {
        int keyCode = e.getKeyCode();
        Object element = e.getSource();
        // True only when the direct parent is a JTable; such widgets never trigger the default
        // button.
        boolean widgetIsInJTable = (element instanceof Component)
                ? (((Component) element).getParent() instanceof JTable) : false;

        if (keyCode == KeyEvent.VK_ENTER) {
            if (element instanceof JButton) {
                ((JButton) element).doClick();
                e.consume();
            }
            else if (element instanceof Component) {
                // Text components and tables use ENTER themselves, so they are excluded.
                boolean isDefaultButton = !(element instanceof JTextArea) 
                    && !(element instanceof JTextPane)
                    && !(element instanceof JTextField)
                    && !(element instanceof JTable);
                
                if (isDefaultButton && element instanceof JComboBox) {
                    JComboBox comboBox = (JComboBox) element;
                    if (comboBox.getParent() instanceof JTable) {
                        isDefaultButton = false;
                    }
                    else
                    {
                        // With the popup open, ENTER belongs to the combo box's item selection.
                        isDefaultButton = !comboBox.isPopupVisible();
                    }
                }
                
                if (!widgetIsInJTable && isDefaultButton) {
                    JButton defaultButton = getDefaultButton((Component) element);
                    // Null when there is no JRootPane ancestor or it has no default button; the
                    // event is then left unconsumed.
                    if (defaultButton != null) {
                        defaultButton.doClick();
                        e.consume();
                    }
                }
            }
        }
    }

    protected JButton getDefaultButton(Component component) {
        // find the enclosing root pane
        Container container = component.getParent();
        // Starts at the parent and ends at null when no JRootPane encloses the component.
        while (container != null && !(container instanceof JRootPane)) {
            container = container.getParent();
        }

        JButton defaultButton = null;
        if (container != null) {
            defaultButton = ((JRootPane) container).getDefaultButton();
        }
        return defaultButton;
    }
}
