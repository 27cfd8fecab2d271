package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

import javax.swing.ComboBoxModel;

/**
 * EffecetListModel for use in drop-down comboboxes. Introduces first element in list,
 * which is an empty selection value to the model.
 */
@Copyright
public class EffectListComboBoxModel extends DefaultEffectListModel implements ComboBoxModel
{

    /**
     * Object representing the selected item in the model.
     */
    private Object selectedObject;

    public EffectListComboBoxModel(ControlManager controlManager, List<String> includeFieldsByStorage, List<String> includeFieldsByMeasurement)
    {
        super(controlManager, includeFieldsByStorage, includeFieldsByMeasurement);
    }

    /**
     * Set the object that should be treated as represention the selected option in the
     * combobox
     *
     * @param anObject Object to be highlighted.
     * @see ComboBoxModel
     */
    public void setSelectedItem(Object anObject)
    {
        selectedObject = anObject;
        fireContentsChanged(this, -1, -1);
    }

    /**
     * Return the value of the selected item.
     *
     * @return Object representation of the selected item
     * @see ComboBoxModel
     */
    public Object getSelectedItem()
    {
        return selectedObject;
    }

    /**
     * Refresh contents of this list. Adds an entry as first in the list which is a "no
     * selection" value. Must be instance of Structure.
     *
     * @see DefaultEffectListModel
     */
    public void refreshContents()
    {
        super.refreshContents();
        insertEffectAt(EffectHelper.createEffectStructureFromFieldName("", ""), 0);
    }
    
    /**
     * Default implementation of isEmptySelectionValue for a <code>EffectListModel</code>
     *
     * @return true if the value is an empty selection value.
     * @see EffectListModel#isEmptySelectionValue
     */
    public boolean isEmptySelectionValue(Object value)
    {
        boolean bIsEmpty = false;
        
        if(value instanceof Structure){
            // if the effect structure get the list of fields and if it contains
            // only one field and that field is = "" we are an empty selection
            Structure sEffect = (Structure) value;
            List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");
         
            if(lsFields.size() == 1 && lsFields.get(0).equals("")){
                bIsEmpty = true;
            }
            
        }else{
            // some other value defaulting to being empty
            bIsEmpty = true;
        }
       
        return bIsEmpty;
    }

    /**
     * Default implementation of isValidValue for a <code>EffectListModel</code> combo
     * boxes, the empty selection value is accepted here before the superclass checks
     * the model.
     *
     * @return true if the value is a legal selection (in the list)
     * @see EffectListModel#isValidValue
     */
    public boolean isValidValue(Object value)
    {
        return (isEmptySelectionValue(value) || super.isValidValue(value));
    }
}
