/*
 * Supplies an ordered list of field names.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import java.util.List;

@Copyright
public interface FieldProvider {
    public abstract List<String> getFieldNames();
}
