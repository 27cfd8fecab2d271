/*
 * Shows a list property as an editable table of estimated-means entries backed by an
 * EstimatedMeansTableModel and an EstimatedMeansControlPanel. The constructor builds the model
 * from the structure definition, configures the panel, and then registers this control as the
 * model and selection listener. When terms are categorical, setControlValue and getControlValue
 * translate column 3. On load, rows whose column 2 holds the display attribute's default value get
 * the first entry of the term's "Fields" list. On read, those rows get an empty string instead.
 * tableChanged marks the panel modified for single-row edits outside the first column.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.CollectionValueDescriptor;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.TableConfiguration;
import com.obvezo.ui.swing.common.structure.EstimatedMeansTableModel;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.common.table.EstimatedMeansControlPanel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;

@Copyright
public class EstimatedMeansTableControl extends ListPropertyControl
{
    /** EstimatedMeansTableControl constructor*/
	public EstimatedMeansTableControl(boolean labelAbove, boolean isRequiredControl,
	                                  boolean readOnlyControl, int linesToSpan,
	                                  ValueDescriptor valueDescriptor,
	                                  String propertyName,
	                                  SwingResourceProvider resourceProvider,
	                                  ControlManager controlManager, 
	                                  TableConfiguration tableController, 
	                                  String tableColumnName, 
	                                  String tablePanelName,
	                                  String termsSourceProperty,
	                                  boolean categoricalTerms,  List<String> columnAttrs,
	                                  List<Object> enumValues)
	{
		// Passes fixed empty strings and false flags for the options this control does not use;
		// enumValues is forwarded to the parent unchanged.
		super(labelAbove, isRequiredControl, readOnlyControl, linesToSpan,
		      valueDescriptor, propertyName, resourceProvider, controlManager,
		      tableController, "", tableColumnName, false, "", tablePanelName, false, false,
		      false, enumValues);

		// Kept because setControlValue and getControlValue build fresh models that need the same
		// column list as the displayed one.
		m_columnAttrs = columnAttrs;
		
	    m_categoricalTerms = categoricalTerms;


		// The descriptor must be a StructureValueDescriptor, otherwise this cast throws a
		// ClassCastException.
		StructureDefinition strucDef = ((StructureValueDescriptor)valueDescriptor).getStructureDefinition();
		// The model starts with an empty list; its rows are filled in later by setControlValue.
		tableModel = new EstimatedMeansTableModel(new LinkedList<>(), false, strucDef, columnAttrs);
		((EstimatedMeansTableModel) tableModel).setCategoricalTerms(categoricalTerms);
		((StructureTableModel) tableModel).initialiseColumns(strucDef,
		                                                       resourceProvider,
		                                                       tableColumnName);

       ((EstimatedMeansControlPanel) tablePanel).setTermsSourceProperties(
           controlManager, termsSourceProperty, categoricalTerms);

       ((EstimatedMeansControlPanel) tablePanel).setCategoricalTerms(categoricalTerms);
       ((EstimatedMeansControlPanel) tablePanel).setColumnAttrs(columnAttrs);

       // Receives the model only after its columns are initialised and the panel's term settings
       // are applied above.
       tablePanel.initialisePanel(tableModel, resourceProvider,
                                    tablePanelName, tableController, true, false, "",
                                    this, false, false, false, enumValues);

       // Naming the table and linking the label give assistive technology a name for it even
       // though it has no visible caption of its own.
       tablePanel.getTable().setName(valueDescriptor.getName());
       if (getLabel() != null)
       {
           getLabel().setLabelFor(tablePanel.getTable());
           // Use the label text as the accessible name of the table.
           if(tablePanel.getTable().getAccessibleContext() != null)
           {
               tablePanel.getTable().getAccessibleContext().setAccessibleName(getLabel().getText());
           }
       }
	   // Listeners are added last, so model events raised while building the control above do not
	   // reach tableChanged.
	   tableModel.addTableModelListener(this);
	   tablePanel.getTable().setRowSelectionAllowed(false);
	   tablePanel.getTable().getSelectionModel().addListSelectionListener(this);
	}


    	/**
	 * Get the estimated means control panel.
	 * @return the EstimatedMeansControlPanel
	 */
	protected EstimatedMeansControlPanel getTablePanel()
	{
		// Valid because initialiseDefaultComponents is overridden to create an
		// EstimatedMeansControlPanel.
		return (EstimatedMeansControlPanel)tablePanel;
	}

    protected JPanel initialiseDefaultComponents(CollectionValueDescriptor valueDescriptor, 
                                                 TableConfiguration controller, 
                                                 String propertyName,
                                                 String tableColumnName, 
                                                 String tablePanelName,
                                                 SwingResourceProvider resourceProvider, 
                                                 boolean selectAllVisible, 
                                                 String numberVariable,
                                                 boolean hasApplyButton, 
                                                 boolean lastNumericArg,
                                                 boolean reorderable,
                                                 List<Object> enumValues)
    {
        // The arguments are ignored; the panel is configured afterwards in the constructor.
        tablePanel = new EstimatedMeansControlPanel("");
        return tablePanel;    
    }
    
    /**
    * Overide set value on the control.
    * @param value the value using which to set control.
    */
    @Override
    public void setControlValue(Object value)
    {
       // Only categorical terms need the column 3 substitution; otherwise the list is shown as
       // given.
       if(m_categoricalTerms)
        {
            // Load the passed in list into a temporary model.
            EstimatedMeansTableModel tableModel = new 
                    EstimatedMeansTableModel(new LinkedList<>(), false, ((EstimatedMeansTableModel) getTableModel()).getStructureDefinition(), m_columnAttrs);
            // The value must be a List; loading it into a throwaway model lets rows be read
            // through getValueAt by column index.
            tableModel.setList((List)value);
            // Copy the rows; rows using the default display value get the first
            // field of the term in the last column.
            EstimatedMeansTableModel tempModel = 
                    new EstimatedMeansTableModel(new LinkedList<>(), false, tableModel.getStructureDefinition(), m_columnAttrs);
            // The attribute behind column 2 is cast to an enumeration, so its default value can be
            // compared against each row.
            EnumerationValueDescriptor display_descriptor = ((EnumerationValueDescriptor)tableModel.getStructureDefinition().
                            getAttributeDescriptor(tableModel.getStructureIndex(2)));
            for(int i = 0; i < tableModel.getList().size(); i++)
            {
                // tempModel starts empty, so each appended default row lands at index i and the
                // copies below line up with the source row.
                tempModel.addDefaultEntry();
                tempModel.setValueAt(tableModel.getValueAt(i, 0), i, 0);
                tempModel.setValueAt(tableModel.getValueAt(i, 1), i, 1);
                tempModel.setValueAt(tableModel.getValueAt(i, 2), i, 2);
                tempModel.setValueAt(tableModel.getValueAt(i, 3), i, 3);
                
                // Column 2 is cast to CFEnum; only rows holding the default display value have
                // their column 3 replaced.
                if (((CFEnum)tableModel.getValueAt(i, 2)).equals(display_descriptor.getDefaultValue()))
                {
                    Object var_col = tableModel.getValueAt(i, 0);
                    // Example: a row whose term is a Structure with Fields [a, b] gets a in column
                    // 3; with an empty Fields list the copied value stays.
                    if (var_col instanceof Structure)
                    {
                        Structure s = (Structure)var_col;
                        String CompareProperty = "Fields";                
                        List FieldsList = (List)s.getAttributeValue(CompareProperty);                
                        if (FieldsList.size() > 0)
                        {                                        
                            List tempList = FieldsList;
                            tempModel.setValueAt(tempList.get(0), i, 3); 
                        }
                    }
                }
            }
            // The whole list is replaced at once with the rewritten rows.
            getTableModel().setList(tempModel.getList());
        }
        else
        { 
            getTableModel().setList((List)value);
        }
       // Any load marks the panel modified, even when the value equals what was already shown.
       getTablePanel().setModified(true);
}
    
    	/**
	 * Overide the default get control value.
	 * @return List of table entries.
	 */
	@Override
     public Object getControlValue()
	{
         // Reverses the substitution made in setControlValue, without touching the displayed
         // model.
         if(m_categoricalTerms)
         {
             // Return copy of table model, with the last column cleared for rows
             // using the default display value.
             EstimatedMeansTableModel tableModel = (EstimatedMeansTableModel)getTableModel();
             EstimatedMeansTableModel tempModel = 
                     new EstimatedMeansTableModel(new LinkedList<>(), false, tableModel.getStructureDefinition(), m_columnAttrs);
             EnumerationValueDescriptor display_descriptor = ((EnumerationValueDescriptor)tableModel.getStructureDefinition().getAttributeDescriptor(tableModel.getStructureIndex(2)));
             for(int i = 0; i < tableModel.getList().size(); i++)
             {
                 tempModel.addDefaultEntry();
                 tempModel.setValueAt(tableModel.getValueAt(i, 0), i, 0);
                 tempModel.setValueAt(tableModel.getValueAt(i, 1), i, 1);
                 tempModel.setValueAt(tableModel.getValueAt(i, 2), i, 2);
                 tempModel.setValueAt(tableModel.getValueAt(i, 3), i, 3);
                 
                 if (((CFEnum)tableModel.getValueAt(i, 2)).equals(display_descriptor.getDefaultValue()))
                 {
                    // Example: a row showing the first field name in column 3 under the default
                    // display value is returned with "" there, as it was stored.
                    tempModel.setValueAt("", i, 3); 
                 }
             }
             
             // The returned ArrayList is a new list, so adding or removing entries in it does not
             // change the model's list.
             List list = new ArrayList<Object>(tempModel.getList());
             return list;
         }
         else
         {
			// The same new-list copy is returned in the non-categorical case.
			List list = new ArrayList<Object>(getTableModel().getList());
			return list;
         }
     }
    
      /**
    * Handles table change events.
    *
    * @param e The table model event.
    */
    @Override
    public void tableChanged(TableModelEvent e)
    {
        int type = e.getType();
        // Only an update to a single row counts. Example: editing row 3 column 2 sets modified,
        // while an edit in column 0 or a multi-row update does not here.
        if(type == TableModelEvent.UPDATE && e.getFirstRow() == e.getLastRow())
        {
            if(e.getFirstRow() >= 0 && e.getColumn()!= 0)
                getTablePanel().setModified(true);
        }
        // The parent always handles the event, whichever branch was taken above.
        super.tableChanged(e);
    }

    /** List of columns names to be displayed in the table */	
    private List<String> m_columnAttrs;
    
    /** Indicates whether terms (i.e.first column) are a list of categorical 
     * constants (true) or a list of terms or attributes (false).*/ 
    private boolean m_categoricalTerms;
}
