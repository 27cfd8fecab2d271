package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.common.field.FieldFilterFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractListModel;

/**
 * Base class for a list model that mutable and supports field lists bound to a data model provider.
 */
@Copyright
public abstract class AbstractMutableFieldListModel extends AbstractListModel implements MutableFieldListModel {

	private DataModelProvider dataModelProvider;
	private FieldDisplay.NameStyle nameStyle = FieldDisplay.NameStyle.name;
	private FieldDisplay.IconStyle iconStyle = FieldDisplay.IconStyle.measure;
	private FieldSortMode sortOrder = FieldSortMode.natural;
	private FieldSortDirection sortDirection = FieldSortDirection.ascending;
	private FieldFilter fieldFilter = FieldFilterFactory.createAllFieldFilter();
	private FieldFilter roleFieldFilter = FieldFilterFactory.createAllFieldFilter();
	private boolean enableRoleFieldFilter = false;
	/**
	 * -1 means no limit.
	 */
	private int maxFields = -1;
	
	private Vector<String> fieldNames = new Vector<String>();
	
	/*
	 * @see javax.swing.AbstractListModel#getSize()
	 */
	public int getSize() {
		return fieldNames.size();
	}

	/**
	 * Retrieve maximum number of fields allowed in this model
	 * 
	 * @return maximum number of fields allowed -1 indicates unlimited
	 */
    public int getMaxFields() {
		return maxFields;
	}
    
    /**
     * set the maximum number of fields to be supported by this model
     * 
     * @param maxFields maximum number of fields supported -1 indicates unlimited
     */
	public void setMaxFields(int maxFields) {
		this.maxFields = maxFields;
	}

	/*
	 * @see javax.swing.AbstractListModel#getElementAt(int)
	 */
	public String getElementAt(int index) {
		if (index < 0 || index >= fieldNames.size()) {
			throw new ArrayIndexOutOfBoundsException(index);
		}
		return fieldNames.get(index);
	}

	/**
	 * No limit or filter check here: any name, including null, replaces the entry.
	 */
	public boolean setElementAt(int index, String name) {
			if (index < 0 || index >= fieldNames.size()) {
				throw new ArrayIndexOutOfBoundsException(index);
			}
			fieldNames.set(index, name);
			fireContentsChanged(this, index, index);
			return true;
	}

	public String removeElementAt(int index) {
		if (index < 0 || index >= fieldNames.size()) {
			throw new ArrayIndexOutOfBoundsException(index);
		}
		String removedElement = fieldNames.remove(index);
		fireIntervalRemoved(this, index, index);
		return removedElement;
	}

	public boolean removeElement(String name) {
		// The index is taken before removal. Vector removes the first occurrence, the same one
		// indexOf finds. An event fires only if the name was present.
		int index = fieldNames.indexOf(name);
		boolean removedEle = fieldNames.remove(name);
		if (index >= 0) {
			fireIntervalRemoved(this, index, index);
		}
		return removedEle;
	}

	@Override
	public void removeElements(List<String> fields) {
		// Per-name removals send no events. One summary follows, e.g. 5 to 3 names gives removed
		// 0..4, then added 0..2. If nothing was removed, nothing fires.
		int oldSize = this.getSize();
		for (String name : fields) {
			this.internalRemoveElement(name);
		}
		int currentSize = getSize();

		if (currentSize == 0 && oldSize != 0) {
			fireIntervalRemoved(this, 0, oldSize - 1);
		} else if (currentSize != oldSize) {
			fireIntervalRemoved(this, 0, oldSize - 1);
			fireIntervalAdded(this, 0, currentSize - 1);
		}
	}

	/* clear the model */
	public void reset() {
		removeAll();
	}

	public boolean insertElementAt(String name, int index) {
		// Equality against maxFields means -1 never blocks an insert.
		if (fieldNames.size() == maxFields) {
			return false;
		}
		// Inserting needs a field known to the data model and accepted by the filter. Otherwise
		// nothing changes and false is returned.
		if (this.getField(name) != null) {
			if (this.fieldFilter.include(getField(name))) {
				fieldNames.insertElementAt(name, index);
				this.fireIntervalAdded(this, index, index);
				return true;
			}
		}
		return false;
	}

	public boolean addElement(String name) {
		// A null name skips the limit and the filter and is always appended.
		if ((name != null)) {
			if (maxFields != -1) {
				if (fieldNames.size() == maxFields) {
					return false;
				}
			}
			if (!this.fieldFilter.include(this.getField(name))) {
			    return false;
			}
		}
		int size = fieldNames.size();
		fieldNames.add(name);
		fireIntervalAdded(this, size, size);
		return true;
	}

