package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

/**
 * Default field combo box model. This model uses
 * {@link AbstractFieldListModel} as its super class.
 *
 */
@Copyright
public class DefaultFieldComboBoxModel extends AbstractFieldListModel implements FieldComboBoxModel
{
        /** The item selected in the combo box */
        private String selectedItem;

        /**
         * @see com.obvezo.ui.swing.common.field.AbstractFieldListModel#AbstractFieldListModel(com.obvezo.ui.common.control.ControlManager,
         *      java.util.List, java.util.List)
         */
        public DefaultFieldComboBoxModel(ControlManager manager, List<String> allFields, List<String> selectedFields)
        {
                // Arguments are passed straight to the inherited constructor.
                super(manager, allFields, selectedFields);
        }

        /**
         * Always add the empty string to list of field names.
         *
         * @see com.obvezo.ui.swing.common.field.AbstractFieldListModel#generateFieldNames(java.util.List)
         */
         protected void generateFieldNames(List<String> fields)
        {
                // Always add the empty string to the front of the list
                fields.add("");

                // Generate the field names
                super.generateFieldNames(fields);
        }

        /*
         * @see javax.swing.ComboBoxModel#setSelectedItem(java.lang.Object)
         */
        public void setSelectedItem(Object anItem)
        {
                // Compares references, not equals(), so an equal but distinct String still fires.
                // A non-String argument throws ClassCastException. The (-1, -1) range signals a
                // selection change, not an item change.
                if (selectedItem != anItem)
                {
                        selectedItem = (String) anItem;
                        fireContentsChanged(this, -1, -1);
                }
        }

        /*
         * @see javax.swing.ComboBoxModel#getSelectedItem()
         */
        public Object getSelectedItem()
        {
                return selectedItem;
        }

        /*
         * @see com.obvezo.ui.swing.common.field.FieldComboBoxModel#isEmptySelectionValue(java.lang.Object)
         */
        public boolean isEmptySelectionValue(Object value)
        {
                // Only the empty string counts as "no selection"; null gives false.
                return "".equals(value);
        }

        /*
         * @see com.obvezo.ui.swing.common.field.AbstractFieldListModel#isValidValue(java.lang.Object)
         */
        public boolean isValidValue(Object value)
        {
                // The empty entry is accepted even where the inherited check would reject it.
                return isEmptySelectionValue(value) || super.isValidValue(value);
        }
}
