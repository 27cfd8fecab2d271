/*
 * Wraps another list cell renderer: each cell is drawn by the wrapped renderer, then disabled when
 * the selection provider reports its value as selected.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

@Copyright
public class SelectionProviderListRenderer implements ListCellRenderer {

    private final ListCellRenderer cellRenderer;
    private final SelectionProvider selectionProvider;

    public SelectionProviderListRenderer(ListCellRenderer defaultRenderer, SelectionProvider selectionProvider) {
        this.cellRenderer = defaultRenderer;
        this.selectionProvider = selectionProvider;
    }

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        Component component = cellRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // Enablement is set on every call because the wrapped renderer may return the same
        // component for many cells. A chosen value renders disabled and any other renders enabled.
        boolean enableChildren = !selectionProvider.isValueSelected(value);
        component.setEnabled(enableChildren);
        return component;
    }
}
