package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.font.TextAttribute;
import java.text.Bidi;

import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * This abstract class contains the default implementation of a control
 * that uses a single text component. This implementation is responsible
 * for handling common tasks of handling focus and document listening, as
 * well as making sure that entire values are selected on focus.
 * By default, the text is auto-validated for the code page.
 * 
 */
@Copyright
public abstract class AbstractTextControl extends AbstractSingleSwingControl implements FocusListener, DocumentListener{

	/** The text component used by the value. */
	private JTextComponent textComponent;
	
   	/** The last hash code of the text component. */
	private int lastHashCode;
	
	//Bidi languages
	private static int bidiBTD = -1;
	/**
	 * Values of the base text direction returned by getBTD. Any other integer is treated like
	 * contextual by isBtdRtlOrLtr.
	 */
	public static final int CONTEXTUAL_BTD = 0;
	public static final int RTL_BTD = 1;
	public static final int LTR_BTD = 2;
	/**
	 * These are the Unicode right-to-left and left-to-right marks that get prefixed or inserted by
	 * prepareStringForBidiRendering.
	 */
	public static final char Bidi_RLM = '\u200F';
	public static final char Bidi_LRM = '\u200E';
	public static final char singleQuote_neutral = '\'';
	public static final char doubleQuote = '"';
	public static final char leftDoubleQuote = '\u201c';
	public static final char rightDoubleQuote = '\u201d';
	public static final char dot = '.';
	public static final String[] BIDI_LANGS_ENCODINGS = {"ar","fa","iw","ur"};
	
	/**
	 * Constructor.
	 * @param labelRequired true if a label should show for this control, false otherwise.
	 * @param optionalLabel true if the label is optional, false otherwise.
	 * @param labelAbove true if the label should appear above the control, false to the side.
	 * @param labelWidth the width to use for the side label, in number of spaces.
	 * @param valueDescriptor the value descriptor associated with this control.
	 * @param resourceKey the unique id for the control and for messages.
	 * @param provider the resource provider used for controls.
	 * @param controlManager the control manager this control belongs to.
	 * @param textComponent the text component used to show the value.
	 */
	public AbstractTextControl(boolean labelRequired, boolean optionalLabel, boolean labelAbove, int labelWidth,
			ValueDescriptor valueDescriptor, String resourceKey, SwingResourceProvider provider, ControlManager controlManager, 
			JTextComponent textComponent){
		super(labelRequired, optionalLabel, labelAbove, labelWidth, valueDescriptor, resourceKey, provider, controlManager);
		
		this.textComponent = textComponent;
		// Compared against the text's hash in checkForValueUpdated.
		this.lastHashCode = 0;
		
		//set the run direction of the document for bidi rendering when the BTD is RTL or LTR
		if(isBtdRtlOrLtr() && textComponent instanceof JTextComponent) {
			// Set only when the direction is right-to-left or left-to-right. Contextual leaves the
			// document's default run direction in place.
			textComponent.getDocument().putProperty(TextAttribute.RUN_DIRECTION, 
					getBTD() == RTL_BTD ? TextAttribute.RUN_DIRECTION_RTL : TextAttribute.RUN_DIRECTION_LTR);
		}
		
		// Text areas are excluded from selecting their whole content on focus.
		if (!(textComponent instanceof JTextArea)){
			UIUtilities.getInstance().configureAutoSelectOnFocus(textComponent);
		}
		// Code page validation is configured for every text control from its value descriptor.
		UIUtilities.getInstance().configureCodepageValidation(this, getValueDescriptor());
	}
	
	/**
	 * Check to see if the value has been updated, and fire an update if so.
	 */
	protected void checkForValueUpdated(){
		String text = getTextComponent().getText();
		// Null text is treated as hash 0.
		int hashCode = text != null ? text.hashCode() : 0;
		// Compares hashes rather than text, so a new text with the same hash as the previous one
		// fires no event.
		if (lastHashCode != hashCode){
			lastHashCode = hashCode;
			fireControlValueChangedEvent(getPropertyName());
		}
	}
		
	/**
	 * Sets the size of the text field.  Also sets the minimum size correctly.  
	 * @param n the number of columns.
	 * @param textField the text field to size.
	 */
	protected void setTextFieldColumns(int n, JTextField textField) {
		textField.setColumns(n);
		textField.setMinimumSize(textField.getPreferredSize());
	}
	