	@Override
	public void addElements(List<String> fields) {
		int currentSize = getSize();
		for (String fieldName : fields) {
			// Names already present are skipped, including repeats within the argument. One event
			// covers the appended block, e.g. 4 to 6 names gives added 4..5.
			if (!fieldNames.contains(fieldName)) {
				this.internalAddElement(fieldName);
			}
		}
		int newSize = getSize();
		if (newSize > currentSize && newSize > 0) {
			this.fireIntervalAdded(this, currentSize, newSize - 1);
		}
	}
	
	/**
	 * No event is sent here. The caller reports the added range.
	 */
	private boolean internalAddElement(String name) {
		if ((name != null)) {
			if (maxFields != -1) {
				if (fieldNames.size() == maxFields) {
					return false;
				}
			}
			if (!this.fieldFilter.include(this.getField(name))) {
			    return false;
			}
		}
		fieldNames.add(name);
		return true;
	}
	
	/**
	 * No event is sent. A caller using this directly must notify listeners itself.
	 */
	public boolean internalRemoveElement(String name) {
		return fieldNames.remove(name);
	}
		
    public Integer[] findElementIndexesByName(String name) {
      List<Integer> z = new ArrayList<Integer>();
      for (int index = 0; index<fieldNames.size(); index++) {
    	  // The comparison is null-safe, so null entries can be found.
    	  if (name == null ? fieldNames.get(index) == null : name.equals(fieldNames.get(index))) {
    		  z.add(index);
    	  }
      }
      return z.toArray(new Integer[z.size()]);
    }
    
    public int findElementIndex(String name) {
    	int index = -1;
    	for (int z = 0; z<fieldNames.size(); z++) {
    		if (name == null ? fieldNames.get(z) == null : name.equals(fieldNames.get(z))) {
    			index =  z;
    			break;
    		}
    	}
    	return index;
    }

	public void removeAll() {
		int elementCount = fieldNames.size();
		fieldNames.clear();
		if (elementCount > 0) {
			fireIntervalRemoved(this, 0, elementCount - 1);
		}
	}

	public void refreshContents() {
		final Vector<String> fields = new Vector<String>();
		generateFieldNames(fields);
		setFieldNames(fields);
}
	
