/*
 * Presents a boolean property as a pair of radio buttons in a DialogButtonGroup, with the true
 * choice placed first or second as mTrueFirst decides. The constructor builds parallel value and
 * label lists, inserts the group into the caller's component list, creates the buttons through the
 * base class and lays them out. getControlValue and setControlValue find buttons in the base
 * class's button map under the keys "true" and "false", the string forms of the two Boolean
 * values.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.swing.common.DialogButtonGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;

@Copyright
public class RadioBooleanControl extends AbstractButtonGroupControl
{


  /**
   * Creates a new instance of RadioBooleanControl
   */
    public RadioBooleanControl(boolean label, boolean enabled, boolean editable,int cols,
                                ValueDescriptor valueDescriptor, String label1,
                                SwingResourceProvider resourceProvider, ControlManager controlManager,
                                Map<String, UIElement> uiElementMap, Map<String, LayoutConstraints> layoutConstraintMap,
                                boolean hideLabel,int rowCount, boolean booleanNode, String true1,
                                String false1, boolean mTrueFirst,List<Object> components, int lCurrentIndex)
    {
        super(label, enabled, editable,cols,
                      valueDescriptor, label1,
                      resourceProvider, controlManager,
                      hideLabel, rowCount, booleanNode);
        Object values[] = null;
        String labels[] = null;
        // Values and labels are kept in the same order so each label stays paired with its value;
        // with mTrueFirst false the lists become {FALSE, TRUE} and {false1, true1}.
        if(mTrueFirst == true)
        {
            values = new Object[] {Boolean.TRUE, Boolean.FALSE};
            labels = new String[] {true1, false1};
        }
        else
        {
            values = new Object[] {Boolean.FALSE, Boolean.TRUE};
            labels = new String[] {false1, true1};
        }

        DialogButtonGroup buttonGroup = new DialogButtonGroup();
        // The group is inserted at lCurrentIndex, shifting later entries; the index must lie
        // between zero and the list's size or List.add throws.
        components.add(lCurrentIndex, buttonGroup);
        Map lChildButtonMap = createButtonGroup(Arrays.asList(values),
                                                      Arrays.asList(labels),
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
        AbstractButton lButton = (AbstractButton) lMap.get(Boolean.TRUE.toString());
        // Only the true button is checked, so the result is FALSE both when the false button is
        // selected and when neither is.
        return (Boolean.valueOf(lButton.isSelected()));
    }

    /**
     * @see com.obvezo.ui.common.control.Control#setControlValue(java.lang.Object)
     */
    public void setControlValue(Object value)
    {
        Map lMap = getButtonMap();
        AbstractButton lButton;
        // value must be a non-null Boolean; the button under its string form is the one selected.
        if(((Boolean)value).booleanValue())
        {
            lButton = (AbstractButton) lMap.get(Boolean.TRUE.toString());
        }
        else
        {
            lButton = (AbstractButton) lMap.get(Boolean.FALSE.toString());
        }
       lButton.setSelected(true);
    }
}
