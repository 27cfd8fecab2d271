/*
 * Shows a scrollable multi-select list of field names over a row of buttons that select all rows,
 * no rows, or every field of one measurement type. The constructor stores the allowed measurement
 * types, then createUIComponents builds the list, helper and buttons, and configureSelector lays
 * them out. That order must hold: the type buttons read measures, and the layout skips any button
 * left null. Rows are drawn through a SelectionProviderListRenderer, so entries the given
 * SelectionProvider reports as selected elsewhere show as disabled. Every button reports to
 * actionPerformed, which dispatches on the button's action command string.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.ListToolTip;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;

@Copyright
public class FieldSelectorPanel extends JPanel implements ActionListener, ListToolTip.CustomTooltipCallback {

    /**
     * Action command strings and resource keys for the buttons; actionPerformed matches on these
     * exact values.
     */
    public static final String SELECT_ALL = "Selection.selectAll";
    public static final String SELECT_FLAGS = "FieldSelection.selectFlags";
    public static final String SELECT_NOMINALS = "FieldSelection.selectNominals";
    public static final String SELECT_ORDINALS = "FieldSelection.selectOrdinals";
    public static final String SELECT_RANGES = "FieldSelection.selectRanges";
    public static final String SELECT_DISCRETE = "FieldSelection.selectDiscrete";
    public static final String SELECT_NONE = "Selection.selectNone";

    private FieldSelectorHelper selectorHelper;
    private FieldListRenderer fieldListRenderer;

    private JButton selectAllButton;
    private JButton selectAllFlagsButton = null;
    private JButton selectAllNominalsButton = null;
    private JButton selectAllOrdinalsButton = null;
    private JButton selectAllRangesButton = null;
    private JButton selectAllDiscreteButton = null;
    private JButton selectNoneButton;

    private JList list;
    private JScrollPane scroller;
    
    /**
     * Measurement types whose select buttons are offered; an empty list offers a button for every
     * type.
     */
    private List< MeasurementType > measures;

    /**
     * Default constructor.
     * 
     * @param listModel
     *            list model
     * @param selectionProvider
     *            selection provider
     * @param systemResources
     *            resource provider for ui
     */

    public FieldSelectorPanel(FieldListModel listModel, SelectionProvider selectionProvider,
            SwingResourceProvider systemResources, List< MeasurementType > m ) {
        // Must be assigned before createUIComponents, which reads it to decide which type buttons
        // to build.
        measures = m;
        createUIComponents(listModel, selectionProvider, systemResources );
        configureSelector();
    }

    /**
     * Builds the field list and is protected so subclasses can supply another list. Each row is
     * drawn by the field renderer, then enabled or disabled according to the selection provider.
     */
    protected JList createList(FieldListModel listModel, SelectionProvider selectionProvider,
            FieldListRenderer fieldListRenderer) {
        JList list = new BaseFieldList(listModel);
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        list.setCellRenderer(new SelectionProviderListRenderer(fieldListRenderer, selectionProvider));
        ((ListToolTip) list.createToolTip()).setCustomTooltipCallback(this);
        return list;
    }

    protected void createUIComponents(FieldListModel listModel, SelectionProvider selectionProvider,
            SwingResourceProvider systemResources ) 
    {
        fieldListRenderer = new FieldListRenderer(systemResources);

        list = createList(listModel, selectionProvider, fieldListRenderer);

        scroller = new JScrollPane(list, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        // configureSelector places this helper above the list.
        selectorHelper = new FieldListHelper(list, systemResources);
        
        selectAllButton = UIUtilities.getInstance().createActionButton(SELECT_ALL, systemResources, true, this);
        // Sets the button's mnemonic to VK_UNDEFINED, which means it has no mnemonic.
        selectAllButton.setMnemonic(KeyEvent.VK_UNDEFINED);
        
        // A type button is created only when no types were given or the type is in measures. For
        // example, measures [nominal, ordinal] yields just those two buttons, and the other type
        // buttons stay null.
        if(measures.size() == 0 || measures.contains( MeasurementType.flag))
        {
            selectAllFlagsButton = UIUtilities.getInstance().createActionButton(SELECT_FLAGS, systemResources, true, this );        	
        }
        if( measures.size() == 0 || measures.contains(MeasurementType.nominal))
        {
        	selectAllNominalsButton = UIUtilities.getInstance().createActionButton(SELECT_NOMINALS, systemResources, true, this);
        }
        if( measures.size() == 0 || measures.contains(MeasurementType.ordinal))
        {
            selectAllOrdinalsButton = UIUtilities.getInstance().createActionButton(SELECT_ORDINALS, systemResources, true, this);        	
        }
        if( measures.size() == 0 || measures.contains(MeasurementType.continuous))
        {
            selectAllRangesButton = UIUtilities.getInstance().createActionButton(SELECT_RANGES, systemResources, true, this );
        }
        if( measures.size() == 0 || measures.contains(MeasurementType.discrete))
        {
            selectAllDiscreteButton = UIUtilities.getInstance().createActionButton(SELECT_DISCRETE, systemResources, true, this );
        }

        selectNoneButton = UIUtilities.getInstance().createActionButton(SELECT_NONE, systemResources, true, this);
        selectNoneButton.setMnemonic(KeyEvent.VK_UNDEFINED);
        
    }

    /**
     * Renderer used for the list's custom tooltips.
     */
    @Override
    public ListCellRenderer getCustomizeTooltipRenderer() {
        // Wraps the field renderer so tooltips show entries the same way as the list rows.
        return UIUtilities.getInstance().createTooltipListCellRenderer(fieldListRenderer);
    }

    protected void configureSelector() {
        setLayout(new BorderLayout());
        JPanel panel = new JPanel(new FlowLayout());

        panel.add(selectAllButton);
        
        // A button is null when createUIComponents skipped it because its measurement type is not
        // offered.
        if (this.selectAllFlagsButton != null )
            panel.add(selectAllFlagsButton);
        
        if (this.selectAllNominalsButton != null )
        	panel.add(selectAllNominalsButton);
        
        if ( this.selectAllOrdinalsButton != null )
        	panel.add(selectAllOrdinalsButton);
        
        if ( this.selectAllRangesButton != null )
        	panel.add(selectAllRangesButton);
        
        if ( this.selectAllDiscreteButton != null )
            panel.add(selectAllDiscreteButton);
        
        panel.add(selectNoneButton);

        // The helper goes north, the scrolling list in the centre and the button row south.
        add(selectorHelper, BorderLayout.NORTH);
        add(scroller, BorderLayout.CENTER);
        add(panel, BorderLayout.SOUTH);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String actionCommand = e.getActionCommand();
        if (SELECT_ALL.equals(actionCommand)) {
            // Selects from index 0 through the last row; for example, 4 rows select 0 to 3.
            getList().setSelectionInterval(0, getList().getModel().getSize() - 1);
            // Returns focus to the list so keyboard navigation continues from the new selection.
            getList().requestFocusInWindow();
        } else if (SELECT_FLAGS.equals(actionCommand)) {
            selectFields(MeasurementType.flag);
        } else if (SELECT_NOMINALS.equals(actionCommand)) {
            selectFields(MeasurementType.nominal);
        } else if (SELECT_ORDINALS.equals(actionCommand)) {
            selectFields(MeasurementType.ordinal);
        } else if (SELECT_RANGES.equals(actionCommand)) {
            selectFields(MeasurementType.continuous);
        } else if (SELECT_DISCRETE.equals(actionCommand)) {
            selectFields(MeasurementType.discrete);
        } else if (SELECT_NONE.equals(actionCommand)) {
            getList().clearSelection();
        }
    }

    /**
     * Collects the selected entries in list order; each entry must be a String field name, or the
     * cast fails.
     */
    public List<String> getSelectedFieldNames() {
        List< String > selected = new LinkedList<String>();
        Object[] values = getList().getSelectedValues();
        for (int i = 0; i < values.length; i++)
            selected.add((String) values[i]);
        return selected;
    }

    public JList getList() {
        return list;
    }

    /**
     * Replaces the current selection with every row whose field has the given measurement type,
     * then focuses the list and scrolls to the last match. For example, rows [nominal, flag,
     * nominal] with nominal select rows 0 and 2 and scroll to row 2.
     */
    public void selectFields(MeasurementType measurement) {
        getList().clearSelection();
        // -1 marks that no row has matched yet.
        int lastIndex = -1;
        FieldListModel model = (FieldListModel) getList().getModel();
        for (int i = 0; i < model.getSize(); i++) {
            // The model maps each displayed name back to its Field. Each match is selected as a
            // single-row interval, so matches need not be contiguous.
            Field field = model.getField( (String) model.getElementAt(i));
            if (field.getFieldMeasurement() == measurement) {
                getList().addSelectionInterval(i, i);
                if (i < model.getSize()) {
                    lastIndex = i;
                }
            }
        }
        if (lastIndex > 0) {
            getList().requestFocusInWindow();
            getList().scrollRectToVisible(getList().getCellBounds(lastIndex, lastIndex));
        }
    }

}
