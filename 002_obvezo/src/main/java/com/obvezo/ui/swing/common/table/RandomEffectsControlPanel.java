/*
 * Extends the table panel with Add, Edit and Remove buttons and a double-click handler, each
 * opening a sub-dialog on one structure row. The editor panel's controls are reached through a
 * control manager whose property set provider is a StructureEditor. editRow loads the row's
 * structure into it, shows the dialog, and on OK writes the edited structure back into the row
 * model and marks the panel modified. setupRowEditor must run after initialisePanel, since it uses
 * the table.
 */
package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;

import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.AlertOptionPane;
import com.obvezo.ui.swing.common.AlertOptionType;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.control.AbstractSwingControl;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

/**
 * Table of random-effect blocks; each row is edited in a sub-dialog holding the editor panel, whose controls edit
 * the attributes of one block through their structure editor. Add opens it on a new block, Edit (or a double click)
 * on the selected one; OK writes the block into its row, Cancel leaves the row as it was.
 */
@Copyright
@SuppressWarnings("serial")
public class RandomEffectsControlPanel extends TableControlPanel {

    private ControlManager controlManager;

    private String sourceProperty;

    private String dialogTitle;

    private String dialogHelpLink;

    private String extensionID;

    /**
     * Set to true after each add, edit or removal.
     */
    private boolean modified = false;

    /**
     * Panel shown in the dialog; its first control gives access to the editing control manager.
     */
    private ControlPanel editorPanel;

    private ValidationsSpecification validations;

    private SwingResourceProvider resourceProvider;

    /**
     * Null until setupRowEditor runs, which valueChanged checks.
     */
    private JButton editButton;

    /**
     * Distinct from TableControlPanel's private remove button; enabled together with editButton in
     * valueChanged.
     */
    private JButton removeButton;

    public RandomEffectsControlPanel(String name) {
        super(name);
    }

    public void setDefaultSourceProperty(ControlManager controlManager, String sourceProperty) {
        this.controlManager = controlManager;
        this.sourceProperty = sourceProperty;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setDialogHelpLink(String dialogHelpLink) {
        this.dialogHelpLink = dialogHelpLink;
    }

    public void setExtensionID(String extensionID) {
        this.extensionID = extensionID;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setupRowEditor(String editorLabelBase, String dialogTitle, String dialogHelpLink, final ControlPanel editorPanel,
            ValidationsSpecification validations, SwingResourceProvider resourceProvider, List<Object> components) {
        this.dialogTitle = dialogTitle;
        this.dialogHelpLink = dialogHelpLink;
        this.editorPanel = editorPanel;
        this.validations = validations;
        this.resourceProvider = resourceProvider;
        SwingResourceProvider systemResources = resourceProvider.getSystemResourceProvider();
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEADING));
        // Add passes -1 so editRow opens on a new block; Edit and double click pass the selected
        // model row.
        JButton add = UIUtilities.getInstance().createActionButton("RandomEffectsControlPanel.Add", systemResources, true,
            e -> editRow(-1));
        editButton = UIUtilities.getInstance().createActionButton("RandomEffectsControlPanel.Edit", systemResources, true,
            e -> editRow(getSelectedIndex()));
        removeButton = UIUtilities.getInstance().createActionButton("RandomEffectsControlPanel.Remove", systemResources, true,
            e -> removeSelectedRow());
        for (JButton button : new JButton[] {add, editButton, removeButton}) {
            buttons.add(button);
            components.add(button);
        }
        add(buttons, BorderLayout.SOUTH);
        // Called once directly so Edit and Remove start disabled when nothing is selected.
        valueChanged(null);
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Double clicks are ignored while nothing is selected.
                if (e.getClickCount() == 2 && !isSelectionEmpty()) {
                    editRow(getSelectedIndex());
                }
            }
        });
    }

    public void valueChanged(ListSelectionEvent e) {
        super.valueChanged(e);
        // Selection events can arrive before setupRowEditor has created the buttons.
        if (editButton != null) {
            editButton.setEnabled(!isSelectionEmpty());
            removeButton.setEnabled(!isSelectionEmpty());
        }
    }

    /** Opens the editor on the row (a new block when -1); OK writes the edited block into the table. */
    private void editRow(int row) {
        // The table model must be a StructureTableModel here and an AbstractRowEditableTableModel
        // further down.
        StructureTableModel model = (StructureTableModel) table.getModel();
        // A control of the editor panel leads to its control manager; next() requires the panel to
        // hold at least one control.
        Control anyControl = editorPanel.getControls().next();
        ControlManager editorManager = ((AbstractSwingControl) anyControl).getControlManager();
        StructureEditor editor = (StructureEditor) editorManager.getPropertySetProvider();
        // null is passed for a new block; otherwise the row's stored structure is loaded.
        editor.setStructure(row < 0 ? null : model.getStructureAt(row));
        // The manager's property names are handed to the dialog as the control IDs checked with
        // validations.
        List<String> controlIDs = new ArrayList<String>();
        for (Iterator<String> names = editorManager.propertyNames(); names.hasNext();) {
            controlIDs.add(names.next());
        }
        int result = AlertOptionPane.showSubDialog(this, ((SwingElement) editorPanel).asComponent(),
            resourceProvider.getString(dialogTitle), AlertOptionType.OK_CANCEL_OPTION, resourceProvider, editorManager,
            validations, controlIDs, dialogHelpLink, extensionID, new ArrayList<Object>());
        // Cancel leaves the table and the modified flag untouched.
        if (result != AlertOptionPane.OK_OPTION) {
            return;
        }
        AbstractRowEditableTableModel rows = (AbstractRowEditableTableModel) table.getModel();
        if (row < 0) {
            rows.addEntry(editor.getStructure());
        } else {
            // Replacing through the raw list sends no model event, so the row update is fired by
            // hand to repaint it.
            rows.getList().set(row, editor.getStructure());
            rows.fireTableRowsUpdated(row, row);
        }
        setModified(true);
    }

    /**
     * Only reachable with a selection, since valueChanged disables Remove otherwise;
     * getSelectedIndex already returns a model index.
     */
    private void removeSelectedRow() {
        ((AbstractRowEditableTableModel) table.getModel()).removeEntryAt(getSelectedIndex());
        setModified(true);
    }
}
