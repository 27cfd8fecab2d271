/*
 * Builds the list of field names a source list offers: every filtered data-model field when no
 * include controls are given, otherwise the names held by the include controls. Names held by any
 * exclude control are removed. The model registers itself as a listener on the include and exclude
 * controls and on the data-model provider, and rebuilds its contents whenever one of them changes.
 * Adding or inserting elements also triggers a refresh of the current contents.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.field.FieldDisplay;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingUtilities;

@Copyright
public class SourceFieldListModel extends AbstractMutableFieldListModel implements ControlListener, DataModelListener {

    /**
     * Listener registration is deferred to a later turn of the event queue. The contents are
     * refreshed only if at least one include or exclude id resolved to a FieldProvider control.
     */
    public SourceFieldListModel (ControlManager controlManager, List<String> includeControlIds,
                                 boolean includeFieldsAllocatedToDisabledTargetChoosers, List<String> excludeControlIds) {
        
        this.controlManager = controlManager;
        this.includes = includeControlIds;
        this.includeFieldsAllocatedToDisabledTargetChoosers = includeFieldsAllocatedToDisabledTargetChoosers;
        this.excludes = excludeControlIds;
        
        this.refreshOnFieldChanges = true;
        
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // The non-short-circuit `|` makes both registration methods run even when the
                // first returns true. With `||`, the exclude controls would never be listened to
                // whenever an include control was found.
                if (addIncludeControlListeners() | addExcludeControlListeners()) {
                    SourceFieldListModel.this.refreshContents();
                }
            }
        });
    }
    
    
    /**
     * Refreshes only when the superclass actually added the element. addElements and
     * insertElementAt refresh unconditionally.
     */
    public boolean addElement(String obj) {
        boolean result = super.addElement(obj);
        if (result) {
            refreshCurrentContents();
        }
        
        return (result);
    }

    public void addElements(List<String> objs) {
        super.addElements(objs);
    
        refreshCurrentContents();
    }


    public boolean insertElementAt(String obj, int index) {
        boolean result = super.insertElementAt(obj, index);
        
        refreshCurrentContents();
        
        return (result);
    }

    
    /**
     * Without include ids, data-model fields are taken in iterator order and kept only if both
     * filters pass and no exclude control holds them. With include ids and a data model, the order
     * comes from the data model. For example, includes giving "b","a" with model fields a,b,c
     * yields a,b, and include names unknown to the model are dropped. With no data model, the
     * include names are appended as gathered.
     */
    public void generateFieldNames(List<String> dataFieldList) {
        
        if (this.includes == null || this.includes.size() <= 0) {
            // no field choosers so base it on all fields in the data model
            if (this.getDataModelProvider() != null && this.getDataModelProvider().getDataModel() != null) {
                Iterator<Field> fields = this.getDataModelProvider().getDataModel().fieldIterator(this.getFieldSortMode(), this.getFieldSortDirection(),this.getNameStyle() != FieldDisplay.NameStyle.name);
                
                while (fields.hasNext()) {
                    Field f = fields.next();
                    if (this.getFieldFilter().include(f) && this.getRoleFieldFilter().include(f) && !isFieldExcluded(f.getFieldName())) {
                        dataFieldList.add(f.getFieldName());
                    }                
                }            
            }
        } else {            
            // have field choosers so base on it
            if (this.getDataModelProvider() != null && this.getDataModelProvider().getDataModel() != null) {
                // we have a data model so use the sorting and filtering provided by the data model
                // need to add in the order that the data model provides
                
                List<String> newList = new Vector<String>();
                
                generateNamesFromIncludes(newList);
                
                Iterator<Field> fields = this.getDataModelProvider().getDataModel().fieldIterator(this.getFieldSortMode(), this.getFieldSortDirection(),this.getNameStyle() != FieldDisplay.NameStyle.name);
                while (fields.hasNext()) {
                    Field f = fields.next();
                    if (newList.contains(f.getFieldName())) {
                        dataFieldList.add(f.getFieldName());
                    }
                }
            } else {
                // no filtering of data model to rely on so just add includes list
                generateNamesFromIncludes(dataFieldList);
            }
        }
    }
    
    
    /**
     * Appends each name from each include control that resolves to a FieldProvider. A name the
     * data model does not know (f is null) is kept. A name the model knows is kept only if both
     * filters accept it. Names held by exclude controls are always skipped, and duplicates across
     * controls are not removed.
     */
    protected void generateNamesFromIncludes(List<String> tempDataFieldList) {
        if (this.controlManager == null || this.includes == null || this.includes.size() == 0) {
            return;
        }

        // iterate over field chooser codes
        DataModel dm = (this.getDataModelProvider() != null ? this.getDataModelProvider().getDataModel() : null);
        
        for (String id : this.includes) {
            Control control = this.controlManager.getControl(id);
            
            if (control instanceof FieldProvider) {
                List<String> items;
                // A MultiFieldProvider is asked for the names belonging to this particular id
                // rather than all of its names.
                if (control instanceof MultiFieldProvider) {
                    items = ((MultiFieldProvider)control).getFieldNames(id);
                } else {
                    items = ((FieldProvider)control).getFieldNames();
                }
                
                // iterate over the items in the field chooser
                for (String itemCode : items) {
                    Field f = null;
                    
                    boolean include = true;

                    if (dm != null) {
                        f = dm.getField(itemCode);
                        if (f != null
                                && (!this.getFieldFilter().include(f) || !this.getRoleFieldFilter().include(f))) {
                            include = false;
                        }
                    }
                        
                    if (include) {
                        if (!isFieldExcluded(itemCode)) {
                            tempDataFieldList.add(itemCode);
                        }
                    }
                }
            }
        }
        
    }
    
    
    /**
     * Listens only to include ids that resolve to FieldProvider controls; other ids are ignored.
     * Returns whether at least one listener was added.
     */
    protected boolean addIncludeControlListeners () {
        if (this.controlManager == null || this.includes == null || this.includes.size() == 0) {
            return (false);
        }
        
        int fieldControlCount = 0;
        
        for (String id : this.includes) {
            Control control = this.controlManager.getControl(id);
            if (control instanceof FieldProvider) {
                fieldControlCount++;
                control.addControlListener(this);
            }
        }
        
        return (fieldControlCount > 0);
    }


    /**
     * Same rule as for includes, applied to the exclude ids.
     */
    protected boolean addExcludeControlListeners () {
        if (this.controlManager == null || this.excludes == null || this.excludes.size() == 0) {
            return (false);
        }
        
        int fieldControlCount = 0;
        
        for (String id : this.excludes) {
            Control control = this.controlManager.getControl(id);
            if (control instanceof FieldProvider) {
                fieldControlCount++;
                control.addControlListener(this);
            }
        }
        
        return (fieldControlCount > 0);
    }
    
    
    /**
     * Notify the model if it should refresh when a target choosers values change
     */
    public void setRefreshOnFieldChanges (boolean doRefresh) {
        // Only a switch from off to on triggers a refresh. Switching off leaves the current
        // contents untouched.
        if (this.refreshOnFieldChanges != doRefresh) {
            this.refreshOnFieldChanges = doRefresh;
            
            if (doRefresh) {
                refreshContents();
            }
        }
    }
    
    
    /**
     * Any value change on a listened control rebuilds the whole list, unless refreshing has been
     * switched off.
     */
    public void controlValueChanged(ControlEvent e) {
        if (refreshOnFieldChanges) {
            refreshContents();
        }
    }
    
    public void controlSelectionChanged(ControlEvent e) {
        // don't care here
    }
    
    
    public List<String> getExcludesList () {
        return (this.excludes);
    }
    
    /**
     * Appends to the same list object given to the constructor and returned by getExcludesList. An
     * id already present, or one not resolving to a FieldProvider, is ignored. No refresh is
     * triggered here.
     */
    public void addExclusionTarget (String controlId) {
        if (this.controlManager == null || this.excludes == null) {
            return;
        }
        
        if (!this.excludes.contains(controlId)) {
            Control control = this.controlManager.getControl(controlId);
            
            if (control instanceof FieldProvider) {
                this.excludes.add(controlId);
                control.addControlListener(this);
            }
        }
    }
    
    /**
     * When includeFieldsAllocatedToDisabledTargetChoosers is true, only enabled exclude controls
     * count. A name held solely by a disabled exclude control therefore stays in the source list.
     * When the flag is false, disabled controls exclude too.
     */
    protected boolean isFieldExcluded (String fieldName) {
        if (this.controlManager == null || this.excludes == null || this.excludes.size() == 0) {
            return (false);
        }
        
        for (String id : this.excludes) {
            Control control = this.controlManager.getControl(id);
            if (control instanceof FieldProvider &&
                (!this.includeFieldsAllocatedToDisabledTargetChoosers || control.isEnabled())) {
                
                List<String> names;
                if (control instanceof MultiFieldProvider) {
                    names = ((MultiFieldProvider)control).getFieldNames(id);
                } else {
                    names = ((FieldProvider)control).getFieldNames();
                }
                
                for (String name : names) {
                    if (name.equals(fieldName)) {
                        return (true);
                    }
                }
            }
        }
        
        return (false);
    }
    
    
    /**
     * Registers this model for data-model change events only when the provider actually changes,
     * so setting the same provider twice does not register twice.
     */
    public void setDataModelProvider (DataModelProvider dataModelProvider) {
        if (dataModelProvider != this.getDataModelProvider()) {
            super.setDataModelProvider(dataModelProvider);
            dataModelProvider.addDataModelListener(this);
        }
    }
    
    public void dataModelChanged(DataModelEvent e) {
        refreshContents();
    }
    
    
    private ControlManager controlManager;
    /**
     * The caller's list, held by reference; addExclusionTarget mutates it in place.
     */
    private List<String> excludes;
    private boolean includeFieldsAllocatedToDisabledTargetChoosers;
    /**
     * Starts true in the constructor and gates refreshes caused by control value changes.
     */
    private boolean refreshOnFieldChanges;
    private List<String> includes;
}
