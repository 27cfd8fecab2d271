/*
 * Holds an editable list of field names that also serves as the selection: each add or remove
 * copies the current names into a new list, edits the copy and hands it to setFieldNames, and the
 * selected fields are every name in the model.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A base class for listbox style field list models ({@link FieldSelectionListModel})
 * 
 * 
 * 
 */
@Copyright
public class DefaultFieldSelectionListModel extends AbstractFieldListModel
                                            implements FieldSelectionListModel
{
    /** Constructs a new field list model. */
    public DefaultFieldSelectionListModel()
    {
        // The model starts with no manager and no field lists; names arrive only through the add,
        // remove and set methods.
        super(null, null, null);
    }

    /**
     * Refresh the contents of the list from the current field names.
     */
    protected void refreshContents()
    {
        setFieldNames(getFieldNames());
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.common.field.FieldSelectionListModel#addFieldName(java.lang.String)
     */
    public void addFieldName(String fieldName)
    {
        // Unlike addFieldNames, there is no duplicate check here, so adding a name already present
        // appends it again.
        List<String> fields = new LinkedList<String>(getFieldNames());
        fields.add(fieldName);
        setFieldNames(fields);
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.common.field.FieldSelectionListModel#addFieldNames(java.util.List)
     */
    public void addFieldNames(List<String> fieldNames)
    {
        List<String> fields = new LinkedList<String>(getFieldNames());
        if (fieldNames != null)
        {
            for (String name : fieldNames)
            {
                // Checks against the growing copy, so a name repeated in the incoming list is
                // added once; e.g. existing [a] plus [b, a, b] gives [a, b].
                if (!fields.contains(name))
                    fields.add(name);
            }
        }
        setFieldNames(fields);
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.common.field.FieldSelectionListModel#removeFieldName(java.lang.String)
     */
    public void removeFieldName(String fieldName)
    {
        List<String> fields = new LinkedList<String>(getFieldNames());
        // List.remove drops only the first matching occurrence.
        fields.remove(fieldName);
        setFieldNames(fields);
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.common.field.FieldSelectionListModel#removeFieldNames(java.util.List)
     */
    public void removeFieldNames(List<String> fieldNames)
    {
        List<String> fields = new LinkedList<String>(getFieldNames());
        // removeAll drops every occurrence of each name; a null list throws NullPointerException.
        fields.removeAll(fieldNames);
        setFieldNames(fields);
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.common.field.FieldSelectionListModel#removeAllFieldNames()
     */
    public void removeAllFieldNames()
    {
        setFieldNames(new LinkedList<String>());
    }

    @Override
    public List<String> getSelectedFields()
    {
        // Returns a fresh copy, so callers that edit it leave the model untouched.
        return new ArrayList<String>(getFieldNames());
    }

    @Override
    public void setSelectedFields(List<String> names)
    {
        setFieldNames(names);
    }
}
