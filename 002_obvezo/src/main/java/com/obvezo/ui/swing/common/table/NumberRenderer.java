/*
 * Renders table cells right-aligned, formatting numbers with the locale's number format and other
 * values through toString, with null shown as empty text.
 */
package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;

import java.text.NumberFormat;
import java.util.Locale;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer showing numbers in the format of a locale.
 */
@Copyright
@SuppressWarnings("serial")
public class NumberRenderer extends DefaultTableCellRenderer {

    private final NumberFormat format;

    public NumberRenderer(Locale locale) {
        format = NumberFormat.getNumberInstance(locale);
        setHorizontalAlignment(SwingConstants.RIGHT);
    }

    protected void setValue(Object value) {
        // Example: with a German locale, 1234.5 shows as 1.234,5.
        setText(value instanceof Number ? format.format(value) : (value == null ? "" : value.toString()));
    }
}
