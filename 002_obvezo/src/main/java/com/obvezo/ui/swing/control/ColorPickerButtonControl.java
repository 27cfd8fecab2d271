/*
 * Presents a color value as a drop-down button with a fixed palette and exposes the chosen
 * java.awt.Color as the control value. The constructor builds the button with its fill drawer,
 * fixes its size, loads the 30-color palette and registers the button as the only layout
 * component. getControlSyntax turns the current choice into space-separated red, green and blue
 * numbers.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.control.color_picker.DropButton;
import com.obvezo.ui.swing.control.color_picker.DropButtonEx;
import com.obvezo.ui.swing.control.color_picker.FillButtonDrawer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;

@Copyright
public class ColorPickerButtonControl extends AbstractSingleSwingControl implements ActionListener
{

    public ColorPickerButtonControl(boolean noLabel,
                    boolean readOnly,
    	            boolean isMandatory,         			   
                   ValueDescriptor valueDescriptor, 
                   String label, 
                   SwingResourceProvider resourceProvider,
                   ControlManager controlMgr, 
                   List<Object> uiElementList)
    {
        // The 1 sits in the position the sibling controls use for the minimum width.
        super(noLabel,
              readOnly,
              isMandatory,
              1,
              valueDescriptor,
              label,
              resourceProvider,
              controlMgr);

        valueDescriptor.getDefaultValue();
        
	    FillButtonDrawer drawer = new FillButtonDrawer();
	    mColorDropButton = new DropButtonEx(drawer, resourceProvider.getSystemResourceProvider());
	    Dimension preferredSize = new Dimension(70,35);
	    mColorDropButton.setPreferredSize(preferredSize);
	    // Must follow the button's creation, because setTextColors hands the palette straight to
	    // mColorDropButton.
	    setTextColors();
	
	    setLayoutComponents(new JComponent[] {mColorDropButton});
	
	    if (!noLabel && label != null && label.length()>0)
	    {
	    		JLabel labelObj = UIUtilities.getInstance().createLabel(label, resourceProvider, false);
	    		// setLabelFor ties the label to the button, which Swing uses for mnemonics and
	    		// accessibility.
	    		labelObj.setLabelFor(mColorDropButton);
		}
	    uiElementList.add(mColorDropButton);
	  
    }
    
    public Object getControlValue()
    {
    		// Returns whatever the button reports as the user's choice; the cast assumes it is a
    		// Color, and no conversion takes place.
    		Color color = (Color)mColorDropButton.getUserSelectedColor();
        	return color;
    }
    
    public void setControlValue(Object value)
    {
    		
    		// Null and non-Color values are ignored and leave the current selection in place; the
    		// null check covers calls made before the button exists.
    		if (mColorDropButton != null && value instanceof Color)
	        {
	        	Color color = (Color)value;
	        	mColorDropButton.setSelectColor(color);
	        }
    }
    
    protected void addAsComponentListener()
    {    	
    	
    }
    
    protected void removeAsComponentListener()
    {
    	
    }

	public void actionPerformed(ActionEvent e)
	{
		
		// Reports a change only for this control's property name; listeners read the new color
		// afterwards through getControlValue.
		fireControlValueChangedEvent(getPropertyName());
	}
	
	public String getControlSyntax()
	{
		// A color must already be chosen, since its components are read directly. Example: the
		// first purple, 124,40,125, gives "124 40 125".
		Color color = (Color)mColorDropButton.getUserSelectedColor();
		StringBuffer sb = new StringBuffer();
		sb.append("");
		sb.append(color.getRed());
		sb.append(" ");
		sb.append(color.getGreen());
		sb.append(" ");
		sb.append(color.getBlue());
		
		return sb.toString();
	}
	
	private void setTextColors()
	{
		// The array holds exactly 30 entries, five rows of six hues that each end in gray, with
		// rows running from dark to light; adding an entry without enlarging the array overflows
		// it.
		Color[] themeColors = new Color[30];
		int count = 0;
		themeColors[count++] = new Color(124,40,125); //purple
		themeColors[count++] = new Color(40,42,115); //blue
		themeColors[count++] = new Color(26,95,118); //cyan
		themeColors[count++] = new Color(10,86,44); //green		
		themeColors[count++] = new Color(162,22,25); //red		
		themeColors[count++] = new Color(51,51,51); //gray
		
		themeColors[count++] = new Color(187,63,127); //purple
		themeColors[count++] = new Color(62,88,172); //blue
		themeColors[count++] = new Color(36,139,172); //cyan
		themeColors[count++] = new Color(13,141,70); //green	
		themeColors[count++] = new Color(239,51,56); //red		
		themeColors[count++] = new Color(102,102,102); //gray
		
		themeColors[count++] = new Color(121,122,167); //purple
		themeColors[count++] = new Color(93,97,255); //blue
		themeColors[count++] = new Color(0,166,164); //cyan
		themeColors[count++] = new Color(46,184,72); //green	
		themeColors[count++] = new Color(248,152,29); //orange	
		themeColors[count++] = new Color(153,153,153); //gray
		
		themeColors[count++] = new Color(184,155,201); //purple
		themeColors[count++] = new Color(122,170,213);	 //blue
		themeColors[count++] = new Color(72,194,197); //cyan
		themeColors[count++] = new Color(112,220,132); //green
		themeColors[count++] = new Color(211,206,151); //yellow		 
		themeColors[count++] = new Color(204,204,204); //gray
		
		themeColors[count++] = new Color(221,186,241); //purple
		themeColors[count++] = new Color(172,208,238); //blue
		themeColors[count++] = new Color(182,231,232); //cyan
		themeColors[count++] = new Color(204,255,204); //green
		themeColors[count++] = new Color(251,248,115); //yellow		 
		themeColors[count++] = new Color(228,228,228); //gray
		mColorDropButton.setColors(themeColors);
	}
	
    /**
     * Set once in the constructor and used by every accessor; although it is declared after the
     * methods, it is assigned before setTextColors runs.
     */
    private DropButton mColorDropButton;


}
