package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.KeyStroke;
import javax.swing.text.InternationalFormatter;

@Copyright
public class CFFormattedTextField extends JFormattedTextField
{

	/**
	 *	Override setText() so that the document is not replaced when the
	 *	given text equals the current text.
	 */
	public void setText(String text) 
	{
		if (getText().equals(text))
			return;
		
		super.setText(text);
	}

	public void commitEdit() throws ParseException
	{
		// Focus is read before validation and commit, because the blank-value fallback below
		// applies only when the field is not focused.
		boolean hasFocus = hasFocus();
		try 
		{
			// validateContent may reset the text to the current value before the superclass parses
			// it.
			validateContent();
			super.commitEdit();
		} 
		catch (ParseException e)
		{
			//if the field loose the focus we need to set blank value in case that we allow this option 
			if ((!hasFocus && "".equals(getText()) && allowBlankValues))
			{
				super.setValue(null);
			}
			// The exception is rethrown even after the value is cleared, so callers still see the
			// commit fail.
			throw e;
		}
	}

	
	private boolean allowBlankValues;
	
	public void setAllowBlankValues(boolean allow)
	{
		allowBlankValues = allow;
	}
	
	public boolean isAllowBlankValues()
	{
		return allowBlankValues;
	}
	
	@Override
	protected boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed)
	{
		boolean result = super.processKeyBinding(ks, e, condition, pressed);
		
		// A pressed Enter is reported as unhandled while focused, so key processing goes on to
		// bindings of the enclosing components.
		if (result && condition == JComponent.WHEN_FOCUSED && pressed)
		{
			if (e.getKeyCode() == KeyEvent.VK_ENTER)
				result = false;
		}
		
		return result;
	}

	/**
	 * Applies only to InternationalFormatter. The whole text must parse: with a number format,
	 * "12a" stops at index 2 of 3 and the text is reverted to the current value.
	 */
	private void validateContent()
	{
	    JFormattedTextField.AbstractFormatter formatter = getFormatter();
	    if (formatter instanceof InternationalFormatter)
	    {
	    	InternationalFormatter intlFmt = (InternationalFormatter)formatter;
	    	
	    	boolean valid = true;
	    	try
	    	{
	    		String newText = getText();
	    		
	    		// user didn't enter anything and that is ok
	    		if ("".equals(newText) && isAllowBlankValues())
	    			return;
	    		
	    		ParsePosition parsePos = new ParsePosition(0);
	    		intlFmt.getFormat().parseObject(newText, parsePos);
		         if ((parsePos.getIndex() < newText.length()) || (parsePos.getErrorIndex() > -1))
		         {
		        	 valid = false;
		         }
	    	}
	    	catch (Exception ex)
	    	{
	    		valid = false;
	    	}
	    	
		     if (!valid)
		     {
		    	 // the following statement should roll back the content to the old value
		    	 setValue(getValue());
		     }
	    }

	}
	@Override
	public AccessibleContext getAccessibleContext() 
	{
		// Callers get null whenever the field is not the focus owner.
		if (!isFocusOwner())
		{
			return null;
		}
		return super.getAccessibleContext();
	}
	
}
