package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.MapValueDescriptor;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.ui.common.control.StructureEvent;
import com.obvezo.ui.swing.SwingElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.swing.JComponent;

/**
* The purpose of this class is to provide an implementation of a control
* that keeps a map of structures and edits the structure belonging to the
* key selected in the key provider control.
*/
@Copyright public class StructureMapPanelControl
    extends AbstractStructurePanelControl implements ControlListener {

    /**
     * Maps each key-provider value to its structure. The same map instance is returned by
     * getControlValue and refilled in place by setControlValue.
     */
    private Map values;
    private Object selectedKey;

    /**
     * The StructureMapPanelControl constructor.
     *
     * @param valueDescriptor     the map value descriptor
     * @param propertyPath        the path for this property
     * @param resourceProvider    the SwingResourceProvider
     * @param controlManager      the ControlManager
     * @param structureEditor     the StructureEditor.
     * @param structureFormPanels the structure form panel.
     */
    public StructureMapPanelControl(ValueDescriptor valueDescriptor,
                                    String propertyPath,
                                    SwingResourceProvider resourceProvider,
                                    ControlManager controlManager,
                                    StructureEditor structureEditor,
                                    ControlPanel structureFormPanels) {
        super(false, false, false, 0, valueDescriptor, propertyPath,
            resourceProvider, controlManager, structureEditor,
            structureFormPanels);

        values = ((MapValueDescriptor)valueDescriptor).createEmptyMap();
        setLayoutComponents(
            new JComponent[] { ((SwingElement) structureFormPanels).asComponent() });

        // Starts with no selection, so the form panel is disabled.
        setSelected(null);
    }

    public void setKeyProvider(String propertyPath) {
        // Detaches from the old provider before the path changes and attaches to the new one
        // afterwards, so the listener never stays on the old control. Both steps happen only while
        // attached.
        if (isAttached() && getKeyProvider() != null) {
            detachFromKeyProvider(getKeyProvider());
        }
        super.setKeyProvider(propertyPath);
        if (isAttached() && getKeyProvider() != null) {
            attachToKeyProvider(getKeyProvider());
        }
    }

    /**
     * @see AbstractStructurePanelControl#attachToDependents()
     */
    public void attachToDependents() {
        super.attachToDependents();
        attachToKeyProvider(getKeyProvider());
    }

    /**
     * @see AbstractStructurePanelControl#detachFromDependents()
     */
    public void detachFromDependents() {
        super.detachFromDependents();
        detachFromKeyProvider(getKeyProvider());
    }

    protected void attachToKeyProvider(String propertyPath) {
        Control control = getControlManager().getControl(propertyPath);
        if (control != null) {
            control.addControlListener(this);
        }
    }

    protected void detachFromKeyProvider(String propertyPath) {
        Control control = getControlManager().getControl(propertyPath);
        if (control != null) {
            control.removeControlListener(this);
        }
    }

    /**
     * A null key only disables the panel and leaves the editor's structure as it was. A key
     * missing from the map loads a null structure.
     */
    protected void setSelected(Object key) {
        selectedKey = key;
        if (key == null) {
            getLayoutComponent().setEnabled(false);
        } else {
            getLayoutComponent().setEnabled(true);
            getStructureEditor().setStructure((Structure)values.get(key));
        }
    }

    /**
     * A value that is not a Collection is treated as a single key, so null becomes a one-element
     * set holding null.
     */
    protected void refreshValueMap() {
        Object controlValue = getControlManager().getControlValue(getKeyProvider());
        
        if (controlValue instanceof Collection) {
        	refreshStructureMap((Collection) controlValue, values);
        } else {
        	refreshStructureMap(Collections.singleton(controlValue), values);
        }
    }

    protected void refreshSelected() {
        Control control = getControlManager().getControl(getKeyProvider());
        Object selected = null;
        if (control instanceof HasSelection) {
            selected = ((HasSelection)control).getSelectedObject();
        }
        setSelected(selected);
    }

    // Implementation of the Control interface.

    /**
     * @return the control state of the control.
     */
    public Object getControlValue() {
        return values;
    }

    /**
     * Use this to set the control state of the control.
     */
    public void setControlValue(Object object) {
        // Clearing and refilling keeps the map instance that getControlValue hands out. The map is
        // refreshed before the selection so the selected key's structure is read from the updated
        // map.
        values.clear();
        values.putAll((Map)object);

        refreshValueMap();
        refreshSelected();
    }

    // Implementation of the ControlListener interface.

    public void controlValueChanged(ControlEvent controlEvent) {
        refreshValueMap();
        refreshSelected();
    }

    public void controlSelectionChanged(ControlEvent controlEvent) {
        refreshSelected();
    }

    // Implementation of the StructureListener interface.

    public void structureChanged(StructureEvent structureEvent) {
        // Edits made with no key selected are not stored and fire no event.
        if (selectedKey != null) {
            values.put(selectedKey, getStructureEditor().getStructure());
            fireControlValueChangedEvent(getPropertyName());
        }
    }
}
