/*
 * Binds a single Swing check box to a value descriptor and reports either a Boolean or, for
 * ENUM-typed descriptors, one of two enum values read from the given keys. The constructor builds
 * the box and registers it as the only layout component. getControlValue and setControlValue
 * translate between the box's selected state and the model value. Once addAsComponentListener has
 * attached the control to the box, itemStateChanged forwards every toggle as a control-value
 * change.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

@Copyright
public class CheckBoxControl extends AbstractSingleSwingControl implements ItemListener
{
    /**
     * Stays null unless the descriptor is ENUM typed; a non-null trueValue is what switches
     * getControlValue from Boolean output to enum output.
     */
    private Object trueValue = null;
    private Object falseValue = null;
    
    public CheckBoxControl(ValueDescriptor valueDescriptor,
                           String label,
                           SwingResourceProvider provider,
                           ControlManager controlManager,
                           boolean noLabel,
                           List<Object> uiElementList,
                           String trueValueKey, 
                           String falseValueKey)
    {
        super(false, false, false, 0, valueDescriptor, label, provider, 
                controlManager);
        JCheckBox checkBox = createCheckBox(label, provider, noLabel);
        checkBox.setName(valueDescriptor.getName());
        uiElementList.add(checkBox);
        setLayoutComponents(new JComponent[] { checkBox });
        
        // For any other value type both fields stay null, so the control works purely with Boolean
        // values.
        if (valueDescriptor.getValueType().equals(ValueType.ENUM))
        {
            this.trueValue = valueDescriptor.readValue(trueValueKey);
            this.falseValue = valueDescriptor.readValue(falseValueKey);
        }
    }

    protected JCheckBox getCheckBox()
    {
        // The cast relies on the constructor having registered exactly one layout component, the
        // check box.
        return (JCheckBox)getLayoutComponent();
    }
    
    /**
     * @see com.obvezo.ui.common.control.Control#getControlValue()
     */
    public Object getControlValue()
    {
        boolean state = getCheckBox().isSelected();  
        
        if (this.trueValue != null)
        {
            // Example: with trueValue A and falseValue B read from the keys, a ticked box yields A
            // and a cleared one yields B.
            return (state ? this.trueValue : this.falseValue);
        }
        else
        {
            return Boolean.valueOf(state);
        }
    }

    /**
     * @see com.obvezo.ui.common.control.Control#setControlValue(java.lang.Object)
     */
    public void setControlValue(Object value)
    {
        // Values that are neither CFEnum nor Boolean, null included, leave the box unchanged.
        if (value instanceof CFEnum)
        {
            if ((this.trueValue != null)&&
                (this.falseValue != null))
            {
                boolean isSelected = false;
                
                // Enum values are matched by identity, so only the instances read in the
                // constructor count; any other CFEnum, even an equal but distinct one, clears the
                // box.
                if (value == this.trueValue)
                {
                    isSelected = true;
                }
                else if (value == this.falseValue)
                {
                    isSelected = false;
                }
                
                getCheckBox().setSelected(isSelected);
            }
        }
        else if (value instanceof Boolean)
        {
            boolean isSelected = ((Boolean)value).booleanValue();
            getCheckBox().setSelected(isSelected);
        }
    }
    
    protected void addAsComponentListener()
    {
        getCheckBox().addItemListener(this);
    }
    
    protected void removeAsComponentListener()
    {
        getCheckBox().removeItemListener(this);
    }

    /**
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent event)
    {
        // Fires on both selection and deselection, since every item state change reaches this
        // listener.
        fireControlValueChangedEvent(getPropertyName());
    }
}
