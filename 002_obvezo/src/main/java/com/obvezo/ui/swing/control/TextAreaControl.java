package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

/**
 * A UI control that implements a standard Java text area UI control within a 
 * scrolling pane.
 */
@Copyright
public class TextAreaControl
  extends AbstractTextControl
{
  //The UndoManager for this
  private UndoManager undoManager;

  /**
   * Each key serves as both the ActionMap key and the action name, which links the InputMap
   * keystroke to its action.
   */
  static final String REDO_KEY = "Redo";

  static final String UNDO_KEY = "Undo";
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
  public TextAreaControl(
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
      resourceProvider, controlManager, new JTextArea());
    
    // The scroll pane is the single layout component. setRowsAndColumns casts getLayoutComponent
    // back to ControlScrollPane, so the two must stay in step.
    ControlScrollPane scrollPane = new ControlScrollPane(getTextComponent());
    
    setLayoutComponents(new JComponent[] { scrollPane });
    // Adds the text area to the caller-supplied list of text entry components.
    textComponents.add(getTextComponent());
    if(isLabelShowing())
    {
      getLabel().setLabelFor(getTextComponent());
    }
    //Set up a UndoManager to track the text edits.
    undoManager = new UndoManager();
   
    // Every change to the document is recorded, including programmatic setText calls. Edits made
    // before this listener is attached are not recorded, and the UndoManager keeps at most its
    // default limit of edits.
    getTextArea().getDocument().addUndoableEditListener(
        new UndoableEditListener() 
        {
          public void undoableEditHappened(UndoableEditEvent e) 
          {
            undoManager.addEdit(e.getEdit());
          }
        });    
    if (getTextArea() != null) 
    {
      registerUndo(getTextArea());
      registerRedo(getTextArea());
    }    
  }

  /**
   * Access cast to JTextArea
   * @return JTextArea
   */
  protected JTextArea getTextArea()
  {
    return (JTextArea)getTextComponent();
  }
  
  /**
   * Sets the number of rows and columns to be displayed for this text area.
   * 
   * @param rows  Number of rows in the text area.
   * @param cols  Number of columns in the text area.
   */
  public void setRowsAndColumns(int rows, int cols)
  {
    getTextArea().setRows(rows);
    getTextArea().setColumns(cols);

    // Refresh dynamic ScrollPane.
    ControlScrollPane scrollPane = (ControlScrollPane)getLayoutComponent();
    // The minimum size is reset to the new preferred size so the layout cannot shrink the area
    // below the requested rows and columns.
    scrollPane.setMinimumSize(scrollPane.getPreferredSize());
  }

  /**
   * Create a keyboard stroke for Undo
   */
  private void registerUndo(JComponent component) 
  {
    //Create the "Ctrl-z" key stroke.
    KeyStroke undoKey =  KeyStroke.getKeyStroke (KeyEvent.VK_Z, InputEvent.CTRL_MASK);
    //Define the UndoAction class
    Action undoAction = new AbstractAction (UNDO_KEY) 
    {
      /**
       * Undoes the previous text modification on the document
       * @param e
       */
      public void actionPerformed (ActionEvent e) 
      {
        try 
        {
          // The canUndo check makes Ctrl-Z do nothing at the start of the history. A
          // CannotUndoException is swallowed.
          if (undoManager.canUndo()) 
          {
            undoManager.undo();
          }
        } 
          catch (CannotUndoException ee) 
        {
        }
      }
    };
    
    //Register the key action
    component.getActionMap().put(UNDO_KEY,undoAction);
    undoAction.putValue(Action.NAME, UNDO_KEY);
    InputMap inputMap = component.getInputMap();
    // getInputMap() returns the WHEN_FOCUSED map, so the keystroke works only while the text area
    // has focus. CTRL_MASK means the Ctrl key on every platform.
    inputMap.put (undoKey, UNDO_KEY);
  }
  
  /**
   * Create a keyboard stroke for Redo
   */
  private void registerRedo(JComponent component) 
  {
    //Create the "Ctrl-y" key stroke.
    KeyStroke redoKey = KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK);
    //Define the Redo Action class
    Action redoAction = new AbstractAction(REDO_KEY) 
    {
      /**
       * Redoes the previously undone text modification on the document
       * @param e
       */
      public void actionPerformed(ActionEvent e) 
      {
        try 
        {
          // The canRedo check makes Ctrl-Y do nothing when there is nothing to redo.
          if (undoManager.canRedo()) 
          {
            undoManager.redo();
          }
        } 
          catch (CannotUndoException ee) 
        {
        }
      }
    };
    
    component.getActionMap().put(REDO_KEY,redoAction);
    redoAction.putValue(Action.NAME, REDO_KEY);
    InputMap inputMap = component.getInputMap();
    inputMap.put (redoKey, REDO_KEY);
  }
}
