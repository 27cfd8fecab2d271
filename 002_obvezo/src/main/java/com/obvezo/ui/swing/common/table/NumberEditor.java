/*
 * Edits a table cell holding a number. The text field shows the value in the locale's number
 * format, and stopCellEditing parses it back. The value is accepted only if the whole text is a
 * number within the property's inclusive bounds; it is then stored as the Double that
 * getCellEditorValue returns. Rejected text turns the border red and keeps the editor open.
 */
package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DoubleProperty;

import java.awt.Color;
import java.awt.Component;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Table cell editor for a double in the format of a locale, within the bounds of its property.
 */
@Copyright
@SuppressWarnings("serial")
public class NumberEditor extends DefaultCellEditor {

    private final NumberFormat format;

    private final DoubleProperty property;

    /**
     * Last accepted value, set only by a successful stopCellEditing.
     */
    private Double value;

    public NumberEditor(Locale locale, DoubleProperty property) {
        super(new JTextField());
        this.format = NumberFormat.getNumberInstance(locale);
        this.property = property;
        ((JTextField) getComponent()).setHorizontalAlignment(SwingConstants.RIGHT);
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        JTextField field = (JTextField) super.getTableCellEditorComponent(table, value, isSelected, row, column);
        // Non-numeric cell values start as empty text.
        field.setText(value instanceof Number ? format.format(value) : "");
        // Resets a red border left by an earlier rejected edit.
        field.setBorder(BorderFactory.createLineBorder(Color.BLACK));
        return field;
    }

    /** Keeps the editor open while the text is not a number within the bounds. */
    public boolean stopCellEditing() {
        JTextField field = (JTextField) getComponent();
        String text = field.getText().trim();
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(text, position);
        // The parse must consume the whole trimmed text: "12abc" parses 12 but stops at index 2,
        // not 5, so it is rejected; empty text parses to null and is rejected too.
        if (number == null || position.getIndex() != text.length()
                || number.doubleValue() < property.getLowerBound() || number.doubleValue() > property.getUpperBound()) {
            field.setBorder(BorderFactory.createLineBorder(Color.RED));
            return false;
        }
        value = Double.valueOf(number.doubleValue());
        return super.stopCellEditing();
    }

    public Object getCellEditorValue() {
        return value;
    }
}
