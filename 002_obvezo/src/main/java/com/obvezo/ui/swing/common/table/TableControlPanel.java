/*
 * Hosts a JTable in a scroll pane with optional New and Remove buttons. initialisePanel builds the
 * table, installs enum editors for structure models, and wires selection events to valueChanged,
 * which enables Remove only while rows are selected. Removal, from the button or the Delete key
 * through one shared action, converts the selected view rows to model indices before handing them
 * to the model. Selection queries likewise return model indices, so sorting does not change which
 * entry they refer to.
 */
package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.TableConfiguration;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.EnumListRenderer;
import com.obvezo.ui.swing.common.EnumTableCellRenderer;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.control.AbstractSingleSwingControl;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

/**
 * A table of rows with New and Remove buttons, used by the list and structure table controls.
 */
@Copyright
@SuppressWarnings("serial")
public class TableControlPanel extends JPanel implements ListSelectionListener {

    /**
     * Created by initialisePanel and null before it, so the other methods need that call first.
     */
    protected JTable table;

    private JButton newButton;

    private JButton removeButton;

    /**
     * One action object serves both the Remove button and the Delete key.
     */
    private final Action removeAction = new AbstractAction() {
        public void actionPerformed(ActionEvent e) {
            removeSelectedRows();
        }
    };

    public TableControlPanel(String name) {
        super(new BorderLayout());
        setName(name);
    }

    /**
     * Builds the table on the model; the New button reports to the control, Remove removes the selected rows.
     */
    public void initialisePanel(TableModel model, SwingResourceProvider resourceProvider, String helpKey,
            TableConfiguration configuration, boolean showButtons, boolean showHeader, String resourcePrefix,
            AbstractSingleSwingControl control, boolean sortable, boolean addButton, boolean addRemoveButton,
            List<Object> components) {
        // The table must exist before initializeColumnHandlers, which installs editors on its
        // columns.
        table = new JTable(model);
        if (!showHeader) {
            table.setTableHeader(null);
        }
        table.setAutoCreateRowSorter(sortable);
        // Viewport 300 pixels wide and five rows high.
        table.setPreferredScrollableViewportSize(new Dimension(300, table.getRowHeight() * 5));
        table.getSelectionModel().addListSelectionListener(this);
        initializeColumnHandlers(model, resourceProvider, helpKey);
        add(new JScrollPane(table), BorderLayout.CENTER);
        components.add(table);

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
        SwingResourceProvider systemResources = resourceProvider.getSystemResourceProvider();
        if (addButton) {
            // The control itself handles New when it implements ActionListener; otherwise null is
            // passed as the listener.
            newButton = UIUtilities.getInstance().createActionButton("TableControlPanel.New", systemResources, true,
                control instanceof ActionListener ? (ActionListener) control : null);
            buttonPanel.add(newButton);
            components.add(newButton);
        }
        if (addRemoveButton) {
            removeButton = UIUtilities.getInstance().createActionButton("TableControlPanel.Remove", systemResources, true,
                removeAction);
            // Starts disabled until valueChanged sees a selection.
            removeButton.setEnabled(false);
            buttonPanel.add(removeButton);
            components.add(removeButton);
        }
        // Buttons are still created and added to components when hidden; the panel is shown only
        // with showButtons and at least one button.
        if (showButtons && buttonPanel.getComponentCount() > 0) {
            add(buttonPanel, BorderLayout.SOUTH);
        }
        // The Delete key removes rows only when a Remove button was requested.
        registerKeyboardActions(table, addRemoveButton);
    }

    /** Installs renderers and editors per column: enum attributes of a structure table get a combo of their values. */
    protected void initializeColumnHandlers(TableModel model, SwingResourceProvider resourceProvider, String helpKey) {
        // Only structure tables carry attribute descriptors; other models keep the default
        // renderers and editors.
        if (!(model instanceof StructureTableModel)) {
            return;
        }
        StructureDefinition definition = ((StructureTableModel) model).getStructureDefinition();
        // Columns are matched to attributes by index, so column i is taken to show attribute i.
        for (int column = 0; column < definition.getAttributeCount(); column++) {
            if (definition.getAttributeDescriptor(column) instanceof EnumerationValueDescriptor) {
                EnumerationValueDescriptor enumProperty = (EnumerationValueDescriptor) definition.getAttributeDescriptor(column);
                JComboBox combo = new JComboBox(UIUtilities.getInstance().createEnumComboBoxModel(enumProperty));
                combo.setRenderer(new EnumListRenderer(combo, enumProperty, resourceProvider, helpKey));
                table.getColumnModel().getColumn(column).setCellEditor(new DefaultCellEditor(combo));
                table.getColumnModel().getColumn(column).setCellRenderer(
                    new EnumTableCellRenderer(enumProperty, resourceProvider, helpKey));
            }
        }
    }

    protected void registerKeyboardActions(JTable table, boolean removalKeyStrokeRegistered) {
        if (removalKeyStrokeRegistered) {
            // WHEN_FOCUSED binds Delete only while the table itself has focus.
            table.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "removeRows");
            table.getActionMap().put("removeRows", removeAction);
        }
    }

    public JTable getTable() {
        return table;
    }

    public JButton getNewButton() {
        return newButton;
    }

    public RowEditable getRowEditable() {
        return (RowEditable) table.getModel();
    }

    public boolean isSelectionEmpty() {
        return table.getSelectionModel().isSelectionEmpty();
    }

    public int getSelectionCount() {
        return table.getSelectedRowCount();
    }

    public int getSelectedIndex() {
        int row = table.getSelectedRow();
        // View rows are converted to model rows so a sorted table still addresses the right entry;
        // -1 for no selection passes through unchanged.
        return row < 0 ? row : table.convertRowIndexToModel(row);
    }

    /** The selected entry; none for the entry row, or while the table still selects a row just removed. */
    public Object getSelectedObject() {
        int index = getSelectedIndex();
        List<Object> rows = ((AbstractRowEditableTableModel) table.getModel()).getList();
        // Example: after removing the last of 3 rows, a remaining index 2 on the 2-entry list
        // yields null.
        return index < 0 || index >= rows.size() ? null : rows.get(index);
    }

    public void valueChanged(ListSelectionEvent e) {
        if (removeButton != null) {
            // Enables Remove only while rows are selected.
            removeButton.setEnabled(!isSelectionEmpty());
        }
    }

    private void removeSelectedRows() {
        int[] rows = table.getSelectedRows();
        for (int i = 0; i < rows.length; i++) {
            rows[i] = table.convertRowIndexToModel(rows[i]);
        }
        // Sorting puts the indices in ascending model order whatever the view order: view rows 0
        // and 2 showing model rows 5 and 1 become [1, 5].
        Arrays.sort(rows);
        ((AbstractRowEditableTableModel) table.getModel()).removeEntriesAt(rows);
    }
}
