package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.common.control.TableConfiguration;
import com.obvezo.ui.swing.common.structure.DefaultStructureTableModel;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.common.table.TableControlPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * This abstract class implements controls that edit structures in a table.
 *
 */
@Copyright
public abstract class AbstractStructureTableControl extends AbstractStructureControl implements HasSelection,
		TableModelListener, ListSelectionListener, ActionListener{
	
	/** The structure table model used in the editor. */
	private StructureTableModel tableModel;
		
	/** The table panel displaying the structure table. */
	private TableControlPanel tablePanel;
		
	/**
	 * The constructor.
	 * @param showLabel true if the label should be showing, false otherwise.
	 * @param labelOptional true if the label is optional, false otherwise.
	 * @param labelAbove true if the label should be above the control, false if to the side of the control.
	 * @param labelWidth the number of spaces to include for a side label before wrapping.
	 * @param valueDescriptor the value descriptor associated with this control.
	 * @param resourceKey the key for the control used for messages and identification.
	 * @param provider the resource provider used for controls.
	 * @param controlManager the control manager that this control belongs to.
	 */
	public AbstractStructureTableControl(boolean showLabel, boolean labelOptional, boolean labelAbove, int labelWidth, 
            ValueDescriptor valueDescriptor, String resourceKey, SwingResourceProvider provider, ControlManager controlManager){
		// The table panel and model stay null until initialiseDefaultComponents runs. Until then
		// getTable, getTableModel, setKeyAttribute and the selection methods throw
		// NullPointerException.
		super(showLabel, labelOptional, labelAbove, labelWidth, valueDescriptor, resourceKey, provider, controlManager);
	}
	
	/**
	 * Initialize the components of the structure table control.
	 * @param dataList the list of data to show in the table.
	 * @param structureDefinition the structure definition of each row.
	 * @param provider the resource provider of the message information.
	 * @param configuration the table configuration for the table control to tune its functionality.
	 * @param showToolbar true to show the toolbar with buttons, false otherwise.
	 * @param editable true if rows can be edited, false otherwise.
	 * @param showButtons true to show buttons, false otherwise.
	 * @param title the title passed to the table panel.
	 * @param addDefaultSort passed to the table panel for default sorting.
	 * @param addDefaultFiltering passed to the table panel for default filtering.
	 * @param addColumnReordering passed to the table panel for column reordering.
	 * @param defaultSort the list passed to the table panel as the last argument.
	 * @return the table panel that is used as the default component.
	 */
	protected JPanel initialiseDefaultComponents(List<?> dataList, StructureDefinition structureDefinition, 
			SwingResourceProvider provider, TableConfiguration configuration, boolean showToolbar, 
			boolean editable, boolean showButtons, String title, boolean addDefaultSort, boolean addDefaultFiltering,
			boolean addColumnReordering, List<Object> defaultSort){
		// The panel is created first but initialised only after the model exists, because
		// initialisePanel takes the model.
		tablePanel = new TableControlPanel("");
		
		tableModel = new DefaultStructureTableModel(dataList, editable, structureDefinition);
		// Columns are set up on the model before the panel receives it.
		tableModel.initialiseColumns(structureDefinition, provider, "");
		// This control is passed to the panel, and actionPerformed compares event sources against
		// the panel's New button.
		tablePanel.initialisePanel(tableModel, provider, "", configuration, 
				showToolbar, showButtons, title, this, addDefaultSort, addDefaultFiltering, addColumnReordering, defaultSort);
		
		// The label is optional. When present it is bound to the table, and its text becomes the
		// table's accessible name.
		if (getLabel() != null){
			getLabel().setLabelFor(tablePanel.getTable());
            
            if (tablePanel.getTable().getAccessibleContext() != null) {
                tablePanel.getTable().getAccessibleContext().setAccessibleName(getLabel().getText());
            }
        }
		
		// The model listener is added last, so events raised while building the model and panel
		// are not forwarded. It is registered once here, regardless of how many control listeners
		// exist.
		tableModel.addTableModelListener(this);
		
		return tablePanel;
	}
	
	/**
	 * Get the table used for this table control.
	 * @return the table used for this table control.
	 */
	protected JTable getTable(){
		return tablePanel.getTable();
	}
	
	/**
	 * Get the table control panel used for this table control.
	 * @return the table control panel used for this table control.
	 */
	protected TableControlPanel getTableControlPanel(){
		return tablePanel;
	}
	
	/**
	 * Get the table model used for this table control.
	 * @return the table model for this table.
	 */
	protected StructureTableModel getTableModel(){
		return tableModel;
	}
	
	/**
	 * The key attribute goes to both this control and the model, so this must only be called after
	 * initialiseDefaultComponents.
	 */
	@Override
	public void setKeyAttribute(String keyAttribute) {
		super.setKeyAttribute(keyAttribute);
		getTableModel().setKeyAttribute(keyAttribute);
	}

	/**
	 * Register that this control is listening for changes to the table control.
	 */
	@Override
	protected void addAsComponentListener() {
		// Only selection changes depend on control listeners. Value changes come through
		// tableChanged, which is registered permanently.
		getTable().getSelectionModel().addListSelectionListener(this);
	}

	/**
	 * Unregister that this control is listening for changes to the table control.
	 */
	@Override
	protected void removeAsComponentListener() {
		getTable().getSelectionModel().removeListSelectionListener(this);
	}
	
	/**
	 * Create a new entry in the table.
	 */
	protected void insertNew(){}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.HasSelection#isSelectionEmpty()
	 */
	public boolean isSelectionEmpty() {
		return getTableControlPanel().isSelectionEmpty();
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.HasSelection#getSelectionCount()
	 */
	public int getSelectionCount() {
		return getTableControlPanel().getSelectionCount();
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.HasSelection#getSelectedIndex()
	 */
	public int getSelectedIndex() {
		return getTableControlPanel().getSelectedIndex();
	}

	/**
	 * Get the selected object in the table.
	 * @return the databoject selected, or null if none.
	 */
	@Override
	public Object getSelectedObject() {
		return getTableControlPanel().getSelectedObject();
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
	 */
	@Override
	public void tableChanged(TableModelEvent event) {
		// Every model change, including a row insert or delete, is reported as a value change of
		// this control's property.
		fireControlValueChangedEvent(getPropertyName());
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	@Override
	public void valueChanged(ListSelectionEvent event) {
		fireControlSelectionChangedEvent(getPropertyName());
	}

	/*
	 * (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		// Only the New button leads anywhere. insertNew does nothing unless a subclass overrides
		// it, and other action sources are ignored.
		if (event.getSource() == getTableControlPanel().getNewButton()){
			insertNew();
		}
	}
}
