/*
 * Keeps a Swing list model of field names in step with a data model and with include and exclude
 * controls found by id in a control manager. Each refresh builds a new name list, either from the
 * data model's fields, filtered and sorted, or from the fields the include controls supply, and
 * drops any name an enabled exclude control lists. Setting the provider registers this model as
 * its data listener. Include and exclude controls are registered as control listeners on the event
 * thread, so data or control changes trigger a rebuild. Setters that affect which names appear
 * rebuild, while style setters only repaint.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.common.field.FieldFilterFactory;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.SwingUtilities;

/**
 * Abstract base classe for field list data models.
 * 
 */
@Copyright
public abstract class AbstractFieldListModel extends AbstractListModel implements
    FieldListModel, DataModelListener, ControlListener {
    /**
     * Replaced as a whole by setFieldNames on each refresh, never edited in place.
     */
    private List<String> fieldNames = new LinkedList<String>();
    private DataModelProvider dataModelProvider;
    private FieldDisplay.NameStyle nameStyle = FieldDisplay.NameStyle.name;
    private FieldDisplay.IconStyle iconStyle = FieldDisplay.IconStyle.measure;
    private FieldSortMode sortOrder = FieldSortMode.natural;
    private FieldSortDirection sortDirection = FieldSortDirection.ascending;
    private FieldFilter fieldFilter = FieldFilterFactory.createAllFieldFilter();
    private FieldFilter roleFieldFilter = FieldFilterFactory.createAllFieldFilter();
    private boolean enableRoleFieldFilter = false;
    private FieldFilter structureFieldFilter = FieldFilterFactory.createAllFieldFilter();
    private ControlManager controlManager;
    /**
     * Control ids looked up in controlManager; when null or empty the names come from the data
     * model instead.
     */
    private List<String> includes;
    /**
     * Control ids whose enabled controls list names to drop from any generated list.
     */
    private List<String> excludes;

    /**
     * Create a new field list model that follows the given include and exclude controls.
     * 
     */
    protected AbstractFieldListModel(ControlManager controlManager, List<String> includes,
        List<String> excludes) {
    	
        super();
        
        this.includes = includes;
        this.excludes = excludes;
        this.controlManager = controlManager;
        // Attach to the include and exclude controls later on the event thread
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // The single | makes both exclude and include registration run even when the first
                // returns true; the list is rebuilt only if at least one control was attached.
                if (addIncludeControlListeners() | addExcludeControlListeners()) {
                	refreshContents();
                }
            }
        });
        
    }
    
    /**
     * Returns fieldNames list.
     * 
     * @return List
     */
    protected List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Notifies listeners that the display style of the contents has changed.
     */
    protected void notifyStyleChanged() {
		// An empty list has no valid range, so no event is fired.
		if (getSize() > 0) {
		    fireContentsChanged(this, 0, getSize() - 1);
		}
    }
    
    /**
     * Sets the field names list.
     * 
     * @param fieldNames
     *            The field names list to set.
     */
    protected void setFieldNames(List<String> fieldNames) {
	// Picks the smallest event pair for the change, e.g. 3 names becoming 5 fires removed 0..2
	// then added 0..4, while 0 becoming 2 fires only added 0..1.
	int currentSize = this.fieldNames.size();
	this.fieldNames = fieldNames;
	int newSize = fieldNames.size();
	if (currentSize == 0) {
	    // Current list is empty
	    if (newSize > 0) {
	    	fireIntervalAdded(this, 0, newSize - 1);
	    }
	} else if (newSize == 0) {
	    // New list is empty
	    if (currentSize > 0) {
	    	fireIntervalRemoved(this, 0, currentSize - 1);
	    }
	} else {
	    if (newSize == currentSize) {
	    	// Same size: a content change with no specific range is fired instead of a remove and
	    	// add pair.
	    	fireContentsChanged(this, -1, -1);
	    } else {
	    	fireIntervalRemoved(this, 0, currentSize - 1);
	    	fireIntervalAdded(this, 0, newSize - 1);
	    }
	}
	
	}
    
    /**
     * Causes the fields list to be re-queried.
     */
     protected void refreshContents() {
    	// A fresh list each time, so setFieldNames never shares a list the caller still fills.
    	List<String> list = new LinkedList<String>();
    	generateFieldNames(list);
    	setFieldNames(list);
    }


	
	protected void generateFieldNames (List<String> names) {
	    // Include controls, when any are configured, fully decide the names and their order; the
	    // data model order, sort and field iteration are not used then.
	    if (includes == null || includes.size() <= 0) {
	    	if (dataModelProvider != null && dataModelProvider.getDataModel() != null) {
	    		// The last argument is true whenever the name style is anything other than name.
	    		for (Iterator iter = dataModelProvider.getDataModel().fieldIterator(sortOrder, sortDirection,
	                nameStyle != FieldDisplay.NameStyle.name); iter.hasNext();) {
	                Field current = (Field) iter.next();
	                // A field survives only if the main filter accepts it, the role filter accepts
	                // it when enabled, and no enabled exclude control lists it.
	                if (   fieldFilter.include(current)
	                	&& (!enableRoleFieldFilter || roleFieldFilter.include(current))
	                	&& !isFieldExcluded(current.getFieldName())) {
	                	names.add(current.getFieldName());
	                }
	            }
	        }
	    } else {
	    	generateNamesFromIncludes(names);
	    }

	}

    /*
     * @see javax.swing.AbstractListModel#getSize()
     */
    public int getSize() {
	return fieldNames.size();
    }

    /*
     * @see javax.swing.AbstractListModel#getElementAt(int)
     */
    public String getElementAt(int index) {
	// Indexes outside 0..size-1 throw from the underlying list.
	return (String) fieldNames.get(index);
    }


    public DataModelProvider getDataModelProvider() {
	return dataModelProvider;
    }


	public void setDataModelProvider(DataModelProvider dataModelProvider) {
		// Re-setting the same provider does nothing; a different one moves the data listener so
		// only the current provider's changes cause rebuilds.
		if (dataModelProvider != this.dataModelProvider) {
			if (this.dataModelProvider != null) {
				this.dataModelProvider.removeDataModelListener(this);
			}
			this.dataModelProvider = dataModelProvider;
			if (this.dataModelProvider != null) {
				this.dataModelProvider.addDataModelListener(this);
			}
			// Also runs when the new provider is null, which empties the list unless include
			// controls supply names.
			refreshContents();
		}
    }

    public boolean contains(String fieldName) {
	return fieldNames.contains(fieldName);
    }

    public Field getField(String fieldName) {
    	// Null when there is no provider or it has no data model yet.
    	return (dataModelProvider == null || dataModelProvider.getDataModel() == null) ? null
    			: dataModelProvider.getDataModel().getField(fieldName);
    }

    public FieldDisplay.NameStyle getNameStyle() {
	return nameStyle;
    }

    public void setNameStyle(FieldDisplay.NameStyle nameStyle) {
	if (this.nameStyle != nameStyle) {
	    this.nameStyle = nameStyle;
	    // Style changes alter only how names are shown, so listeners repaint without a rebuild.
	    notifyStyleChanged ();
	}
    }

    public FieldDisplay.IconStyle getIconStyle() {
	return iconStyle;
    }

    public void setIconStyle(FieldDisplay.IconStyle iconStyle) {
	if (this.iconStyle != iconStyle) {
	    this.iconStyle = iconStyle;
	    notifyStyleChanged ();
	}
    }

    public FieldSortMode getFieldSortMode() {
	return sortOrder;
    }

    public void setFieldSortMode(FieldSortMode sortMode) {
	if (sortOrder != sortMode) {
	    sortOrder = sortMode;
	    // Sort settings reach the data model iterator, so the list is regenerated.
	    refreshContents();
	}
    }

    public FieldSortDirection getFieldSortDirection() {
	return sortDirection;
    }

    public void setFieldSortDirection(FieldSortDirection sortDirection) {
	if (this.sortDirection != sortDirection) {
	    this.sortDirection = sortDirection;
	    refreshContents();
	}
    }


	public FieldFilter getFieldFilter() {
		return fieldFilter;
	}

	public void setFieldFilter(FieldFilter fieldFilter) {
		if (this.fieldFilter != fieldFilter) {
			// A null filter is ignored and the previous filter stays in force.
			if (fieldFilter != null) {
			    this.fieldFilter = fieldFilter;
			    refreshContents();
			}
		}
	}

    public FieldFilter getRoleFieldFilter() {
		return roleFieldFilter;
	}
    
	public void setEnableRoleFieldFilter(boolean enabled) {
		// No rebuild here; the new flag shows up at the next refresh.
		this.enableRoleFieldFilter = enabled;
	}

	public boolean isRoleFieldFilterEnabled() {
		return this.enableRoleFieldFilter;
	}
	
	public void setRoleFieldFilter(FieldFilter RoleFieldFilter) {
		if (this.roleFieldFilter != RoleFieldFilter && RoleFieldFilter != null) {
			    this.roleFieldFilter = RoleFieldFilter;
			    refreshContents();
		}
	
	}

	public FieldFilter getStructureFieldFilter() {
		return structureFieldFilter;
	}
    
	public void setStructureFieldFilter(FieldFilter RoleFieldFilter) {
		if (this.structureFieldFilter != RoleFieldFilter && RoleFieldFilter != null) {
			    this.structureFieldFilter = RoleFieldFilter;
			    refreshContents();
		}
	
	}

	public boolean isEmptySelectionValue(Object value) {
	    // No value is treated as an empty selection.
	    return false;
    }

    public boolean isValidValue(Object value) {
	    // Null counts as valid; any other value must be a String already in the list.
	    return (value == null || (value instanceof String && contains((String)value)));
    }

	public void dataModelChanged(DataModelEvent event) {
		refreshContents();
	}

	public void controlValueChanged(ControlEvent event) {
		// Any value change in a registered include or exclude control rebuilds the list.
		refreshContents();
	}

	
	/**
	 * A selection change alone does not alter which names appear.
	 */
	public void controlSelectionChanged(ControlEvent event) {}
	
	// Support routines
	protected boolean addIncludeControlListeners() {
		if (controlManager == null || includes == null || includes.size() == 0) {
			return false;
		}
		// Ids without a FieldProvider control are skipped; true only if at least one listener was
		// attached.
		int controlCount = 0;
		for (String id : includes) {
			Control ctrl = this.controlManager.getControl(id);
			if (ctrl instanceof FieldProvider) {
				ctrl.addControlListener(this);
				++controlCount;
			}
		}
		return controlCount > 0;
	}
	
	protected boolean addExcludeControlListeners() {
		if (controlManager == null || excludes == null || excludes.size() == 0) {
			return false;
		}
		int controlCount = 0;
		for (String id : excludes) {
			Control ctrl = this.controlManager.getControl(id);
			if (ctrl instanceof FieldProvider) {
				ctrl.addControlListener(this);
				++controlCount;
			}
		}
		return controlCount > 0;
	}
	
	protected boolean isFieldExcluded(String name) {
		// With no manager or no exclude ids nothing is excluded.
		if (controlManager == null || excludes == null || excludes.size() == 0) {
			return false;
		}
		for (String id : excludes) {
			Control ctrl = this.controlManager.getControl(id);
			// Disabled exclude controls are ignored, so disabling one brings its fields back at
			// the next refresh.
			if ((ctrl != null) && (ctrl instanceof FieldProvider) && (ctrl.isEnabled())){
				List<String> fields = null;
				// A multi provider keeps several lists and returns the one for this id.
				if (ctrl instanceof MultiFieldProvider) {
					// Extract the list of fields for the supplied id
					fields = ((MultiFieldProvider) ctrl).getFieldNames(id);
				} else {
				   fields = ((FieldProvider)ctrl).getFieldNames();
				}
			   for (String fieldName : fields) {
					if (fieldName.equals(name)) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	protected void generateNamesFromIncludes(List<String> fieldNames) {
		if (controlManager == null || includes == null || includes.size() == 0) {
			return;
		}
		// Without a data model every included name is kept unfiltered, because no field can be
		// looked up.
		DataModel dm = (getDataModelProvider() != null) ? getDataModelProvider().getDataModel() : null;
		for (String id : includes) {
			Control ctrl = this.controlManager.getControl(id);
			if (ctrl instanceof FieldProvider) {
				// Extract the list of fields for the supplied id
				List<String> fields = null;
			    if (ctrl instanceof MultiFieldProvider) {
			       fields = ((MultiFieldProvider) ctrl).getFieldNames(id);
			    } else {
		           fields = ((FieldProvider)ctrl).getFieldNames();
			    }
			   for (String fieldName : fields) {
				  // Look up the field in the data model
				  Field f = (dm != null ) ? dm.getField(fieldName) : null;
				  // if the field is found in the data model then apply the field filter
				  // (and the role filter when enabled), otherwise keep the field name
				  boolean excluded = (f != null) ?
					   (!this.getFieldFilter().include(f)
						   || (this.isRoleFieldFilterEnabled() && !this.getRoleFieldFilter().include(f))
						   && (this.isRoleFieldFilterEnabled())) 
				       : 	
						   false;
				   // Even an included name is dropped when an enabled exclude control lists it.
				   if (!excluded && !isFieldExcluded(fieldName)) {
					   fieldNames.add(fieldName);
				   }
				}
			}
		}
	}
}
