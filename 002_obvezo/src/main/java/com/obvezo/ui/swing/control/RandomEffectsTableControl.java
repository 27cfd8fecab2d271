/*
 * Shows a structure-valued list property as a table, with rows in a RandomEffectsTableModel inside
 * a RandomEffectsControlPanel that has a row editor dialog. The overridden
 * initialiseDefaultComponents creates the panel and stores it in tablePanel. The constructor then
 * fills it in order: model and columns from the descriptor's structure definition, default source
 * property, panel initialisation, row editor, table naming and labelling, and finally a model
 * listener. Setting a value through setControlValue resets the panel's modified flag.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.common.core.CollectionValueDescriptor;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;
import com.obvezo.ui.common.control.TableConfiguration;
import com.obvezo.ui.swing.common.structure.RandomEffectsTableModel;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.common.table.RandomEffectsControlPanel;

import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;

@Copyright
public class RandomEffectsTableControl extends ListPropertyControl
{

  /**
   * Creates a new instance of RandomEffectsTableControl
   *
   */
	public RandomEffectsTableControl(boolean label, boolean enabled, boolean editable, int cols,
			ValueDescriptor valueDescriptor, String label1, SwingResourceProvider resourceProvider,
			ControlManager controlManager, TableConfiguration tableConfiguration, String labelBase,
			String actionHelpKey, String sourceProperty, List<String> skipList, String editorLabelBase,
			String dialogTitle, String dialogHelpLink, ControlPanel editorPanel,
			ValidationsSpecification validator, List<Object> components)
	{
		super(label, enabled, editable, cols, valueDescriptor, label1, resourceProvider, controlManager,
				tableConfiguration, "",// can be set from
									   // extension
				labelBase, false, "", actionHelpKey, true, false, false, components);

		// The descriptor must be a StructureValueDescriptor; its structure definition supplies the
		// model's columns, and skipList is passed on to the model.
		StructureValueDescriptor lSVD = (StructureValueDescriptor) valueDescriptor;
		StructureDefinition lStructDef = lSVD.getStructureDefinition();

		// The model starts with an empty row list, and the inherited tableModel field now refers
		// to it for the rest of the setup.
		tableModel = new RandomEffectsTableModel(new LinkedList<>(), false, lStructDef, skipList);
		((StructureTableModel) tableModel).initialiseColumns(lStructDef, resourceProvider, labelBase);

		getTablePanel().setDefaultSourceProperty(controlManager, sourceProperty);
		tablePanel.initialisePanel(tableModel, resourceProvider, actionHelpKey,
		tableConfiguration, true, false, "", this, true, false, false, components);

		// enable the row editor
		getTablePanel().setupRowEditor(editorLabelBase, dialogTitle, dialogHelpLink, editorPanel, validator,
				resourceProvider, components);

		// The table is named after the property; when a label exists, it is linked to the table
		// and its text becomes the table's accessible name.
		tablePanel.getTable().setName(valueDescriptor.getName());
		if (getLabel() != null)
		{
			getLabel().setLabelFor(tablePanel.getTable());
			if (tablePanel.getTable().getAccessibleContext() != null)
				tablePanel.getTable().getAccessibleContext().setAccessibleName(getLabel().getText());
		}

		// The listener is added last, so model events raised while the panel and columns are set
		// up above do not reach this control.
		tableModel.addTableModelListener(this);
	}

	public void setDialogTitle(String lDialogTitle)
	{
		getTablePanel().setDialogTitle(lDialogTitle);
	}

	public void setSubDialogHelpLink(String lHelpKey)
	{
		getTablePanel().setDialogHelpLink(lHelpKey);
	}

	public void setExtensionID(String theExtensionId)
	{
		getTablePanel().setExtensionID(theExtensionId);
	}

	/**
	 * @see com.obvezo.ui.swing.control.SwingControl#setControlValue(java.lang.Object)
	 */
	public void setControlValue(Object value)
	{
		super.setControlValue(value);
		((RandomEffectsControlPanel) getTablePanel()).setModified(false);
	}

	protected RandomEffectsControlPanel getTablePanel()
	{
		// The cast holds whenever tablePanel was set by initialiseDefaultComponents, which stores
		// a RandomEffectsControlPanel there.
		return (RandomEffectsControlPanel) tablePanel;
	}


	@Override
	protected JPanel initialiseDefaultComponents(CollectionValueDescriptor theValueDescriptor,
                                                 TableConfiguration theTableConfig,
                                                 String theLabelBase,
                                                 String theActionHelpKey,
                                                 String theDialogTitle,
                                                 SwingResourceProvider theResourceProvider,
                                                 boolean theEnabled,
                                                 String theMnemonic,
                                                 boolean theEditable,
                                                 boolean theLocked,
                                                 boolean theVisible,
                                                 List<Object> componentList)
	{
		// Every parameter is ignored; the panel is created empty and is configured later by the
		// constructor.
		tablePanel = new RandomEffectsControlPanel("");
		return tablePanel;
	}

}
