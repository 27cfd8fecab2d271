/*
 * Adapts a JTable to the ItemMover interface so items can be moved between the table's first
 * column and another mover. getTransferData reads the selected rows' first-column values as
 * strings and, when doTransfer is true, removes those rows. transferData writes incoming items
 * into the model's last row. Both act only when the model is an AbstractRowEditableTableModel;
 * otherwise the read returns an empty list and the write does nothing.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.ItemMover;
import com.obvezo.ui.swing.common.table.AbstractRowEditableTableModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/***************************************************************************
 * An implementation of an <code>ItemMover</code> that moves items out of
 * and into the first column of a <code>JTable</code>.
 */
@Copyright()
public class TableItemMover implements ItemMover
{
    private JTable table;

    public TableItemMover(JTable table)
    {
        this.table = table;
    }

    /**
     * Returning false marks transfers as moves, which matches getTransferData removing the source
     * rows when doTransfer is set.
     */
    public boolean isCopy()
    {
        return false;
    }

    public boolean hasSelection()
    {
        return table.getSelectedRowCount() > 0;
    }

    /**
     * A null or empty list is refused, so only at least one item can be transferred.
     */
    public boolean canTransfer(List<Object> newData)
    {
        return newData != null && newData.size() > 0;
    }

    public List<Object> getTransferData(String type, boolean doTransfer)
    {

        List<Object> transferData = new ArrayList<Object>();
        TableModel model = table.getModel();
        if (model instanceof AbstractRowEditableTableModel)
        {

            AbstractRowEditableTableModel tableModel = (AbstractRowEditableTableModel)model;
            int[] selectedIndices = table.getSelectedRows();
            for (int index : selectedIndices)
            {
                Object item = tableModel.getValueAt(index, 0);
                // Null cells are skipped, so three selected rows with one null cell yield two
                // items.
                if (item != null)
                    transferData.add(item.toString());

            }

            if (doTransfer)
            {
                // The rows removed are the same indices read above, so the removed rows match the
                // items returned.
                tableModel.removeEntriesAt(selectedIndices);
            }
        }

        return transferData;
    }

    public void transferData(List<Object> transferData)
    {

        TableModel model = table.getModel();
        if (model instanceof AbstractRowEditableTableModel)
        {

            AbstractRowEditableTableModel tableModel = (AbstractRowEditableTableModel)model;

            Iterator<Object> transferDataIter = transferData.iterator();
            while (transferDataIter.hasNext())
            {
                Object item = transferDataIter.next();
                // Each item goes into the current last row of the model
                tableModel.setValueAt(item.toString(), tableModel.getRowCount() - 1, 0);
            }
        }
    }

    public JComponent getComponent()
    {
        return table;
    }

}
