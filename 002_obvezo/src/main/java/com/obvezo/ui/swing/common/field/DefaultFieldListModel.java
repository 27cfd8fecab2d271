package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

/**
 * Default field list model. This model uses
 * {@link AbstractFieldListModel} as its super class.
 * 
 */
@Copyright
public class DefaultFieldListModel extends AbstractFieldListModel
{
    /**
     * @see com.obvezo.ui.swing.common.field.AbstractFieldListModel#AbstractFieldListModel(com.obvezo.ui.common.control.ControlManager, java.util.List, java.util.List)
     */
    public DefaultFieldListModel(ControlManager manager,
                                 List<String> allFields,
                                 List<String> selectedFields)
    {
        // All behaviour is inherited; this constructor only forwards its arguments.
        super(manager, allFields, selectedFields);
    }
}
