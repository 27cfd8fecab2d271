package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.ui.common.control.StructureEvent;
import com.obvezo.ui.swing.SwingElement;

import javax.swing.JComponent;

/**
 * The purpose of this class is to provide an implementation of a control
 * that encapsulates StructureEditor and other elements.
 */
@Copyright public class StructureControl
        extends AbstractStructurePanelControl {

    /**
     * The StructureControl constructor.
     *
     * @param valueDescriptor    the value descriptor
     * @param propertyPath       the path for this property
     * @param resourceProvider   the SwingResourceProvider
     * @param controlManager     the ControlManager
     * @param structureEditor    the StructureEditor.
     * @param structureFormPanel the structure form panel.
     */
    public StructureControl(ValueDescriptor valueDescriptor,
                            String propertyPath,
                            SwingResourceProvider resourceProvider,
                            ControlManager controlManager,
                            StructureEditor structureEditor,
                            ControlPanel structureFormPanel) {
        // Not required, not visible, not built-in, with property type 0. The structure form panel
        // must be a SwingElement, and it becomes the only layout component.
        super(false, false, false, 0, valueDescriptor, propertyPath,
                resourceProvider, controlManager, structureEditor,
                structureFormPanel);

        setLayoutComponents(
                new JComponent[]{((SwingElement) structureFormPanel).asComponent()});
    }

    // Implementation of the Control interface.

    /**
     * @return the control state of the control.
     */
    public Object getControlValue() {
        // Returns the editor's own structure object, not a copy made here.
        return getStructureEditor().getStructure();
    }

    /**
     * Use this to set the control state of the control.
     *
     * @param object The Object representing the current control state.
     */
    public void setControlValue(Object object) {
        // The value must be a Structure.
        getStructureEditor().setStructure((Structure) object);
    }

    // Implementation of the StructureListener interface

    public void structureChanged(StructureEvent structureEvent) {
        // The embedded structure may hold new user input, so send a
        // value changed event.
        fireControlValueChangedEvent(getPropertyName());
    }

}
