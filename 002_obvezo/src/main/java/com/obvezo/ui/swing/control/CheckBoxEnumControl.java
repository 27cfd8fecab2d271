/*
 * Shows an enum-set property as a group of check boxes, one per enum value, and converts between
 * the boxes and a Set of the ticked enum values. The constructor asks the inherited
 * createButtonGroup to build the buttons, hands them to the caller's element list and lays them
 * out. createChildButton is the hook that decides which kind of button each value gets. Both value
 * accessors walk the same name-to-button map and turn each button name into its enum value with
 * CFEnum.valueOf.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.EnumSetProperty;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.swing.UIUtilities;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractButton;

@Copyright
public class CheckBoxEnumControl extends AbstractButtonGroupControl
{
    public CheckBoxEnumControl(boolean noLabel,
                    boolean readOnly,
    	            boolean isMandatory,         			   
    	            int minWidth,
                   ValueDescriptor valueDescriptor, 
                   String label, 
                   String helpToken,
                   SwingResourceProvider resourceProvider,
                   ControlManager controlManager,
                   Map<String, UIElement> nameToUIElementMap,
                   Map<String, LayoutConstraints> nameToLayoutMap,        
                   boolean vertical,
                   int columns,
                   boolean grouped,
                   List<Object> uiElementList)
    {
        // The descriptor must be an EnumSetProperty; the casts here and in both value accessors
        // fail otherwise.
        super(noLabel, readOnly, isMandatory, minWidth, valueDescriptor, label, resourceProvider,
               controlManager, vertical, columns, grouped);                                                   
        
        // Add a CheckBox for each EnumValue and create a ButtonGroup
        List enumValueList = ((EnumSetProperty)valueDescriptor).getEnumValues();
        // Help resource keys are derived per enum value from the base help token.
        List<String> helpTokens = UIUtilities.getInstance().getValueResourceKeys(helpToken, ((EnumSetProperty) valueDescriptor));
        Map buttons = createButtonGroup(enumValueList, helpTokens, resourceProvider, nameToUIElementMap, null);
        // Only the button objects, not their names, go into the element list.
        uiElementList.addAll(buttons.values());

        // Assign layout constraints
        configureButtonLayout(buttons, nameToLayoutMap);
    }

    protected AbstractButton createChildButton(String label, SwingResourceProvider provider)
    {
        // Overrides the button-creation hook so that each enum value is shown as a check box.
        return createCheckBox(label, provider, true);
    }
    
    /**
     * @see com.obvezo.ui.common.control.Control#getControlValue()
     */
    public Object getControlValue()
    {
        // A new HashSet is built on each call; with nothing ticked it is empty rather than null,
        // and it keeps no ordering of the values.
        Set checkedValues = new HashSet();
        Map buttonMap = getButtonMap();
        List enumValueList = ((EnumSetProperty)getValueDescriptor()).getEnumValues();
        
        for (String name : (Set<String>)buttonMap.keySet())
        {
            AbstractButton b = (AbstractButton)buttonMap.get(name);
            if (b.isSelected())
                checkedValues.add(CFEnum.valueOf(name, enumValueList));
            
        }
        
        return checkedValues; 
        
    }
    /**
     * @see com.obvezo.ui.common.control.Control#setControlValue(java.lang.Object)
     */
    public void setControlValue(Object value)
    {
        // The value must be a Set; anything else fails this cast, and a null set fails at the
        // first contains call once the map holds a button.
        Set checkedValues = (Set)value;
        Map buttonMap = getButtonMap();
        List enumValueList = ((EnumSetProperty)getValueDescriptor()).getEnumValues();
        
        for (String name: (Set<String>)buttonMap.keySet())
        {
            AbstractButton b = (AbstractButton)buttonMap.get(name);
            // Every button is set, so any value missing from the set clears its box; for example,
            // a set holding one value leaves only that value's box ticked.
            b.setSelected(checkedValues.contains(CFEnum.valueOf(name, enumValueList)));
        }
    }
}
