/*
 * Combines the field-list and combo-box model contracts in a single type, which FieldComboBox
 * requires.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import javax.swing.ComboBoxModel;

@Copyright
public interface FieldComboBoxModel extends FieldListModel, ComboBoxModel  { 
}
