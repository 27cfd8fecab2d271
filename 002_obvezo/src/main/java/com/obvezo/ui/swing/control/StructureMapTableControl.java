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
import com.obvezo.ui.common.control.TableConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.event.TableModelEvent;

/**
 * A concrete Swing control for editing a table of structures specified by a
 * <b>structure list/map</b> property. The table is defined by a set of key
 * values, each with an associated structure. The key values are taken from
 * the key provider control and the table contains the structure associated
 * with each selected key. The structure property is available as a
 * <i>Map</i>.
 *
 */
@Copyright()
public class StructureMapTableControl extends AbstractStructureTableControl implements ControlListener
{
//  FIELDS - IMPLEMENTATION

    /** A Map of the value for each structure instance */
    private Map values;

    /** The structures shown in the table, one per selected key, in the order
     *  of the selected keys
     */
    private List<Structure> structureList;

//  CONSTRUCTORS

    /***************************************************************************
     * Create a new <code>StructureMapTableControl</code> instance
     *
     * @param required
     *            true if the control value is required
     * @param valueDescriptor
     *            the map value descriptor that defines the control value
     * @param name
     *            the control name
     * @param resourceProvider
     *            the Swing resource provider which supplies localised text for
     *            use in the user interface text
     * @param controlManager
     *            the control manager providing access to the properties and
     *            controls
     * @param tableConfig
     *            the configuration of the table
     * @param focusableComponents
     *            the set of components whose focusable status is managed
     */
    public StructureMapTableControl(boolean required, ValueDescriptor valueDescriptor,
                                    String name, SwingResourceProvider resourceProvider,
                                    ControlManager controlManager,
                                    TableConfiguration tableConfig,
                                    List<Object> focusableComponents)
    {
        super(required, false, true, 0, valueDescriptor, name, resourceProvider, controlManager);

        // The cast requires the descriptor to be a MapValueDescriptor. The map starts empty and
        // this instance is kept for the life of the control, because later code only clears and
        // refills it.
        values = ((MapValueDescriptor)valueDescriptor).createEmptyMap();

        structureList = new LinkedList<Structure>();

        JComponent mapState = initialiseDefaultComponents(new LinkedList(),
                                                          getStructureDefinition(),
                                                          resourceProvider,
                                                          tableConfig,
                                                          false,
                                                          false,
                                                          false,
                                                          null,
                                                          false, false, false, focusableComponents);

        setLayoutComponents(new JComponent [] { mapState });

    }


//  IMPLEMENTATION - CONTROL

    public void setKeyProvider(String keyProviderProperty)
    {
        // Stop listening to the old key provider before the property name changes. Otherwise the
        // old control would keep calling controlValueChanged and refreshing this table. This is
        // only done while attached, so an unattached control registers with nothing.
        if (isAttached() && getKeyProvider() != null)
        {
            detachFromKeyProvider(getKeyProvider());
        }

        super.setKeyProvider(keyProviderProperty);

        // Listen to the new provider only if already attached; otherwise attachToDependents
        // registers it later.
        if (isAttached() && getKeyProvider() != null)
            attachToKeyProvider(getKeyProvider());
    }

//  IMPLEMENTATION - CONTROL - ATTACHMENT

    public void attachToDependents()
    {
        super.attachToDependents();
        attachToKeyProvider(getKeyProvider());
    }

    public void detachFromDependents()
    {
        super.detachFromDependents();
        detachFromKeyProvider(getKeyProvider());
    }

    protected void attachToKeyProvider(String keyProvider)
    {
        // If no control is registered under this name, no listener is added and the table never
        // refreshes from key changes.
        Control control = getControlManager().getControl(keyProvider);

        if (control != null)
            control.addControlListener(this);
    }

    protected void detachFromKeyProvider(String keyProvider)
    {
        // Looks the control up by name again, so this detaches from whichever control currently
        // holds that name.
        Control control = getControlManager().getControl(keyProvider);

        if (control != null)
            control.removeControlListener(this);
    }

//  IMPLEMENTATION - INTERNALS

