package com.obvezo.ui.swing.control.column_builder;

import com.obvezo.copyright.Copyright;

/**
 * Interface used to track the mutation of Column Builder columns.
 */
@Copyright
public interface ColumnInfoListener
{
    /**
     * Indicates that the content of the column with the given property
     * changed.
     */
    public void columnChanged(String property);
}
