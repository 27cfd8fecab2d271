package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;

import javax.swing.JList;

/**
 * Proxy for variable swapping based on a source and excludes list. 
 */
@Copyright

public class FieldListHelper extends FieldSelectorHelper {
    public FieldListHelper(JList list, SwingResourceProvider resourceProvider) {
        super(list);
        // Components are configured only after the superclass has been given the list.
        configureComponents(resourceProvider, true);
    }
}
