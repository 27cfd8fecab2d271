/*
 * Adds to the field list model a mutable set of field names, changed one at a time, by list or all
 * at once, plus getting and setting the chosen subset.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import java.util.List;

@Copyright
public interface FieldSelectionListModel extends FieldListModel {
    public void addFieldName(String name);

    public void addFieldNames(List<String> names);

    public void removeFieldName(String name);

    public void removeFieldNames(List<String> names);

    public void removeAllFieldNames();

    public List<String> getSelectedFields();

    public void setSelectedFields(List<String> fields);
}
