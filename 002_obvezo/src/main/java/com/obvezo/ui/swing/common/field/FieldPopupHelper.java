/*
 * Sets up the sort and label controls for a popup field list with buttons that never take focus.
 * selectNextValue and selectPreviousValue move the list selection one step and return the newly
 * selected element, or null for an empty list.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;

import javax.swing.JList;
import javax.swing.ListModel;

/**
 * Field selector helper for a popup list that can move the list selection to the next or previous entry.
 */
@Copyright
public class FieldPopupHelper extends FieldSelectorHelper {

    public FieldPopupHelper(JList jlist, SwingResourceProvider provider) {
        super(jlist);
        configureComponents(provider, false);
    }

    /**
     * Stops at the last entry instead of wrapping: in a 5-entry list, index 4 stays 4 and is
     * reselected. With no selection it jumps to the first entry.
     */
    public Object selectNextValue() {
        JList list = getList();
        int index = list.getSelectedIndex();
        ListModel lm = list.getModel();
        int max = lm.getSize();
        if (index >= 0 && index < max - 1) {
            index++;
        } else if (index < 0 && max > 0) {
            index = 0;
        }
        if (index >= 0) {
            list.setSelectedIndex(index);
            return lm.getElementAt(index);
        }
        return null;
    }

    /**
     * Stays on index 0 at the top. With no selection it jumps to the last entry; an empty list
     * leaves the index at -1 and returns null.
     */
    public Object selectPreviousValue() {
        JList list = getList();
        int index = list.getSelectedIndex();
        ListModel lm = list.getModel();
        int max = lm.getSize();
        if (index > 0) {
            index--;
        } else if (index < 0 && max > 0) {
            index = max - 1;
        }
        if (index >= 0) {
            list.setSelectedIndex(index);
            return lm.getElementAt(index);
        }
        return null;
    }
}
