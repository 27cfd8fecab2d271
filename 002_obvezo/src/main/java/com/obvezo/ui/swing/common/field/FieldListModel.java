package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.ui.common.field.FieldDisplay;

import javax.swing.ListModel;

/**
 * Specifies the contract for a list model of Field objects. 
 * 
 * This interface provides support for:
 * <ul>
 * <li> Name style - property that declares whether the model should display the field names
 * or the field labels.
 * </li>
 * <li>
 * Pluggable FieldFilter - optional hook to filter the set of fields exposed by this model. 
 * </li>
 * <li>
 * Field Sorting - support for sorting the fields in the model. 
 * In addition, the fields may be sorted in ascending or descending order.
 * </li>
 * <li>
 * Role field filter - an optional filter that can be enabled or disabled separately.
 * </li>
 * </ul>
 * 
 */
@Copyright

public interface FieldListModel extends FieldDisplay, ListModel {

    /**
     * Get the data provider for this model.
     * @return the data provider for this model.
     */
    public DataModelProvider getDataModelProvider();

    /**
     * Set the data provider.
     * @param dataModelProvider The data provider for this model.
     */
    public void setDataModelProvider(DataModelProvider dataModelProvider);

    /**
     * Returns whether this model contains a field with the specified name.
     * 
     * @param fieldName The name of the Field to look for.
     * @return true if a field with the specified identifier exists in this model.
     */
    public boolean contains (String fieldName);

    /**
     * Returns the Field with the specified name. This returns null if the Field
     * does not exist in this model.
     * 
     * @param fieldName The name of the Field to look for.
     * @return the Field with the specified name
     */
    public Field getField (String fieldName);

    /**
     * Configures the name-label style.
     * 
     * @param style the Field Display name style.
     */
    public void setNameStyle (NameStyle style);  
    
    /**
     * Set the model's icon style.
     * @param style The new icon style for the model.
     */
    public void setIconStyle(IconStyle style);    

    /**
     * Sets the mode used for sorting field names in the list.
     * 
     * @param fieldSortMode The order in which to sort the Fields List.
     */
    public void setFieldSortMode(FieldSortMode fieldSortMode);

    /**
     * Sets the direction used for sorting sort by name or sort by label field names in the list.
     * 
     * @param fieldSortDirection the ascending or descending sort direction
     */
    public void setFieldSortDirection(FieldSortDirection fieldSortDirection);

    /*
     * Gets the field filter used by this FieldList
     */
    public FieldFilter getFieldFilter();

    /**
     * Sets the optional FieldFilter for this FieldListModel.
     * 
     * @param fieldFilter The FieldFilter to set for this FieldList.
     */
    public void setFieldFilter (FieldFilter fieldFilter);

    /**
     * Gets a FieldFilter that supports additional roles, used by this FieldList for filtering.
     * 
     * @return The FieldFilter that supports additional roles.
     */
    public FieldFilter getRoleFieldFilter();

    /**
     * Returns whether or not the FieldListModel uses any role filters or not.
     * 
     * @return enabled True if the FieldListModel uses Field Role Filters and false otherwise.
     */
    public boolean isRoleFieldFilterEnabled();

    /**
     * Sets whether or not this FieldListModel should use any Field Role Filters or not.
     * 
     * @param enable Enable or Disable the FieldListModel to receive Field filters.
     */
    public void setEnableRoleFieldFilter(boolean enable);

    /**
     * Sets the optional role FieldFilters for this FieldListModel.
     * 
     * @param fieldFilter The FieldFilter to set for this FieldListModel.
     */
    public void setRoleFieldFilter(FieldFilter fieldFilter);

    /**
     * Checks whether or not the given object value is null (can be base data or null), or an empty string.
     * Can be used when invoking setSelectedItem.
     * 
     * @param obj The object value to test.
     * @return true if the object represents an unselectable value, false otherwise.
     */
    public boolean isEmptySelectionValue(Object obj);

    /**
     * Checks if the given object value represents a valid value in the list. The object
     * is usually a field name or Field, but the method should handle others the make sense
     * to the list implementation. Can be used when invoking setSelectedItem. This functionality
     * can be used to allow free form values to be typed in directly (such as in cases
     * where the list is used as the underlying model of a JComboBox).
     * 
     * @param obj The object to test as being representative of a list field.
     * @return true if the value is an object representation of a valid list entry.
     */
    public boolean isValidValue(Object obj);
}
