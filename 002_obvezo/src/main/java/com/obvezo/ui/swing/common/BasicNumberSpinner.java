package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.text.NumberFormat;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

/**
 * A basic JSpinner for numbers whose editor has a fixed column count and shows no grouping separators.
 */
@SuppressWarnings("serial")
@Copyright
public class BasicNumberSpinner
    extends JSpinner {
  // Creates a JSpinner with the given number model and editor column size.
  public BasicNumberSpinner(SpinnerNumberModel theModel, int theColSize) {
    super(theModel);
    JComponent tEditor = this.getEditor();

    // Only the default number editor is adjusted. A custom editor keeps its own columns and
    // format.
    if (tEditor instanceof JSpinner.NumberEditor) {

      ((JSpinner.NumberEditor) tEditor).getTextField().setColumns(theColSize);

      NumberFormat tFormat = ((JSpinner.NumberEditor) tEditor).getFormat();

      // The editor's format is changed in place, so 12345 shows as "12345" rather than "12,345".
      tFormat.setGroupingUsed(false);
    }
  }

  @Override
  public void setModel(SpinnerModel theModel) {
    super.setModel(theModel);
  }
}
