package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.StringProperty;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.swing.common.field.FieldFormatterHelper;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.text.InternationalFormatter;

/**
 * Defines a text box control for use in field properties. Links to a field chooser
 * to provide field specific formatter behaviors.
 */
@Copyright
public class FieldValueTextBoxControl extends TextBoxControl implements ControlListener {
	
	/** Contains the name of the fieldChooser. */
	private String fieldChooser;
	
	/**
	 * Sole constructor method.
	 */
	public FieldValueTextBoxControl(boolean allowMultipleLines, boolean allowMacros, 
			boolean required, int maxLength, ValueDescriptor valueDescriptor, String name,
			SwingResourceProvider resources, ControlManager controlManager,
			List<Object> parameters) {
		
		super(allowMultipleLines, allowMacros, required, maxLength, valueDescriptor, name,
				resources, controlManager, parameters);
	}
	
	/**
	 * This method attaches to the provided name.
	 */
	public void setFieldChooser(String fieldChooser) {
		/* if the fieldChooser has already been set and this control is attached, detach from
		 * the already defined field list and then re-attach to the new field list. */
		if (isAttached() && this.fieldChooser != null) {
			detachFromChooser(this.fieldChooser);
		}
		this.fieldChooser = fieldChooser;
		if (isAttached() && this.fieldChooser != null) {
			attachToChooser(this.fieldChooser);
		}
		addAsComponentListener();		
	}
	
	/**
	 * This method returns the name of the chooser.
	 */
	public String getFieldChooser() {
		return fieldChooser;
	}
	
	@Override
	public void attachToDependents() {
		super.attachToDependents();
		this.attachToChooser(fieldChooser);
	}

	@Override
	public void detachFromDependents() {
		super.detachFromDependents();
		this.detachFromChooser(fieldChooser);
	}
	
	/**
	 * This method attaches to the provided name.
	 */
	protected void attachToChooser(String chooserName) {
		/* attach to the named field list. */
		Control control = getControlManager().getControl(chooserName);
		if (control != null) {
			control.addControlListener(this);
		}
	}
	
	/**
	 * This method detaches to the provided name.
	 */
	protected void detachFromChooser(String chooserName) {
		/* detach from the named field list. */
		Control control = getControlManager().getControl(chooserName);
		if (control != null) {
			control.removeControlListener(this);
		}
	}
	
	@Override
	public void controlValueChanged(ControlEvent event) {
		// A List value stands for its first item. A null value clears the field-specific
		// formatting because the field is null.
		Object fieldChooserValue = this.getControlManager().getControlValue(this.fieldChooser);
		// The field chooser may return a List; use its first item.
		if(fieldChooserValue instanceof List && ((List)fieldChooserValue).size() > 0){
			fieldChooserValue = ((List)fieldChooserValue).get(0);
		}
		Field field = fieldChooserValue == null ? null : this.getControlManager().getDataModel().getField(fieldChooserValue.toString());
		
		FieldFormatterHelper.getInstance().setFormatterForField(
				this.getTextField(), field, this.getUISession(), false);
	}

	@Override
	public void controlSelectionChanged(ControlEvent event) {	
		Control control = this.getControlManager().getControl(this.fieldChooser);
		Object selectedValue = null;
		// Controls that do not implement HasSelection give no selected value, so the formatter is
		// set for a null field.
		if (control instanceof HasSelection) {
			selectedValue = ((HasSelection)control).getSelectedObject();
		}
		Field field = selectedValue == null ? null : this.getControlManager().getDataModel().getField(selectedValue.toString());

		FieldFormatterHelper.getInstance().setFormatterForField(
				this.getTextField(), field, this.getUISession(), false);
	}

	  /** 
	   * Encodes the state of the text box control into an Object 
	   * and returns the result. Subclasses that override this
	   * method must override setControlValue as well. 
	   */
	  @Override
	  public Object getControlValue() {
		  
		  Object value = super.getControlValue();
		  // When the formatter yields no value, the typed text is returned instead.
		  if (value == null)
			  value = getTextField().getText(); // no formatter for a string field or none: the text typed

		  if (!(value instanceof String)) {
			  // A StringProperty always receives a String, so parsed numbers and dates are turned
			  // back into text.
			  if (getValueDescriptor() instanceof StringProperty) {

				  value = value.toString(); 
			  }
		  }
		  
		  return value;
	  }
	  
	  
	  /** 
	   * Decodes the state of the Text box control from the supplied
	   * object and sets it. Subclasses that override this
	   * method must override getControlValue as well. 
	   */
	  @Override
	  public void setControlValue(Object controlValue) {
		  
		  JFormattedTextField.AbstractFormatter textFormatter = getTextField().getFormatter();
		  
		  if (textFormatter instanceof InternationalFormatter) {
		
			  Format format = ((InternationalFormatter)textFormatter).getFormat();
			  
			  // Strings are parsed only for number and date formats. Other values go to the
			  // superclass unchanged.
			  if (format  instanceof NumberFormat || format instanceof DateFormat) {
				  
				  if (controlValue instanceof String) {

					  try {
						  controlValue = textFormatter.stringToValue(controlValue.toString());
					  } catch (ParseException e) {
						  // Text that cannot be parsed falls back to the descriptor's default
						  // value rather than failing.
						  controlValue = getValueDescriptor().getDefaultValue();
					  }
				  }
			  }
		  }
		  
		  super.setControlValue(controlValue);
	  }
}
