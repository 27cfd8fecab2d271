/*
 * Edits one value through a combo box whose choices depend on the field picked in another control,
 * named by fieldChooser. When that control fires a value or selection change, the control looks up
 * the named field in the data model and reloads the combo model with that field's valid values. It
 * then installs a formatter that matches the field. The inner editor turns typed text or display
 * labels back into real values, the renderer shows labels in the drop-down, and any value not in
 * the list is painted red. The ignoreChangeEvent flag is shared by refreshValidValues,
 * getControlValue and the editor, and it shuts out reads and writes while the list is rebuilt.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.FieldFormatterHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.font.TextAttribute;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.InternationalFormatter;
import javax.swing.text.JTextComponent;

@Copyright
@SuppressWarnings("deprecation")
public class SingleFieldValueChooserControl extends AbstractSingleSwingControl 
implements ActionListener, ControlListener {

    /**
     * Field whose valid values fill the model and whose labels the editor and renderer use; it
     * stays null until a chooser change arrives, and while null the editor clears any value it is
     * given.
     */
    private Field currentField = null;
    /**
     * Property name used to look up, through the control manager, the control whose changes decide
     * the valid values.
     */
    private String fieldChooser;
    private DefaultComboBoxModel model;
    private ComboBoxTextEditor textComponent;
    private boolean showLabels;
    private boolean validate;
    /**
     * True only while refreshValidValues rebuilds the model. Clearing and reselecting the model
     * can call back into this control, so during that window getControlValue returns null and
     * setItem does nothing.
     */
    private boolean ignoreChangeEvent = false;
    
    
    /**
     * Constructor for the SingleFieldValueChooserControl control.
     */
    public SingleFieldValueChooserControl(boolean required,boolean disabled,
            boolean hidden,int columns, boolean editable, boolean showLabels, 
            boolean validate, ValueDescriptor valueDescriptor, 
            String propertyName,SwingResourceProvider resourceProvider, 
            ControlManager controlManager, List<Object> layoutComponents) {
        
        super(required, disabled, hidden, columns, valueDescriptor, propertyName, 
                resourceProvider, controlManager);
        
        textComponent = new ComboBoxTextEditor();
        textComponent.getDocument().putProperty(TextAttribute.RUN_DIRECTION, 
        TextAttribute.RUN_DIRECTION_RTL);
        UIUtilities.getInstance().configureAutoSelectOnFocus(textComponent);
        this.showLabels = showLabels;
        this.validate = validate;
        
        model = new DefaultComboBoxModel();
        
        // The combo is built on the shared model field, which refreshValidValues later edits in
        // place.
        JComboBox fieldVal = new JComboBox(model);
        fieldVal.setEditable(editable);
        fieldVal.setRenderer(new FieldValueCellRenderer());
        
        fieldVal.setEditor(textComponent);

        // Starting formatter comes from the value descriptor; each chooser change replaces it with
        // one built from the chosen field.
        FieldFormatterHelper.getInstance().setFormatterForProperty(
                getTextField(), valueDescriptor, getUISession());
        
        // getComboBox casts getLayoutComponent back to this combo, so it must be the registered
        // layout component.
        setLayoutComponents(new JComponent[] { fieldVal });
        
        // add the combo box to the layoutComponents list.
        layoutComponents.add(fieldVal);
    }

    protected JComboBox getComboBox() {
        return (JComboBox)getLayoutComponent();
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.control.AbstractSwingControl#getControlValue()
     */
    public Object getControlValue() {
        // During a refresh the result is null rather than a half-rebuilt selection.
        if (ignoreChangeEvent) return null;
        
        // Editable combos read the editor text, which getItem never returns as null; non-editable
        // ones read the model selection.
        Object value = getComboBox().isEditable()?textComponent.getItem():
            getComboBox().getModel().getSelectedItem();
        
        // A blank entry counts as no value, so "" comes back as null.
        if (value instanceof String && ((String)value).length() == 0) {
            value = null;
        } 

        return value;
    }

    public void setControlValue(final Object value) {
        if (getComboBox().isEditable()) {
            // The editor update runs on the event dispatch thread after pending events, so the
            // text and the required check use whatever currentField holds by then.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    textComponent.setItem(value);
                    evaluateRequiredCondition();
                }
            });            
            
        } 
        else {
            getComboBox().getModel().setSelectedItem(value);
        }
    }
    
    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.control.AbstractSwingControl#addAsComponentListener()
     */
    protected void addAsComponentListener() {
        // setFieldChooser calls this on every change, and the check keeps one registration so
        // actionPerformed fires once per action.
        if (!Arrays.asList(getComboBox().getActionListeners()).contains(this)) {
            getComboBox().addActionListener(this);
        }
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.control.AbstractSwingControl#removeAsComponentListener()
     */
    protected void removeAsComponentListener() {
        getComboBox().removeActionListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Each combo action first recolours the entry, then notifies listeners under this
        // control's property name.
        setForeground(getComboBox(),getComboBox().getSelectedItem(), model);
        fireControlValueChangedEvent(getPropertyName());
    }

    /**
     * Method to set the minimum number of columns that the control should show.
     * 
     * @param columns The number of columns showing.
     */
    public void setColumns(int columns) {
        getComboBox().setPrototypeDisplayValue(columns);
        textComponent.setColumns(columns);
    }
    
    protected void setForeground(Component component, Object value,DefaultComboBoxModel model) {
        // Colour is the look-and-feel combo foreground when the value is one of the model's
        // entries, otherwise red. Nulls are never added to the model, so a null value gets index
        // -1 and is shown red.
        component.setForeground((model.getIndexOf(value)>=0)?UIManager.getColor("ComboBox.foreground"):Color.red);
    }

    /**
     * @param fieldChooser The fieldChooser property to set
     */
    public void setFieldChooser(String fieldChooser) {
        
        // The listener is removed from the old chooser before the name changes, and only while
        // attached, so it never stays on a control that is no longer the chooser.
        if (isAttached() && this.fieldChooser != null) {
            detachFromChooser(this.fieldChooser);
        }
        this.fieldChooser = fieldChooser;
        if (isAttached() && this.fieldChooser != null) {
            attachToChooser(this.fieldChooser);
        }
        addAsComponentListener();
    }
    
    public String getFieldChooser() {
        return this.fieldChooser;
    }
    
    public void attachToDependents() {
        super.attachToDependents();
        attachToChooser(fieldChooser);
      }
      
      public void detachFromDependents() {
        super.detachFromDependents();
        detachFromChooser(fieldChooser);
      }  
      

    protected void attachToChooser(String chooserName) {
        Control control = getControlManager().getControl(chooserName);
        if (control !=null) {
            control.addControlListener(this);
        }
    }
      
    protected void detachFromChooser(String chooserName) {
        Control control = getControlManager().getControl(chooserName);
        if (control !=null) {
            control.removeControlListener(this);
        }
    }

    protected void refreshValidValues(Field f) {
        ignoreChangeEvent = true;
        currentField = f;
        
        // The current selection is saved before the model is cleared so it can be put back even
        // when it is no longer a valid value; setForeground then marks it red.
        Object value = getComboBox().getSelectedItem();
        model.removeAllElements();
        
        if (f != null && f.hasValidValueDescriptor()) {
            for (Iterator iterator = f.getValidValueDescriptor().getValues().iterator(); iterator.hasNext();) {
                final Object item = iterator.next();
                // Null entries among the valid values are skipped.
                if (item != null) {
                    model.addElement(item);
                }
            }
          }
        getComboBox().setSelectedItem(value);
        setForeground(getComboBox(),value, model);
        ignoreChangeEvent = false;
      }
    
    /**
     * Called when a control on which this one is dependant changes value.
     * @param event
     */
    public void controlValueChanged(ControlEvent event) {
        // A multi-select chooser yields a list, and only its first element is used:
        // ["age","income"] gives "age". An empty list is not null, so it is passed on as is.
        Object fieldName = getControlManager().getControlValue(fieldChooser);
        if (fieldName instanceof List && ((List) fieldName).size() > 0) {
            fieldName = ((List) fieldName).get(0);
        }
        // The valid values are refreshed before the formatter is replaced, so currentField already
        // names the new field when the editor next formats a value.
        refreshValidValues(fieldName == null ? null : getControlManager().getDataModel().getField(fieldName.toString()));
        FieldFormatterHelper.getInstance().setFormatterForField(getTextField(), fieldName == null ? null : getControlManager().getDataModel().getField(fieldName.toString()), getUISession(), validate);
    }
      
    
    /**
     * Called when a control on which this one is dependant changes selection.
     * @param event
     */
    public void controlSelectionChanged(ControlEvent event) {
        // Only a chooser that implements HasSelection supplies a field here. Any other kind gives
        // null, which empties the list and clears the field.
        Control control = getControlManager().getControl(fieldChooser);
        Object field = null;
        if (control instanceof HasSelection) {
            field = ((HasSelection) control).getSelectedObject();
        }
        refreshValidValues(field == null ? null : getControlManager().getDataModel().getField(field.toString()));
        FieldFormatterHelper.getInstance().setFormatterForField(getTextField(), field == null ? null : getControlManager().getDataModel().getField(field.toString()), getUISession(), validate);
    }
    
    /**
     * getTextField and getTextComponent both return the inner editor.
     */
    protected JFormattedTextField getTextField() {
        return (JFormattedTextField)getTextComponent();
    }
    
    public JTextComponent getTextComponent() {
        return textComponent;
    }

    
    /**
     *  Combo box editor that maps value labels back to their values.
     */
    
    @SuppressWarnings("deprecation")
	private class ComboBoxTextEditor extends CFFormattedTextField
            implements ComboBoxEditor {
        
        public ComboBoxTextEditor() {
            super();
        }
        
        public java.awt.Component getEditorComponent() {
            return this;
        }
        
        public void setItem(Object object) {
           if (ignoreChangeEvent) return;
           // With no current field, any item clears the editor.
           if (currentField == null) object = null;
           else {
              // When labels are shown, a non-empty item whose text equals a valid value's label is
              // replaced by that value. If value 1 carries label "Male", setItem("Male") goes on
              // with 1.
              if (showLabels && object != null && currentField
                  .getValidValueDescriptor()!=null) {
                  
                 for (Iterator iterator = currentField
                       .getValidValueDescriptor().getValues().iterator();iterator.hasNext();){
                    
                    Object item = iterator.next();
                    if (!object.toString().equals("") &&
                          object.toString()
                          .compareTo(currentField
                                .getValueLabel(item)) == 0) {
                       object = item;
                       break;
                    }
                 }
              }
           }
           if (object != null) {
              // Without a formatter the text is set directly. With one, the value goes through
              // parseObject and an empty string becomes null.
              if (getTextField().getFormatter() == null) {
                 setText(object.toString());
              } else {
                 if (object.toString().equals("")) {
                    setValue(null);
                 } else {
                    setValue(parseObject(object));
                 }
              }
           } else {
              if (getTextField().getFormatter() == null) {
                 setText("");
              } else {
                 setValue(null);
              }
           }
        }
        
        protected Object parseObject(Object object){
           // Only an InternationalFormatter converts the text. If parsing fails, the editor keeps
           // its current value; other formatters get the object unchanged.
           if (object!=null && getTextField().getFormatter() instanceof InternationalFormatter) {
              try {
                 return ((InternationalFormatter) getTextField().getFormatter()).stringToValue(object.toString());
              } catch (ParseException ex) {
                 return getValue();
              }
           } else return object;
        }

        public Object getItem() {
            // A null text is reported as "", which getControlValue then turns into null.
            return getText() == null ? "" : getText();
        }

        public AccessibleContext getAccessibleContext() {
            if (accessibleContext == null) {
                // The accessible context is made once, lazily, as a text-field context and reused
                // afterwards.
                accessibleContext = new JTextField.AccessibleJTextField() {
                };
            }
            return accessibleContext;
        }
    }

    private final class FieldValueCellRenderer extends DefaultListCellRenderer {
        public Component getListCellRendererComponent(
                JList list,
                Object value,
                int index,
                boolean isSelected,
                boolean cellHasFocus) {
            if (showLabels && currentField != null) {
               Object label = currentField.getValueLabel(value);
               // A missing or blank label falls back to the raw value.
               if (label == null || label.toString().trim().length() == 0) {
                  label = value;
               }
               super.getListCellRendererComponent(list, label, index, isSelected, cellHasFocus);
            } else {
               super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            }
            // The colour is chosen from the raw value, not the label, because the model holds raw
            // values.
            SingleFieldValueChooserControl.this.setForeground(this,value,model);
            return this;
        }
    }
    
}
