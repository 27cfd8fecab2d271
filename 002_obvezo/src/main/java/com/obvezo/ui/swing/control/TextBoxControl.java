package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.FieldFormatterHelper;

import java.awt.Insets;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;

/**
 * A UI control that implements a formatted text field as a standard Java 
 * UI control.  The formatted text field uses the field properties of the 
 * ValueDescriptor to construct the value displayed in the text field.
 */
@Copyright
public class TextBoxControl extends AbstractTextControl
{
  //a shared Insets margin instance for all
  //  non-formatted CFFormattedTextField(s)
  private static Insets margins = null;

  /**
   * Constructor
   * @param showLabel whether a label is to be shown.
   * @param asReference true if this Control publishes as a reference
   * @param usePreview true if the use preview check box is to be displayed.
   * @param maxLength the maximum length, in characters, for text entered
   * into this Control.
   * @param descriptor the ValueDescriptor for this Control.
   * @param labelText the label text.
   * @param resourceProvider a ResourceProvider.
   * @param controlManager a ControlManager.
   * @param textComponents List of text entry components.
   */
  public TextBoxControl(
    boolean showLabel,
    boolean asReference,
    boolean usePreview,
    int maxLength,
    ValueDescriptor descriptor, 
    String labelText, 
    SwingResourceProvider resourceProvider, 
    ControlManager controlManager, 
    List<Object> textComponents)
  {
    super(showLabel, asReference, usePreview, maxLength, descriptor, labelText,
          resourceProvider, controlManager, new CFFormattedTextField());
    // The formatted field is laid out directly, without a scroll pane.
    setLayoutComponents(new JComponent[] {getTextComponent()});
    ((CFFormattedTextField)getTextField()).setAllowBlankValues(isBlankDefaultValue());
    // The formatter is installed from the descriptor before the margin check, which also depends
    // on the descriptor.
    FieldFormatterHelper.getInstance().setFormatterForProperty(getTextField(), descriptor, getUISession());

    if (!FieldFormatterHelper.getInstance().isFormattedProperty(descriptor))
    {
      //force non-formatted text to start up against the left edge of the control
      //  by making the left edge inset 2 pixels.
      if (margins == null)
      {
        // do this once only (for all non-formatted CFFormattedTextField(s)
        margins = (Insets)(getTextComponent().getMargin().clone());
        // One Insets object is shared by every non-formatted field, copied from the first such
        // field's margin. Mutating it changes all of them.
        margins.left = 2;
      }
      getTextComponent().setMargin(margins);
    }
    
    // The component is named after the descriptor's name.
    getTextComponent().setName(descriptor.getName());
    textComponents.add(getTextComponent());
    // With the label hidden but text given, a label is still created and bound to the field,
    // though it is never laid out.
    if(!showLabel && labelText != null && labelText.length() > 0)
    {
      JLabel label=UIUtilities.getInstance().createLabel(labelText,resourceProvider,false);
      label.setLabelFor(getTextComponent());
    }
  }
  
  /**
   * Sets the number of columns to be displayed for this text field.
   * 
   * @param cols  Number of columns in the text field.
   */
  public void setColumns(int cols)
  {
    setTextFieldColumns(cols, getTextField());
  }

  /**
   * Sets the value in the text field.
   * This implementation not only accepts formatted values, but also 
   *  un-formatted String values.
   * @param controlValue The value to be displayed.
   */
  public void setControlValue(Object controlValue)
  {
    try
    {
      // setValue can throw when the formatter rejects the value. The field is cleared only for an
      // empty string when blank defaults are allowed; otherwise it keeps its previous value.
      // checkForValueUpdated runs in every case.
      getTextField().setValue(controlValue);
    }
    catch(Exception pe)
    {
      if ("".equals(controlValue.toString()) && isBlankDefaultValue()) 
      {
        getTextField().setValue(null);
      }
      //May have set a string when expecting date/numeric so reset to blank.
    }    
    checkForValueUpdated();
  }
  
  /**
   * Returns the value in the text field based on the formatter specifiedby the 
   * ValueDescriptor.
   * @return The formatted value, as returned by getValue() on the 
   * JFormattedTextField.
   */
  public Object getControlValue()
  {
    //force the formatted text field to commit the edit, if it exists
    try{ getTextField().commitEdit(); }
    catch (Exception e) { /* ignore the exception because
      it's probably a value that's not parsable */ }
    // If the text could not be parsed, this is the last successfully committed value.
    return getTextField().getValue();
  }

  /**
   * Provides access to the JFormattedTextField
   * @return JFormattedTextField
   */
  protected JFormattedTextField getTextField()
  {
    return (JFormattedTextField)getTextComponent();
  }
}
