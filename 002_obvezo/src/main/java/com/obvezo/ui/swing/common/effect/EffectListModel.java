package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.ui.common.field.FieldDisplay;

import java.util.List;

import javax.swing.ListModel;

/**
 * An interface for an effect list model
 */
@Copyright
public interface EffectListModel extends FieldDisplay, ListModel 
{
    /**
     * Typically one of the things that models have to worry about is updating the
     * state of the UI and firing events to the UI to make the UI update.
     *
     * @param effect Object representing the value to be added.
     */
    void addEffect(Object effect);

    /**
     * Typically one of the things that models have to worry about is updating the
     * state of the UI and firing events to the UI to make the UI update.
     *
     * @param effect Object representing the value to be added.
     * @param index Index location in list to add the effect element.
     * @return true if the item actually was added.
     */
    boolean insertEffectAt(Object effect, int index);

    /**
     * Typically one of the things that models have to worry about is updating the
     * state of the UI and firing events to the UI to make the UI update.
     *
     * @param index Index location of element to be removed.
     */
    void removeEffectAt(int index);

   /**
     * Typically one of the things that models have to worry about is updating the
     * state of the UI and firing events to the UI to make the UI update.
     *
     * @param index Index location of element to be removed.
     * @param fireEvents if true fires the listeners (typical behavior)
     */    
    void removeEffectAt(int index, boolean fireEvents);

    /**
     * Typically one of the things that models have to worry about is updating the
     * state of the UI and firing events to the UI to make the UI update.
     */
    void removeAllEffects();

    /**
     * Property for the <code>DataModelProvider</code>.
     *
     * @return DataModelProvider.
     */
    DataModelProvider getDataModelProvider();

    /**
     * Property for the <code>DataModelProvider</code>.
     *
     * @param dataModelProvider DataModelProvider to set.
     */
    void setDataModelProvider(DataModelProvider dataModelProvider);

    /**
     * Lookup a Field object for the field name from the current data model. Returns null
     * if the field does not exist.
     *
     * @param fieldName Field name for which Field object is needed.
     * @return valid Field object or null.
     */
    Field getField(String fieldName);

    /**
     * Set the name style for rendering fields.
     *
     * @param nameStyle the style to use when rendering field names.
     */
    void setNameStyle(FieldDisplay.NameStyle nameStyle);

    /**
     * Set the icon style for rendering fields.
     *
     * @param iconStyle Indicate how icons are set for each field in the list.
     */
    void setIconStyle(FieldDisplay.IconStyle iconStyle);

    /**
     * Get the list of filters defining the fields that may be included in the effect.
     * Filters on include permissions (dynamic and static), measurement level, and type
     * are included in this filter.
     *
     * @return Field filter for fields that may be included in effect.
     */
    FieldFilter getFieldFilter();

    /**
     * Set the list of filters defining the fields that may be included in the effect.
     * Filters on include permissions (dynamic and static), measurement level, and type
     * are included in this filter.
     *
     * @param fieldFilter Field filter for fields that may be included.
     */
    void setFieldFilter(FieldFilter fieldFilter);

    /**
     * Get the list of filters defining the fields that may be included in the effect as
     * roles. Filters on include permissions (dynamic and static), measurement level, and
     * type are included in this filter.
     *
     * @return Field filter for fields that may be included in effect.
     */
    FieldFilter getRoleFieldFilter();

    /**
     * Set the list of filters defining the fields that may be included in the effect as
     * roles. Filters on include permissions (dynamic and static), measurement level, and
     * type are included in this filter.
     *
     * @param fieldFilter Field filter for fields that may be included.
     */
    void setRoleFieldFilter(FieldFilter fieldFilter);

    /**
     * Returns <code>true</code> if the value passed in is an empty selection value.
     *
     * @return true if the value is an empty selection value.
     */
    boolean isEmptySelectionValue(Object val);

    /**
     * Check a value passed in to see if it's a valid value. That is, if it is possible
     * to select the value.
     *
     * @return true if the value is a legal selection (in the list).
     */
    boolean isValidValue(Object val);

    /**
     * Get the list of fields making up all the effects in the list.
     *
     * @return list of field names
     */
    List<String> getFieldsUsed();

    /**
     * Returns <code>true</code> if the specified field is excluded.
     *
     * @param fieldName Field name in question.
     * @return true if field found to be excluded.
     */
    boolean isFieldExcluded(String fieldName);
}
