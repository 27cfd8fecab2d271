package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.common.structure.ListUtil;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Abstract implementation of {@link RowEditable}
 *
 */
@Copyright
public abstract class AbstractRowEditableTableModel extends AbstractTableModel implements RowEditable {
	
	private List<Object> list;
	private boolean autoInsert;

    /**
     * Creates new model for the provided list.
     * 
     * @param list      The list
     * @param autoInsert    If autoInsert is true there will always be an empty line at the end for easy editing.
     *                              This is done by the model itself.
     */
    public AbstractRowEditableTableModel(List<Object> list, boolean autoInsert) {
        // Must be set before setList, which reads it through getAdjustedRowCount.
        this.autoInsert = autoInsert;
        setList(list);
    }
    
    protected boolean isAutoRowInsert() {
		return autoInsert;
	}
    
    /**
     * @return list size plus dummy line for easye editing
     */
    protected int getAdjustedRowCount() {
		// With autoInsert, 3 entries give 4 rows, and the blank row is index 3.
		return isAutoRowInsert() ? list.size() + 1 : list.size();
	}
    
    /**
     * @return true if in auto row insertion mode and this the row to enter a new row
     */
    protected boolean isAutoInsertRow(int rowIndex) {
		// The blank row always sits at index list.size(), one past the last entry.
		return isAutoRowInsert() && list.size() == rowIndex;
	}

    public List<Object> getList() {
        return list;
    }

    public void setList(List<Object> list) {
        // Deletion of the old rows is reported before the swap so listeners still see the old
        // count; an empty list with autoInsert still reports its one blank row.
        if (this.list != null && getAdjustedRowCount() > 0) {
            fireTableRowsDeleted(0, getAdjustedRowCount() - 1);
        }
        this.list = list;
        if (this.list != null && getAdjustedRowCount() > 0) {
            fireTableRowsInserted(0, getAdjustedRowCount() - 1);
        }
    }

    /**
     * Create an instance of the item class of the list and return it
     * @return      The new instance or <code>null</code> if new instance cannot be created
     */
    protected abstract Object createDefaultEntry();
    
    // RowEditable implementation

    public int getRowCount() {
        return getAdjustedRowCount();
    }

    public Object getRowValue(int row) {
        // Row must be below the list size; the blank row has no list entry.
        return getList().get(row);
    }

    public void addDefaultEntry() {
        insertDefaultEntryAt(getList().size());
    }

    public void insertDefaultEntryAt(int index) {
        getList().add(index, createDefaultEntry());
        fireTableRowsInserted(index, index);
    }

    public void addEntry(Object entry) {
        insertEntryAt(getList().size(), entry);
    }

    public void insertEntryAt(int index, Object entry) {
        getList().add(index, entry);
        fireTableRowsInserted(index, index);
    }

    public int moveUp(int index) {
        int newIndex = ListUtil.moveUp(getList(), index);
        // -1 means nothing moved; a move shifts several rows, so the whole table is refreshed.
        if (newIndex != -1) {
            fireTableDataChanged();
        }
        return newIndex;
    }

    public int[] moveUp(int[] indices) {
        int[] newIndices = ListUtil.moveUp(getList(), indices);
        // A null or empty result means nothing moved, and no event is sent.
        if (newIndices != null && newIndices.length > 0) {
            fireTableDataChanged();
        }
        return newIndices;
    }

    public int moveDown(int index) {
        int newIndex = ListUtil.moveDown(getList(), index);
        if (newIndex != -1) {
            fireTableDataChanged();
        }
        return newIndex;
    }

    public int[] moveDown(int[] indices) {
         int[] newIndices = ListUtil.moveDown(getList(), indices);
        if (newIndices != null && newIndices.length > 0) {
            fireTableDataChanged();
        }
        return newIndices;
    }

    public int moveToTop(int index) {
        int newIndex = ListUtil.moveToTop(getList(), index);
        if (newIndex != -1) {
            fireTableDataChanged();
        }
        return newIndex;
    }

    public int[] moveToTop(int[] indices) {
        int[] newIndices = ListUtil.moveToTop(getList(), indices);
        if (newIndices != null && newIndices.length > 0) {
            fireTableDataChanged();
        }
        return newIndices;
    }

    public int moveToBottom(int index) {
        int newIndex = ListUtil.moveToBottom(getList(), index);
        if (newIndex != -1) {
            fireTableDataChanged();
        }
        return newIndex;
    }

    public int[] moveToBottom(int[] indices) {
        int[] newIndices = ListUtil.moveToBottom(getList(), indices);
        if (newIndices != null && newIndices.length > 0) {
            fireTableDataChanged();
        }
        return newIndices;
    }

    public void removeEntryAt(int index) {
        if (index >= 0 && index < getList().size()) {
            getList().remove(index);
            fireTableRowsDeleted(index, index);
        }
    }

    public void removeEntriesAt(int[] indices) {
        ListUtil.remove(getList(), indices);
        // Events go from the last index to the first so that, for ascending indices, each reported
        // row still has its original position.
        for (int i = indices.length - 1; i >= 0; i--) {
            fireTableRowsDeleted(indices[i], indices[i]);
        }
    }

    public void removeAll() {
        int end = getList().size();
        // An empty list sends no event; with autoInsert the blank row stays after clearing.
        if (end > 0) {
            getList().clear();
            fireTableRowsDeleted(0, end - 1);
        }
    }

}
