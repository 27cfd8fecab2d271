package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * A label that is focusable and that will draw a dashed line around
 * its content when it has focus
 */
@Copyright
public class FocusableLabel extends JLabel {

	
	/**
	 * This is used as the accessible name whenever the label text is null or only whitespace.
	 */
	private String accessibleNoInfoText = " ";

	public FocusableLabel(String text, int horizontalAlignment) {
		this(text, (Icon) null, horizontalAlignment);
	}

	public FocusableLabel(String text) {
		this(text, (Icon) null, JLabel.LEADING);
	}

	public FocusableLabel(Icon image, int horizontalAlignment) {
		this(null, image, horizontalAlignment);
	}

	public FocusableLabel(Icon image) {
		this(null, image, JLabel.CENTER);
	}

	public FocusableLabel() {
		this("", (Icon) null, JLabel.LEADING);
	}

	public FocusableLabel(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
		// JLabel does not take keyboard focus by default. This makes the label reachable by
		// keyboard.
		this.setFocusable(true);
		this.addFocusListener(new FocusAdapter() {

			@Override
			public void focusGained(FocusEvent e) {
				// Repainting on each focus change adds or removes the dashed focus outline drawn
				// in paint.
				repaint();
			}

			@Override
			public void focusLost(FocusEvent e) {
				repaint();
			}

		});
	}
	
	  /**
	   * Get the text description made accessible to screen readers when no actual text 
	   * is assigned yet. 
	   */
	  public String getAccessibleNoInfoText() {
		  return accessibleNoInfoText;
	  }
	  
	   
  /**
   * Set the text description made accessible to screen readers when no actual text 
   * is assigned yet. 
   */
  public void setAccessibleNoInfoText(String accessibleNoInfoText) {
	  this.accessibleNoInfoText = accessibleNoInfoText;
  }
  
  /**
   * Override the accessible context name and description
   */
  @Override
  public AccessibleContext getAccessibleContext() {
	  // The accessible name and description are rebuilt on every call, so they follow text
	  // changes. Example: text "Name" with the default empty description gives "Name " (with a
	  // trailing space).
	  String txt = getText() == null ? null : getText().trim();
	  if(txt == null || txt.length() <= 0) {
		  txt = accessibleNoInfoText;
	  }
	  txt += " " + getComponentDescription();
	  
	  AccessibleContext ac= super.getAccessibleContext();
	  if (ac != null) {
		  ac.setAccessibleName(txt);
		  ac.setAccessibleDescription(txt);
	  }
	  return ac;
  }

  
  
/**
 * Subclasses can override this; its text is appended after the label text in the accessible name.
 */
public String getComponentDescription() {
	return "";
}

@Override
public void paint(Graphics g) {
		super.paint(g);

		// The outline is drawn after the superclass paint so it sits on top of the label content.
		if (this.hasFocus()) {
			g.setColor(UIManager.getColor("ToggleButton.focus"));
			Rectangle r = g.getClipBounds();
			BasicGraphicsUtils.drawDashedRect(g, r.x, r.y, r.width, r.height);
		}
	}

}
