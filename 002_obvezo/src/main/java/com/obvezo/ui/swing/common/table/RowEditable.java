package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;

/**
 * Table model whose rows can be edited as a list.
 */
@Copyright
public interface RowEditable {

    void removeAll();
}
