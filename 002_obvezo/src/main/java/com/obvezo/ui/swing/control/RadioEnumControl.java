/*
 * Presents an enum property as a group of radio buttons, one per enum value of the EnumProperty
 * passed as the value descriptor, labelled with resource keys derived from resourceKeyBase. The
 * buttons live in a DialogButtonGroup inserted into the caller's component list and are laid out
 * from the given constraint map. Reading the value converts the key of the first selected button
 * found back into an enum value. Writing it selects the button stored under the enum value's
 * label.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.EnumProperty;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogButtonGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;

@Copyright
public class RadioEnumControl extends AbstractButtonGroupControl
{

  /**
   * Creates a new instance of RadioEnumControl
   */
    public RadioEnumControl(boolean label, boolean enabled, boolean editable,int cols,
                            ValueDescriptor valueDescriptor, String label1,
                            String resourceKeyBase, SwingResourceProvider resourceProvider,
                            ControlManager controlManager,  Map<String, UIElement> uiElementMap,
                            Map<String, LayoutConstraints> layoutConstraintMap,
                            boolean hideLabel, int rowCount, boolean booleanNode, List<Object> components,
                            int lCurrentIndex)
    {
        super(label,  enabled,  editable,cols,
                      valueDescriptor,  label1,
                      resourceProvider,  controlManager,
                      hideLabel,  rowCount, booleanNode);
        // The value descriptor must be an EnumProperty or this cast throws; its enum values and
        // the resource keys derived from them give the buttons' values and labels.
        EnumProperty lEnumProp = (EnumProperty)valueDescriptor;
        List lEnumValues = lEnumProp.getEnumValues();
        List lResourceKeys = UIUtilities.getInstance().getValueResourceKeys(resourceKeyBase, lEnumProp);
        DialogButtonGroup buttonGroup = new DialogButtonGroup();
        // Inserted at lCurrentIndex, so the index must be within zero and the list's current size.
        components.add(lCurrentIndex, buttonGroup);
        Map lChildButtonMap = createButtonGroup(lEnumValues,
                                                      lResourceKeys,
                                                      resourceProvider,
                                                      uiElementMap,
                                                      buttonGroup);
        // Setup layout.
        configureButtonLayout(lChildButtonMap, layoutConstraintMap);
    }

    /**
     * @see com.obvezo.ui.swing.control.AbstractButtonGroupControl#createChildButton(String, SwingResourceProvider)
     */
    protected AbstractButton createChildButton(String resourceKey, SwingResourceProvider resourceProvider)
    {
        return createRadioButton(resourceKey, resourceProvider);
    }

	/**
     * @see com.obvezo.ui.common.control.Control#getControlValue()
     */
    public Object getControlValue() {
        Map lMap = getButtonMap();
        // The map is scanned in its own iteration order and the first selected button wins; its
        // key is turned back into an enum value using the descriptor's enum values.
        Iterator lKeys = lMap.keySet().iterator();
        while(lKeys.hasNext())
        {
            String lKey = (String)lKeys.next();
            AbstractButton lButton = (AbstractButton)lMap.get(lKey);
            if(lButton.isSelected() == true)
            {
                return CFEnum.valueOf(lKey, ((EnumProperty)getValueDescriptor()).getEnumValues());
            }
        }

        // Reached only when no button is selected, which is reported as an InternalError rather
        // than as a null value.
        throw new InternalError("RadioEnumControl.getControlValue()");
    }

	/**
     * @see com.obvezo.ui.common.control.Control#setControlValue(java.lang.Object)
     */
    public void setControlValue(Object value)
    {
        Map lMap = getButtonMap();
        // value must be a CFEnum whose label is a key in the button map.
        AbstractButton lButton = (AbstractButton)lMap.get(((CFEnum)value).getLabel());

        lButton.setSelected(true);
    }
}
