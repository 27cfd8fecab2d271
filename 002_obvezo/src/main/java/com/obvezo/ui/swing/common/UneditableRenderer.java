package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.swing.control.AbstractTextControl;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * A Table Cell Renderer that wraps the actual renderer and paints the
 * background of non-editable cells in the table header color.
 */
@Copyright()
public class UneditableRenderer implements TableCellRenderer {
    /**
     * Does the actual rendering; this class only adjusts the value and colours around it.
     */
    private final TableCellRenderer wrappedCellRenderer;

    public UneditableRenderer(TableCellRenderer wrappedCellRenderer)
    {
        this.wrappedCellRenderer = wrappedCellRenderer;
    }

    /**
     * In BTD RTL or BTD LTR mode, wrap strings to protect against bidi problems
     * @param table the table in question
     * @param value the value
     * @param isSelected isSelected
     * @param hasFocus hasFocus
     * @param row row
     * @param column column
     * @return the modified result
     */
    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column)
    {
		Component cellRendererComponent = null;
	
		// Only non-empty Strings are rewritten, and only in these bidi modes; all other values
		// reach the wrapped renderer unchanged.
		if (AbstractTextControl.isBtdRtlOrLtr()) {
			if (value != null && value instanceof String && ((String)value).length() > 0) {
				cellRendererComponent = this.wrappedCellRenderer.getTableCellRendererComponent(
					table,
					AbstractTextControl.prepareStringForBidiRendering((String)value),
					isSelected,
					hasFocus,
					row,
					column);
			} else {
				cellRendererComponent = this.wrappedCellRenderer.getTableCellRendererComponent(table, value, isSelected,	hasFocus, row, column);
			}
		} else {
			cellRendererComponent = this.wrappedCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		}
	
		// Match the enabled state of the table
		cellRendererComponent.setEnabled(table.isEnabled());
	
		// Editability comes from the table model. Editable cells keep whatever background the
		// wrapped renderer set.
		if (!table.getModel().isCellEditable(row, column)) {
			// Selected non-editable cells use a darker header colour so the selection stays
			// visible; the look and feel must define "TableHeader.background".
			cellRendererComponent.setBackground(isSelected ? UIManager.getColor("TableHeader.background").darker() : UIManager
					.getColor("TableHeader.background"));
		}
		
		return cellRendererComponent;
    }
}
