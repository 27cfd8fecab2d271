package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

/**
 * Defines the interface that provides access to the <code>FieldList</code>.
 */
@Copyright
public interface FieldListProvider {
    /**
     * Returns the <code>FieldList</code> associated with this object.
     * 
     * @return the <code>FieldList</code> associated with this object
     */
    public FieldList getFieldList();
}
