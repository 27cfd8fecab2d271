/*
 * Pairs a formatted text field with a Generate button that fills the field with a random integer.
 * The range is 1 to Short.MAX_VALUE unless the descriptor is of INTEGER type, in which case its
 * minimum and maximum are used. The button, the optional label and the field are arranged in a
 * DefaultControlPanel. setControlValue writes through the field's formatter, and getControlValue
 * commits pending text first. Enable and visibility changes are passed on to the button, field and
 * label.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.IntegerProperty;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.FieldFormatterHelper;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

@Copyright
public class RandomNumberControl extends AbstractTextControl {
    /**
     * The Generate button
     */
    private AbstractButton generateButton;
    private JLabel mTextboxLabel;

    /**
     * Creates a new instance of RandomNumberControl
     *
     */
    public RandomNumberControl(boolean label, boolean enabled, boolean editable,int cols,
                               ValueDescriptor valueDescriptor, String label1,
                               SwingResourceProvider resourceProvider, ControlManager controlManager,
                               String buttonLabel, List<Object> components)
    {
        // The base class is told not to show a label; this control creates its own mTextboxLabel
        // and places it inside its panel instead.
        super(false, enabled, editable, cols,
                      valueDescriptor, label1,
                      resourceProvider, controlManager,
                      new CFFormattedTextField());
        if(label == true)
        {
            mTextboxLabel = UIUtilities.getInstance().createLabel(label1, resourceProvider, enabled);
        }
        ((CFFormattedTextField)getTextField()).setAllowBlankValues(isBlankDefaultValue());

        FieldFormatterHelper.getInstance().setFormatterForProperty(getTextField(), valueDescriptor
                    ,this.getUISession());

        DefaultControlPanel panel = new DefaultControlPanel("",false);
        generateButton = UIUtilities.getInstance().createActionButton(buttonLabel, resourceProvider, true, null);
        // With an empty button label, the button is configured from the system resources under a
        // fixed key instead.
        if(buttonLabel.length() < 1)
        {
        UIUtilities.getInstance().configureButton(generateButton,
                "RandomNumberControl.Generate", resourceProvider.getSystemResourceProvider());
        }
        int lMinValue = 1;
        int lMaxValue = Short.MAX_VALUE;
        if(valueDescriptor.getValueType() == ValueType.INTEGER)
        {
             // For INTEGER descriptors the property's bounds replace the defaults; the generator
             // below treats both bounds as inclusive.
             lMinValue = (int)((IntegerProperty)valueDescriptor).getMinimumValue().intValue();
             lMaxValue = (int)((IntegerProperty)valueDescriptor).getMaximumValue().intValue();
        }
        final int finalMaxValue = lMaxValue;
        final int finalMinValue = lMinValue;
        generateButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                //note - generate random number, set in text box and set on model
                double lRandomValue = Math.random() * (finalMaxValue - finalMinValue + 1);
                //add lowest value to avoid 0 return - make sure that clipped at max value (where lRandomValue should be max value + 1)
                Integer lIntegerValue = (int) lRandomValue + finalMinValue;
                // The value goes through setControlValue so the formatter and the update check
                // run, then focus returns to the field.
                setControlValue(lIntegerValue);
                getTextComponent().requestFocusInWindow();
            }
        });

        panel.addComponent(generateButton, 0, 0, 2, 1, 1, 0,
                           GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START,
                           panel.getDefaultInsets());
        JTextComponent tc = getTextComponent();
        // currentRow advances only when a label is added, so the field is placed in the row after
        // the label, or in the first row when there is no label.
        int currentRow = 0;

        if (mTextboxLabel != null)
        {
            mTextboxLabel.setLabelFor(tc);
            panel.addComponent(mTextboxLabel, 1, currentRow++, 1, 1,
                               0, 1, GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START,
                               panel.getDefaultInsets());
        }
        panel.addComponent(tc, 1, currentRow, 1, 1, 1, 1,
                           GridBagConstraints.HORIZONTAL, GridBagConstraints.FIRST_LINE_START,
                           panel.getDefaultInsets());
        setLayoutComponents(new JComponent[]{panel});
        components.add(tc);
        components.add(generateButton);
        panel.addFocusListener(this);
    }

    public void setColumns(int colCount)
    {
        setTextFieldColumns(colCount, getTextField());
    }

    protected JFormattedTextField getTextField() {
        return (JFormattedTextField) getTextComponent();
    }

	/**
     * @see com.obvezo.ui.common.control.Control#setControlValue(java.lang.Object)
     */
    public void setControlValue(Object value)
    {
      try {
        getTextField().setValue(value);
      } catch (Exception e) {
		// When the formatter rejects the value, an empty string clears the field only if blank
		// defaults are allowed; any other rejected value leaves the field unchanged, and
		// checkForValueUpdated runs in every case.
		if("".equals(value.toString()) && isBlankDefaultValue()){
	        getTextField().setValue(null);
	      }
	  }
		checkForValueUpdated();
    }

	/**
     * @see com.obvezo.ui.common.control.Control#getControlValue()
     */
    @Override
    public Object getControlValue()
    {
        // Need to do this to get the value as updated in the text field
        // even if focus is not been removed yet
        try {
            // commitEdit pushes text that was typed but not yet committed into the value; if the
            // text does not parse, the exception is ignored and the last committed value is
            // returned.
            getTextField().commitEdit();
        } catch (Exception ex) {
            // not a valid value
        }
        return getTextField().getValue();
    }

	/**
     * @see com.obvezo.ui.common.control.Control#setEnabled(boolean)
     */
    public void setEnabled(boolean value)
    {
        super.setEnabled(value);
        // The button, the field and the separately created label are each switched here as well;
        // setVisible does the same for visibility.
        generateButton.setEnabled(value);
        getTextField().setEnabled(value);
        if(mTextboxLabel != null)
        {
            mTextboxLabel.setEnabled(value);
        }
    }

	/**
     * @see com.obvezo.ui.common.control.Control#setVisible(boolean)
     */
    public void setVisible(boolean value)
    {
        super.setVisible(value);
        generateButton.setVisible(value);
        getTextField().setVisible(value);
        if(mTextboxLabel != null)
        {
            mTextboxLabel.setVisible(value);
        }
    }

}