	/**
	 * Allow for a subclass to know whether the control has no default value.
	 * By default, if the default value is blank or null for the control, then
	 * it is considered to be blank.
	 */
	protected boolean isBlankDefaultValue(){
		Object defaultValue = getValueDescriptor().getDefaultValue();
		return defaultValue == null || defaultValue.toString().length() == 0;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.Control#getControlValue()
	 */
	public Object getControlValue(){
		return getTextComponent().getText();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.Control#setControlValue(java.lang.Object)
	 */
	public void setControlValue(Object value){
		// The value must be a String or null, otherwise this throws ClassCastException.
		getTextComponent().setText((String) value);
		// Places the caret at the start with nothing selected after a programmatic set.
		getTextComponent().select(0,0);
		// Fires only if the text differs from the last reported one, so setting the same text
		// again is silent.
		checkForValueUpdated();
	}
	
	/**
	 * Get the text component used to show the value for the control.
	 * @return the text component used to show the value for this control.
	 */
	public JTextComponent getTextComponent(){
		return textComponent;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.swing.control.AbstractSwingControl#addAsComponentListener()
	 */
	protected void addAsComponentListener(){
		getTextComponent().addFocusListener(this);
		getTextComponent().getDocument().addDocumentListener(this);
	}
	
	/**
	 * Unregister that this control is listening for changes.
	 */
	protected void removeAsComponentListener(){
		getTextComponent().removeFocusListener(this);
		getTextComponent().getDocument().removeDocumentListener(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
	 */
	public void focusGained(FocusEvent e) {
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent e) {
		// Value changes are reported on focus loss, not on every keystroke.
		checkForValueUpdated();
	}
		
	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
		// Each edit only re-evaluates the required condition, so the decoration follows typing.
		evaluateRequiredCondition();
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e) {
		evaluateRequiredCondition();
	}
	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent e) {
		evaluateRequiredCondition();
	}
	
	/**
	 * @return BTD value
	 */
	public static int getBTD(){
		// The system property is read on every call. A non-integer value throws
		// NumberFormatException.
		if(System.getProperty("SPSS_BIDI_BTD")!= null)
			return Integer.parseInt(System.getProperty("SPSS_BIDI_BTD"));
		else
			return CONTEXTUAL_BTD;
	}
	
	/**
	 * @return boolean if BTD is RTL or LTR
	 */
	public static boolean isBtdRtlOrLtr() {
		final boolean btdCriteria = 
			(getBTD() == (RTL_BTD) ||
					(getBTD() == (LTR_BTD))) ? true : false;

		return btdCriteria; 
	}

	/**
	 * @param s the text to check
	 * @return the string with added directional character depending on 
	 * the string and BTD 
	 */
	public static String prepareStringForBidiRendering(final String s) {		
		// Returned unchanged when null, empty, already starting with a direction mark, or starting
		// with a digit.
		if(s == null ||
				s.length() == 0 || 
				s.charAt(0) == Bidi_LRM ||
				s.charAt(0) == Bidi_RLM ||
				Character.isDigit(s.charAt(0)))
			return s;

		String result;

		// Any dot anywhere adds a left-to-right mark, whatever the direction setting, even
		// contextual. For example, "a.b" becomes the mark followed by "a.b".
		if(s.indexOf(dot) != -1)
			result = (Bidi_LRM+s);
		else {		
			// Only the first character is examined, with a right-to-left base. A neutral first
			// character therefore resolves as right-to-left.
			Bidi bidi = new Bidi(Character.toString(s.charAt(0)),Bidi.DIRECTION_RIGHT_TO_LEFT);

			if (getBTD() == RTL_BTD) {
				// Straight single and double quotes and the left double quote get the mark in
				// front, before any other check.
				if (s.charAt(0) == singleQuote_neutral || 
						s.charAt(0) == doubleQuote || 
						s.charAt(0) == leftDoubleQuote) {
					result = (Bidi_RLM+s);
				}
				else if (!bidi.isRightToLeft()) {
					// A left-to-right first character gets the right-to-left mark in front.
					result = (Bidi_RLM+s);
				}
				//insert the mark after the leading double quote
				else if (isDoubleQuoteChar(s.charAt(0))){
					// Only the right double quote can reach this branch. For example, a right
					// double quote followed by "abc" becomes the quote, then the mark, then "abc".
					result = (s.charAt(0)+""+Bidi_RLM+s.substring(1));
				}else
					result = s;
			}
			else if (getBTD() == LTR_BTD) {
				// A neutral first character counts as right-to-left here too. So a leading
				// straight double quote gets the left-to-right mark inserted after it, not before.
				if (bidi.isRightToLeft()) {
					if (isDoubleQuoteChar(s.charAt(0)))
						result = (s.charAt(0)+""+Bidi_LRM+s.substring(1));
				    else
				    	result = (Bidi_LRM+s);
				}
				else 
					result = s;
			}
			else {
				result = s;
			}
		}

		return result;
	}	

	/**
	 * @param c
	 * @return boolean true if a double quote character (" or left " or right ”)
	 */
	public static boolean isDoubleQuoteChar(final char c) {
		// The single quote is not included.
		if(c == doubleQuote || c == leftDoubleQuote || c == rightDoubleQuote)
			return true;
		else
			return false;
	}	
}