    /***************************************************************************
     * Refresh the cached structure values for the currently selected key(s) from
     * the key provider value. If multiple key values are selected then each row
     * of the table represents an entry in the key value/structure Map.
     */
    protected void refreshValueMap()
    {
        // A Collection value is a multi-key selection. Any other value, null included, is treated
        // as a single selected key.
        Object keyControlValue = getControlManager().getControlValue(getKeyProvider());

        if (keyControlValue instanceof Collection)
        {
            // Keys are gathered first and removed in a second pass, so the map is not changed
            // while its key set is being iterated.
            Iterator itrValue = this.values.keySet().iterator();
            Collection selectedKeys = (Collection)keyControlValue;
            Vector removeKeys = new Vector();

            // Validate map and remove any invalid keys before refreshing.
            while (itrValue.hasNext())
            {
                Object key = itrValue.next();

                // Entries whose key is not among the selected keys are dropped. For example, with
                // keys A, B and C stored and A and C selected, B's structure is discarded.
                if(!selectedKeys.contains(key))
                    removeKeys.add(key);
            }

            Iterator itrKeys = removeKeys.iterator();
            while(itrKeys.hasNext())
            {
                Object key = itrKeys.next();
                this.values.remove(key);
            }

            refreshStructureMap((Collection)keyControlValue, values);
        }
        else
            refreshStructureMap(Collections.singleton(keyControlValue), values);
    }

    /***************************************************************************
     * @see com.obvezo.ui.swing.control.AbstractStructureTableControl#refreshStructureMap(java.util.Collection, java.util.Map)
     */
    protected void refreshStructureMap(Collection selectedKeysValues, Map structurePerKeyValue)
    {
        // The superclass refresh runs first; the row list below is read from the map after it.
        super.refreshStructureMap(selectedKeysValues,structurePerKeyValue);

        // The same list instance is cleared and refilled on every refresh, so its row order always
        // follows the selected keys.
        this.structureList.clear();

        Iterator itrKeySelected = selectedKeysValues.iterator();

        while(itrKeySelected.hasNext())
        {
            Object key = itrKeySelected.next();
            // A selected key with no map entry yields a null row, which keeps row positions
            // aligned with key positions.
            this.structureList.add((Structure) structurePerKeyValue.get(key));
        }

        getTableModel().setStructureList(this.structureList);
    }

//  IMPLEMENTATION - CONTROL

    /***************************************************************************
     * Get the structure value map for the current value of the key selector
     * control.
     *
     * @return Map of key value to data structure map without any preliminary
     *         validation.
     */
    public Object getControlValue()
    {
        // Returns the internal map itself, not a copy, so changes by the caller change this
        // control's value.
        return values;
    }

    /***************************************************************************
     * Apply the value for the control. Validation has already been performed and
     * the value is ready to be applied.
     *
     * @param value
     *            the control value to be applied.
     */
    public void setControlValue(Object value)
    {
        // The map is refilled in place rather than replaced. The value must be a non-null Map;
        // refreshValueMap then drops keys that are not currently selected.
        values.clear();
        values.putAll((Map)value);
        refreshValueMap();
    }

//  IMPLEMENTATION - INTERFACE - TABLE MODEL LISTENER

    /***************************************************************************
     * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
     */
    public void tableChanged(TableModelEvent e)
    {
        // Propagate changes to key value, structure map.
        if (e.getType() == TableModelEvent.UPDATE)
        {
            // Only single-row updates are written back. Header-row events (row -1), multi-row
            // updates, inserts and deletes reach only the superclass.
            if (e.getFirstRow() == e.getLastRow())
            {
                if (e.getFirstRow() >= 0)
                {
                    int row = e.getFirstRow();
                    Structure structure = getTableModel().getStructureAt(row);
                    int index = getStructureDefinition().getAttributeIndex(getKeyAttribute());
                    // The row's own key attribute gives the map key, so the entry is stored under
                    // whatever key value the row holds now.
                    values.put(structure.getAttributeValue(index), structure);
                }
            }
        }

        // The map is updated before the superclass sees the event.
        super.tableChanged(e);
    }

//  IMPLEMENTATION - CONTROL LISTENER

    public void controlValueChanged(ControlEvent controlEvent)
    {
        // Any change in the key provider prunes and rebuilds the rows.
        refreshValueMap();
    }

    public void controlSelectionChanged(ControlEvent controlEvent)
    {
    }
}
