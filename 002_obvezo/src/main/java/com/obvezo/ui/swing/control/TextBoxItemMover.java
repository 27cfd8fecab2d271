package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.ItemMover;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * An item mover suitable for moving data between a list-oriented RelatedTextBoxControl
 * and a list-oriented control.
 */
@Copyright
public class TextBoxItemMover implements ItemMover
{
  /** The text component. */
  private JTextComponent textComponent;
  
  /**
   * Creates a TextBoxItemMover for the given text component.
   * @param textComponent the JTextComponent to be mixed into this mover.
   */
  public TextBoxItemMover(JTextComponent textComponent)
  {
    this.textComponent = textComponent;
  }

  /**
   * Returns false.  There is no copy action for text boxes.
   */
  public boolean isCopy()
  {
    return false; //there is no copy code for text boxes.
  }

  /**
   * Returns true only if a string exists in the text field.
   */
  public boolean hasSelection()
  {
    // Any text counts as a selection, even whitespace only.
    return (textComponent.getText().length() > 0);
  }
   
  /**
   * Returns true only if the list contains data.
   */
  public boolean canTransfer(List<Object> contents)
  {
    return (contents != null && contents.size() > 0);
  }
  
  /**
   * Returns the text box content and, if <code>rollback</code> is true, 
   * then deletes it.
   */
  public List<Object> getTransferData(String lockCode, boolean rollback)
  {
    // The list always holds exactly one element, which may be an empty string. It is filled before
    // any clearing, so rollback still returns the old text.
    List<Object> indices = new ArrayList<Object>();
    indices.add(textComponent.getText());
    if (rollback) textComponent.setText("");//Clear the text.
    return indices;
  }
  
  /**
   * Inserts the list data into the text component.
   */
  public void transferData(List<Object> contents)
  {
    // An empty or null list leaves the text unchanged.
    if (contents != null && contents.size() > 0)
    {
      // Only the first element is used; the rest are ignored.
      String data = contents.get(0).toString();
      textComponent.setText(data);
    }
  }
  
  /**
   * Returns the JTextComponent of this ItemMover.
   */
  public JComponent getComponent()
  {
    return this.textComponent;
  }
}