	/**
	 * The routine will refresh the current model contents and only include fields in the new list that are currently in the list
	 * It will not change the list make up or create a new one.
	 */
	protected void refreshCurrentContents() {
		   // The size is taken before the rebuild so that the remove event covers the old range.
		   int currentSize = this.getSize();
		   // Refresh the existing list removing any which are not available even after the update
			synchronized (this) {
				List<String> newValidFields = new Vector<String>();
				List<String> fields = new Vector<String>();
				generateFieldNames(fields);
				Iterator<String> iter = fields.iterator();
				while (iter.hasNext()) {
					final String fieldName = (String)iter.next();
					// Only names already present survive. New names are not added, and the order
					// follows the generated list, not the previous one.
					if (this.fieldNames.contains(fieldName)) {
						newValidFields.add(fieldName);
					}
				}
				fieldNames.clear();
				fieldNames.addAll(newValidFields);
			}
			int newSize = getSize();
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
				// The remove/add pair is sent even when the size is unchanged, e.g. 4 to 2 names
				// gives removed 0..3, then added 0..1.
				fireIntervalRemoved(this, 0, currentSize - 1);
				fireIntervalAdded(this, 0, newSize - 1);
			}
    }

	/**
	 * The routine will refresh the current model contents and only include fields in the new list that are currently in the list
	 * It will not change the list make up or create a new one.
	 */
	protected void refreshCurrentContentsChanged() {
		// Refresh the existing list removing any which are not available even after the update
		synchronized (this) {
			List<String> newValidFields = new Vector<String>();
			List<String> fields = new Vector<String>();
			generateFieldNames(fields);
			Iterator<String> iter = fields.iterator();
			while (iter.hasNext()) {
				final String fieldName = (String) iter.next();
				if (this.fieldNames.contains(fieldName)) {
					newValidFields.add(fieldName);
				}
			}
			fieldNames.clear();
			fieldNames.addAll(newValidFields);
		}
		notifyContentsChanged();
	}

	
	/**
	 * Generates a list of names representing the current state of the bound data model
	 * 
	 * @param names The collection of names.
	 */
	public void generateFieldNames(List<String> names) {
		if (dataModelProvider != null && dataModelProvider.getDataModel() != null) {
			for (Iterator iter = dataModelProvider
					.getDataModel()
					.fieldIterator(sortOrder, sortDirection, nameStyle != FieldDisplay.NameStyle.name); iter.hasNext();) {
				Field current = (Field) iter.next();
				if (this.fieldFilter.include(current)) {
					names.add(current.getFieldName());
				}
			}
		}
	}
	
	/**
	 * The live vector is returned. Changes made through it send no list events.
	 */
	public List<String> getFieldNames() {
		return fieldNames;
	}
	
	/**
	 * Supply a new list of field names to the model
	 * 
	 * @param names the replacement field names
	 */
	public void setFieldNames(List<String> names) {
		int currentSize = this.fieldNames.size();
		// A copy is stored, so the caller's list and the model never share storage.
		this.fieldNames = new Vector<String>(names);
		int newSize = names.size();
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
				fireContentsChanged(this, -1, -1);
			} else {
				fireIntervalRemoved(this, 0, currentSize - 1);
				fireIntervalAdded(this, 0, newSize - 1);
			}
		}
	}
	
	/**
	 * Fire a single content change event covering the current list model contents
	 * 
	 */
	protected void notifyContentsChanged() {
	    // An empty list still reports the range 0..0.
	    fireContentsChanged(this, 0,(getSize() > 0) ? getSize() -1 : 0);
    }

	public FieldSortDirection getFieldSortDirection() {
		return sortDirection;
	}

	public void setFieldSortDirection(FieldSortDirection sortDirection) {
		if (this.sortDirection != sortDirection) {
			this.sortDirection = sortDirection;
			// Sort changes only reorder names already in the list.
			refreshCurrentContentsChanged();
		}
	}

	public FieldFilter getFieldFilter() {
		return fieldFilter;
	}

	public void setFieldFilter(FieldFilter fieldFilter) {
		if (fieldFilter != null) {
			    this.fieldFilter = fieldFilter;
			    // Always refreshes, even for the same instance. A filter change can only drop
			    // current names, never add newly accepted ones.
			    refreshCurrentContents();
		}
	}

	public FieldFilter getRoleFieldFilter() {
		return roleFieldFilter;
	}
	
	public void setRoleFieldFilter(FieldFilter RoleFieldFilter) {
		if (this.roleFieldFilter != RoleFieldFilter && RoleFieldFilter != null) {
			    this.roleFieldFilter = RoleFieldFilter;
			    // A full rebuild from the data model, which discards names added by hand.
			    refreshContents();
		}
	}
	
	public void setEnableRoleFieldFilter(boolean enabled) {
		this.enableRoleFieldFilter = enabled;
	}

	public boolean isRoleFieldFilterEnabled() {
		return this.enableRoleFieldFilter;
	}

	public FieldDisplay.NameStyle getNameStyle() {
		return nameStyle;
	}

	public void setNameStyle(FieldDisplay.NameStyle nameStyle) {
		if (this.nameStyle != nameStyle) {
	        this.nameStyle = nameStyle;
	        refreshCurrentContentsChanged();
		}
	}

	public FieldDisplay.IconStyle getIconStyle() {
		return iconStyle;
	}

	public void setIconStyle(FieldDisplay.IconStyle iconStyle) {
		if (this.iconStyle != iconStyle) {
			this.iconStyle = iconStyle;
		    // The icon style does not affect which names are listed, so only a change event is
		    // sent.
		    notifyContentsChanged ();
		}
	}

	public FieldSortMode getFieldSortMode() {
		return sortOrder;
	}

	public void setFieldSortMode(FieldSortMode sortMode) {
		if (sortOrder != sortMode) {
			sortOrder = sortMode;
			refreshCurrentContentsChanged();
		}
	}

	public boolean isEmptySelectionValue(Object value) {
	    return false;
    }

    public boolean isValidValue(Object value) {
	    return (value == null || (value instanceof String && contains((String)value)));
    }

	public DataModelProvider getDataModelProvider() {
		return dataModelProvider;
	}

	/**
	 * No listener is attached and nothing refreshes. Contents stay as they are until a refresh is
	 * called.
	 */
	public void setDataModelProvider(DataModelProvider dataModelProvider) {
		if (dataModelProvider != this.dataModelProvider) {
			this.dataModelProvider = dataModelProvider;
		}
	}

	public boolean contains(String field) {
		return fieldNames.contains(field);
	}

	public Field getField(String fieldName) {
		return (dataModelProvider == null || dataModelProvider.getDataModel() == null) ? null
				: dataModelProvider.getDataModel().getField(fieldName);
	}
}
