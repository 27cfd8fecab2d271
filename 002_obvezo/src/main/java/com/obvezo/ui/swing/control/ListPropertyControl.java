/*
 * A Swing control that edits a list of values as rows of an editable table held in a
 * TableControlPanel. When the collection descriptor is a StructureValueDescriptor, the table uses
 * a structure table model whose columns are set up from the structure definition; otherwise it
 * uses a single-column list model titled from the resource provider. Model changes fire
 * value-changed events, selection changes fire selection-changed events, and the panel's new
 * button appends a default row. Values go in and out as List objects.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CollectionValueDescriptor;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.common.control.TableConfiguration;
import com.obvezo.ui.swing.common.structure.DefaultStructureTableModel;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.common.table.AbstractRowEditableTableModel;
import com.obvezo.ui.swing.common.table.DefaultListPropertyTableModel;
import com.obvezo.ui.swing.common.table.TableControlPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * List of simple field value entries.
 *
 */
@Copyright
public class ListPropertyControl extends AbstractSingleSwingControl implements HasSelection, TableModelListener,
  ListSelectionListener, ActionListener {

  /**
   * Created in initialiseDefaultComponents, which the constructor calls, so it is set before any
   * accessor runs.
   */
  protected AbstractRowEditableTableModel tableModel;
  protected TableControlPanel tablePanel;

  public ListPropertyControl(boolean readOnlyEntry, boolean enabled, boolean visible,
    int visibleRows, ValueDescriptor valuePropertyDefn, String dialogKey,
    SwingResourceProvider resourceProvider, ControlManager controlManager, TableConfiguration columnConfiguration,
    String columnTitle, String columnHelpKey, boolean showHeader, String resourceRoot, String tableTitle, 
    boolean sortable, boolean addButton, boolean removeButton, List<Object> tailComponents) {
    
    super(readOnlyEntry, enabled, visible, visibleRows, valuePropertyDefn, dialogKey, resourceProvider, controlManager);
    this.setLayoutComponents(new JComponent[]{
        initialiseDefaultComponents(
          (CollectionValueDescriptor) valuePropertyDefn, columnConfiguration, columnTitle, columnHelpKey, tableTitle,
          resourceProvider, showHeader, resourceRoot, sortable, addButton, removeButton, tailComponents)});
  }

  /**
   * Initialise the child components required to capture user input.
   */
  protected JPanel initialiseDefaultComponents(CollectionValueDescriptor collectionProperty, TableConfiguration columnConfiguration,
    String columnTitle, String columnHelpKey, String tableTitle, SwingResourceProvider resourceProvider, boolean showHeader,
    String resourcePrefix, boolean sortable, boolean addButton, boolean removeButton, List<Object> tailComponents) {
    
    // The panel is created with an empty title; the table title is supplied later through
    // initialisePanel.
    this.tablePanel = new TableControlPanel("");

    if (collectionProperty instanceof StructureValueDescriptor) {
    	StructureDefinition structure =
            ((StructureValueDescriptor) collectionProperty).getStructureDefinition();
    	
        // Both model types receive the header flag negated.
        this.tableModel = new DefaultStructureTableModel(new LinkedList(), !showHeader, structure);
        ((StructureTableModel) this.tableModel).initialiseColumns(structure, resourceProvider, columnHelpKey);
    }
    else {
        this.tableModel = new DefaultListPropertyTableModel(resourceProvider.getString(columnTitle),
        collectionProperty, !showHeader);        
    }

    // This control is passed to the panel and, as an ActionListener, handles the new button in
    // actionPerformed.
    this.tablePanel.initialisePanel(tableModel, resourceProvider, tableTitle, columnConfiguration, true, showHeader, resourcePrefix, this,
    		sortable, addButton, removeButton, tailComponents);
    // The table is named after the collection property, which tells tables apart by name.
    this.tablePanel.getTable().setName(collectionProperty.getName());

    // The control label is linked to the table and its text becomes the table's accessible name,
    // so assistive tools can announce the table.
    if (this.getLabel() != null) {
        this.getLabel().setLabelFor(tablePanel.getTable());
        if (tablePanel.getTable().getAccessibleContext() != null) {

            tablePanel.getTable().getAccessibleContext().setAccessibleName(getLabel().getText());
        }        
    }
    // Each later model change reaches tableChanged and fires a value-changed event.
    this.tableModel.addTableModelListener(this);

    return this.tablePanel;
  }

  protected JTable getTable() {
    return tablePanel.getTable();
  }

  protected TableControlPanel getTableControlPanel() {
    return tablePanel;
  }

  protected AbstractRowEditableTableModel getTableModel() {
    return this.tableModel;
  }

  @Override
  protected void addAsComponentListener() {
    this.getTable().getSelectionModel().addListSelectionListener(this);
  }

  @Override
  protected void removeAsComponentListener() {
    this.getTable().getSelectionModel().removeListSelectionListener(this);
  }

  @Override
  public Object getControlValue() {
    // Returns a new ArrayList holding the model's current elements, so changes the caller makes to
    // the returned list do not reach the model.
    return new ArrayList(this.getTableModel().getList());
  }

  @Override
  public void setControlValue(Object value) {
    // The value must be a List; anything else fails the cast.
    this.getTableModel().setList((List) value);
  }

  protected void insertNew() {
    // Passing the row count as the index appends the default entry after the last row.
    getTableModel().insertDefaultEntryAt(getTableModel().getRowCount());
  }

  /**
   * Does the table contain any selected entries?
   */
  public boolean isSelectionEmpty() {
    return this.getTableControlPanel().isSelectionEmpty();
  }

  /**
   * Returns the number of selected rows in the list.
   */
  public int getSelectionCount() {
    return this.getTableControlPanel().getSelectionCount();
  }

  /**
   * Returns the (first) selected index in the list.
   */
  public int getSelectedIndex() {
    return this.getTableControlPanel().getSelectedIndex();
  }

  /**
   * Returns the (first) selected object in the list.
   */
  public Object getSelectedObject() {
    return this.getTableControlPanel().getSelectedObject();
  }

  /**
   * Every model event, including edits, inserts and setList, is reported as a value change of this
   * property.
   */
  public void tableChanged(TableModelEvent e) {
    this.fireControlValueChangedEvent(this.getPropertyName());
  }

  /**
   * Table row selection changes are reported as selection changes, separate from value changes.
   */
  public void valueChanged(ListSelectionEvent e) {
    fireControlSelectionChangedEvent(getPropertyName());
  }

  public void actionPerformed(ActionEvent e) {
    // Only the panel's new button is handled; other action sources are ignored.
    if (e.getSource() == getTableControlPanel().getNewButton()) {
      insertNew();
    }
  }
}
