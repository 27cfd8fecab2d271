package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * List cell renderer that draws enum values as localized text
 *
 */
@Copyright()
public class EnumListRenderer extends DefaultListCellRenderer
{
    /**
     * The same renderer instance paints every row, so each call must set all label state again.
     */
    private final SwingResourceProvider resourceProvider;
    private final EnumerationValueDescriptor enumProperty;
    private final String resourcePrefix;
    private final JComponent component;

    /**
     * @param component component whose enabled state and orientation are applied to the rendered items, may be null
     * @param enumProperty enum descriptor which provides the resource keys for the values
     * @param resourceProvider provider for localized string resources
     */
    public EnumListRenderer(
        final JComponent component,
        final EnumerationValueDescriptor enumProperty,
        final SwingResourceProvider resourceProvider)
    {
        this(component, enumProperty, resourceProvider, "");
    }

    /**
     * @param component component whose enabled state and orientation are applied to the rendered items, may be null
     * @param enumProperty enum descriptor which provides the resource keys for the values
     * @param resourceProvider provider for localized string resources
     * @param resourcePrefix prefix for localized string resources
     */
    public EnumListRenderer(
        final JComponent component,
        final EnumerationValueDescriptor enumProperty,
        final SwingResourceProvider resourceProvider,
        final String resourcePrefix)
    {
        this.enumProperty = enumProperty;
        this.resourceProvider = resourceProvider;
        this.resourcePrefix = resourcePrefix;
        this.component = component;
    }

    @Override
    public Component getListCellRendererComponent(
        final JList list,
        final Object listValue,
        final int row,
        final boolean isSelected,
        final boolean cellHasFocus)
    {
        // Sets colors, font and toString text first. Values that are not CFEnum keep this default
        // rendering.
        super.getListCellRendererComponent(list, listValue, row, isSelected, cellHasFocus);
        if (listValue instanceof CFEnum) {
            String resourceKey = enumProperty.getResourceKey((CFEnum) listValue);
            // The fallback key is prefix, dot, label; prefix "color" with label "RED" gives
            // "color.RED".
            if (resourceKey == null) {
                resourceKey = resourcePrefix + '.' + ((CFEnum) listValue).getLabel();
            }
            UIUtilities.getInstance().configureLabel(this, resourceKey, resourceProvider, false);
            // Enabled state and orientation are copied only for enum values, and only when a
            // component was given.
            if (component != null) {
                setEnabled(component.isEnabled());
                setComponentOrientation(component.getComponentOrientation());
            }
        }
        return this;
    }
}
