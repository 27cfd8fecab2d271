package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that draws enum values as localized text instead of their constant label.
 *
 */
@Copyright()
public class EnumTableCellRenderer extends DefaultTableCellRenderer
{
    private final SwingResourceProvider resourceProvider;
    private final EnumerationValueDescriptor enumProperty;
    private final String resourcePrefix;

    /**
     * @param enumProperty enum descriptor which provides the resource keys for the values
     * @param resourceProvider provider for localized string resources
     * @param resourcePrefix prefix for localized string resources
     */
    public EnumTableCellRenderer(
        final EnumerationValueDescriptor enumProperty,
        final SwingResourceProvider resourceProvider,
        final String resourcePrefix)
    {
        this.enumProperty = enumProperty;
        this.resourceProvider = resourceProvider;
        this.resourcePrefix = resourcePrefix;
    }

    @Override
    public Component getTableCellRendererComponent(
        final JTable table,
        final Object value,
        final boolean isSelected,
        final boolean hasFocus,
        final int row,
        final int column)
    {
        // Sets selection colors and toString text. Non-enum values keep this default rendering.
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (value instanceof CFEnum) {
            String resourceKey = enumProperty.getResourceKey((CFEnum) value);
            // The fallback key is prefix, dot, label; prefix "mode" with label "FAST" gives
            // "mode.FAST".
            if (resourceKey == null) {
                resourceKey = resourcePrefix + '.' + ((CFEnum) value).getLabel();
            }
            UIUtilities.getInstance().configureLabel(this, resourceKey, resourceProvider, false);
        }
        // The same instance is reused for every cell, so the text is set again on each call.
        return this;
    }
}
