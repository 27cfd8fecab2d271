/*
 * Rebuilds the contents by reapplying the model's current field names to itself.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

@Copyright
public class TargetFieldListModel extends AbstractMutableFieldListModel {

    public void refreshContents () {
        this.setFieldNames(this.getFieldNames());
    }
}
