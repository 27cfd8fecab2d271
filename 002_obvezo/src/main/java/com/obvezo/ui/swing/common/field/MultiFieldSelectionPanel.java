/*
 * Maintains a user-built list of chosen fields. A Select button opens a FieldSelectorPanel in an
 * OK/Cancel dialog and adds the picked names, and a Delete button removes the highlighted ones.
 * The chosen names live in a FieldSelectionListModel shown in this panel's list. The dialog
 * browses a separate selectable model built from the same data model provider and filter. This
 * panel acts as the SelectionProvider for the dialog, so names already chosen appear disabled
 * there, and its filter and provider setters write to both models to keep them in step.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.ListToolTip;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;

@Copyright
public class MultiFieldSelectionPanel extends JPanel implements ActionListener, SelectionProvider, ListToolTip.CustomTooltipCallback {

    public static final String SELECT = "FieldSelection.fieldChooser";
    public static final String DELETE = "Selection.delete";

    private JButton selectButton;
    private JButton deleteButton;

    private FieldSelectionListModel selectionListModel;
    private FieldListModel selectableListModel;
    
    private FieldListRenderer fieldListRenderer;

    private JList list;
    private JScrollPane scroller;
    
    private FieldSelectorPanel selectorPanel;
    private String dialogTitle;
    
    /**
     * Measurement types passed to the dialog's selector to limit its type buttons.
     */
    private List< MeasurementType > measures;

    public MultiFieldSelectionPanel(FieldSelectionListModel selectionListModel, SwingResourceProvider resourceProvider, List< MeasurementType > m,
    								final ControlManager manager, List< String > stages, List< String > roles, List< Object > componentList) 
    {
    	super();
    	this.selectionListModel = selectionListModel;
    	// The title and measures are set before createUIComponents, which passes measures on to
    	// the dialog's selector.
    	this.dialogTitle = resourceProvider.getString("FieldSelection.fieldChooserDialogTitle");
    	this.measures = m;
        createUIComponents( this.selectionListModel, resourceProvider, manager, stages, roles, componentList );        
        configureSelector();
    }

    /**
     * Renderer used for the list's custom tooltips.
     */
    @Override
    public ListCellRenderer getCustomizeTooltipRenderer() {
        return UIUtilities.getInstance().createTooltipListCellRenderer(fieldListRenderer);
    }

    protected JList createList(FieldSelectionListModel listModel, FieldListRenderer fieldListRenderer) {
        JList list = new BaseFieldList(listModel);
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Uses the plain field renderer, so chosen entries are not shown disabled in this list.
        list.setCellRenderer(fieldListRenderer);
        ((ListToolTip) list.createToolTip()).setCustomTooltipCallback(this);
        return list;
    }

    protected void createUIComponents(FieldSelectionListModel listModel, SwingResourceProvider systemResources, 
    								  final ControlManager manager, List< String > stages, List< String > roles, List< Object > componentList) 
    {
        fieldListRenderer = new FieldListRenderer(systemResources);
        list = createList(listModel, fieldListRenderer);
        // The caller's componentList receives the list and both buttons.
        componentList.add( list );
        scroller = new JScrollPane(list, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // The selectable model starts from the chosen model's data model provider and field
        // filter, so both show the same fields.
        selectableListModel = new DefaultFieldListModel( manager, stages, roles );
        selectableListModel.setDataModelProvider( listModel.getDataModelProvider() );
        selectableListModel.setFieldFilter( listModel.getFieldFilter() );
        // This panel is passed as the SelectionProvider, so the dialog disables names already
        // chosen.
        selectorPanel = new FieldSelectorPanel(selectableListModel, this, systemResources, measures );

        selectButton = UIUtilities.getInstance().createActionButton(SELECT, systemResources, true, this);
        componentList.add(selectButton);
        deleteButton = UIUtilities.getInstance().createActionButton(DELETE, systemResources, true, this);
        componentList.add(deleteButton);
    }

    protected void configureSelector() {
        setLayout(new BorderLayout());

        add(scroller, BorderLayout.CENTER);
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(selectButton);
        panel.add(deleteButton);
        add(panel, BorderLayout.EAST);
    }

    protected void showFieldSelector() {
        // Clears the previous dialog selection so only fields picked this time are added.
        selectorPanel.getList().clearSelection();
        int option = JOptionPane.showConfirmDialog(this, selectorPanel, dialogTitle, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        if (option == JOptionPane.OK_OPTION) {
            // On OK, the picked names are appended and the chosen list takes the name style last
            // used in the dialog; Cancel or closing the dialog changes nothing.
            selectionListModel.addFieldNames(selectorPanel.getSelectedFieldNames());
            selectionListModel.setNameStyle(selectableListModel.getNameStyle());
        }
    }

    /**
     * Removes the highlighted entries from the chosen model; the entries must be String names.
     */
    protected void deleteSelected() {
        List< String > selected = new LinkedList< String >();
        Object[] values = getList().getSelectedValues();
        for (int i = 0; i < values.length; i++)
            selected.add((String) values[i]);
        selectionListModel.removeFieldNames(selected);
    }

    public DataModelProvider getDataModelProvider() {
        return selectableListModel.getDataModelProvider();
    }
    
    public FieldListModel getSelectableListModel()
    {
    	return selectableListModel;
    }

    /**
     * Updates both models so the dialog and the chosen list resolve names against the same
     * provider.
     */
    public void setDataModelProvider(DataModelProvider fieldProvider) {
        selectableListModel.setDataModelProvider(fieldProvider);
        selectionListModel.setDataModelProvider(fieldProvider);
    }

    public FieldFilter getFieldFilter() {
        return selectableListModel.getFieldFilter();
    }

    public void setFieldFilter(FieldFilter fieldFilter) {
        selectableListModel.setFieldFilter(fieldFilter);
        selectionListModel.setFieldFilter(fieldFilter);
    }
    
    public FieldFilter getRoleFieldFilter() {
        return selectableListModel.getRoleFieldFilter();
    }
    
    public void setRoleFieldFilter(FieldFilter roleFieldFilter) {
    	selectableListModel.setRoleFieldFilter( roleFieldFilter );
    	selectionListModel.setRoleFieldFilter( roleFieldFilter ); 
    }
    
    public void setEnableRoleFieldFilter( Boolean enableRoleFieldFilter) {
    	selectableListModel.setEnableRoleFieldFilter( enableRoleFieldFilter );
    	selectionListModel.setEnableRoleFieldFilter( enableRoleFieldFilter );
    }
    
    /**
     * Reads from the selectable model, the same source as the other getters.
     */
    public Boolean isRoleFieldFilterEnabled() {
    	return selectableListModel.isRoleFieldFilterEnabled();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String actionCommand = e.getActionCommand();
        if (SELECT.equals(actionCommand)) {
            showFieldSelector();
        } else if (DELETE.equals(actionCommand)) {
            deleteSelected();
        }
    }

    public JList getList() {
        return list;
    }

    public List< String > getSelectedFields() {
        return selectionListModel.getSelectedFields();
    }
    
	public void setSelectedFields( List< String > fields )
	{
		selectionListModel.setSelectedFields( fields );
	}

    @Override
    public boolean isValueSelected(Object value) {
        // A value counts as chosen only if it is a String present in the chosen model.
        return value instanceof String && selectionListModel.contains((String) value);
    }

    @Override
    public void setEnabled(boolean enable) {
        // JPanel.setEnabled does not reach child components, so the buttons and list are set
        // explicitly.
        selectButton.setEnabled(enable);
        deleteButton.setEnabled(enable);
        list.setEnabled(enable);
        super.setEnabled(enable);
    }
}
