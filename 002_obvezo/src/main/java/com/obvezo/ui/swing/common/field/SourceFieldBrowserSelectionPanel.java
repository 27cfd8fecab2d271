/*
 * Builds a bordered panel around a source field list, with a combo box selector helper on top, the
 * scrolling list in the center and a row of selection buttons below. A button for a measurement
 * type or for the list structure is created only when that type was passed in. Whether the button
 * is shown then follows whether the filtered data model holds such fields. Button clicks reach
 * actionPerformed, which replaces the list selection with the matching rows. The panel listens to
 * the list model to refresh button enablement, and to the data model provider to recount fields
 * and refresh button visibility.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.ExtendedField;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StructureType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogButtonGroup;
import com.obvezo.ui.swing.common.DialogUtil;
import com.obvezo.ui.swing.control.ControlScrollPane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * The JPanel for the source fields.
 */
@Copyright
public class SourceFieldBrowserSelectionPanel extends JPanel implements ActionListener, ListDataListener, DataModelListener {

    /**
     * Action command keys for the buttons; actionPerformed dispatches by comparing the event's
     * action command with these same strings.
     */
    public final static String SELECT_ALL = "Selection.selectAll";
    public final static String SELECT_FLAGS = "FieldSelection.selectFlags";
    public final static String SELECT_NOMINALS = "FieldSelection.selectNominals";
    public final static String SELECT_ORDINALS = "FieldSelection.selectOrdinals";
    public final static String SELECT_RANGES = "FieldSelection.selectRanges";
    public final static String SELECT_DISCRETE = "FieldSelection.selectDiscrete";
    public final static String SELECT_TYPELESS = "FieldSelection.selectTypeless";
    public final static String SELECT_LIST = "FieldSelection.selectList";
    private ComboBoxFieldSelectorHelper selectorHelper;
    private JButton selectAllButton;
    /**
     * Each type button stays null unless its type was requested at construction, so every later
     * use checks for null first.
     */
    private JButton selectAllFlagsButton = null;
    private JButton selectAllNominalsButton = null;
    private JButton selectAllOrdinalsButton = null;
    private JButton selectAllRangesButton = null;
    private JButton selectAllDiscreteButton = null;
    private JButton selectAllTypelessButton = null;
    private JButton selectAllListButton = null;
    private FieldList list;
    private JScrollPane scroller;
    /**
     * Measurement and structure types the caller allows; they decide which type buttons exist and
     * must be set before createUIComponents reads them.
     */
    private List<MeasurementType> measures;
    private List<StructureType> structures;

    public SourceFieldBrowserSelectionPanel(MutableFieldListModel fieldListModel,
                                            SwingResourceProvider resourceProvider,
                                            List<MeasurementType> measures,
                                            List<StructureType> structures,
                                            DataModelProvider dataModelProvider,
                                            List<Object> changeListenerList,
                                            boolean sorted,
                                            boolean copyEnabled,
                                            boolean productionMode) {
        // The order matters: createUIComponents reads measures and structures, configureSelector
        // lays out the buttons created there, and getLineColor may read the list.
        this.measures = measures;
        this.structures = structures;
        createUIComponents(fieldListModel, resourceProvider, dataModelProvider, changeListenerList, sorted, copyEnabled, productionMode);
        configureSelector();
        setBorder(BorderFactory.createLineBorder(getLineColor()));
        // Listeners are added last, so no update fires before the buttons sit in their panel;
        // updateSelectionButtonStates relies on the select-all button already having a parent.
        fieldListModel.addListDataListener(this);
        dataModelProvider.addDataModelListener(this);
    }

    public void setDefaults(ControlManager controlManager) {
        // Forwards the control manager to the selector helper; the panel itself keeps no defaults.
        selectorHelper.setDefaults(controlManager);
    }

    /**
     * Takes the border color from the look and feel: a darker panel background when one is
     * defined, else the line or shadow color of the titled border, else black.
     */
    private Color getLineColor() {
        Color color = UIManager.getColor("Panel.background");
        Color lineColor;
        if (color != null) {
            lineColor = color.darker();
        } else {
            Border border = UIManager.getBorder("TitledBorder.border");
            if (border instanceof LineBorder) {
                lineColor = ((LineBorder) border).getLineColor();
            } else if (border instanceof EtchedBorder) {
                // The etched shadow color is asked for the list component, which the constructor
                // has already built before it calls this method.
                lineColor = ((EtchedBorder) border).getShadowColor(list);
            } else {
                lineColor = Color.black;
            }
        }
        return lineColor;
    }

    /**
     * Subclasses may override this to supply another FieldList; the list must use the given model,
     * because the panel registers its listeners on that model.
     */
    protected FieldList createList(MutableFieldListModel fieldListModel,
                                   SwingResourceProvider resourceProvider,
                                   boolean sorted,
                                   boolean copyEnabled,
                                   boolean productionMode) {
        FieldList list = new SourceFieldList(resourceProvider, sorted, copyEnabled, productionMode);
        list.setModel(fieldListModel);
        return list;
    }

    protected void createUIComponents(MutableFieldListModel fieldListModel,
                                      SwingResourceProvider resourceProvider,
                                      DataModelProvider dataModelProvider,
                                      List<Object> changeListenerList,
                                      boolean sorted,
                                      boolean copyEnabled,
                                      boolean productionMode) {
        list = createList(fieldListModel, resourceProvider, sorted, copyEnabled, productionMode);
        // The data model provider must be on the list model before updateButtonsVisibleState runs
        // at the end of this method, because that method reads the data model through it.
        list.getFieldListModel().setDataModelProvider(dataModelProvider);
        // Scrolls vertically only, so long names are cut at the list width; the minimum size
        // copies the list's own so the layout cannot squeeze it smaller.
        scroller = new ControlScrollPane(list, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scroller.setMinimumSize(list.getMinimumSize());
        selectorHelper = new ComboBoxFieldSelectorHelper(list, resourceProvider, changeListenerList, dataModelProvider);
        changeListenerList.add(list);
        selectAllButton = UIUtilities.getInstance().createActionButton(SELECT_ALL, resourceProvider, true, this);
        changeListenerList.add(selectAllButton);
        // The select-all button and every created type button join one DialogButtonGroup.
        ButtonGroup group = new DialogButtonGroup();
        group.add(selectAllButton);
        if (measures.contains(MeasurementType.flag)) {
            selectAllFlagsButton = UIUtilities.getInstance().createActionButton(SELECT_FLAGS, resourceProvider, true, this);
            group.add(selectAllFlagsButton);
        }
        if (measures.contains(MeasurementType.nominal)) {
            selectAllNominalsButton = UIUtilities.getInstance().createActionButton(SELECT_NOMINALS, resourceProvider, true, this);
            group.add(selectAllNominalsButton);
        }
        if (measures.contains(MeasurementType.ordinal)) {
            selectAllOrdinalsButton = UIUtilities.getInstance().createActionButton(SELECT_ORDINALS, resourceProvider, true, this);
            group.add(selectAllOrdinalsButton);
        }
        if (measures.contains(MeasurementType.continuous)) {
            selectAllRangesButton = UIUtilities.getInstance().createActionButton(SELECT_RANGES, resourceProvider, true, this);
            group.add(selectAllRangesButton);
        }
        if (measures.contains(MeasurementType.discrete)) {
            selectAllDiscreteButton = UIUtilities.getInstance().createActionButton(SELECT_DISCRETE, resourceProvider, true, this);
            group.add(selectAllDiscreteButton);
        }
        if (measures.contains(MeasurementType.typeless)) {
            selectAllTypelessButton = UIUtilities.getInstance().createActionButton(SELECT_TYPELESS, resourceProvider, true, this);
            group.add(selectAllTypelessButton);
        }
        if (structures.contains(StructureType.list)) {
            selectAllListButton = UIUtilities.getInstance().createActionButton(SELECT_LIST, resourceProvider, true, this);
            group.add(selectAllListButton);
        }
        // Sets the first visibility of the type buttons from the current data model.
        updateButtonsVisibleState();
    }

    protected FieldListModel getFieldListModel() {
        return (FieldListModel) list.getModel();
    }

    /**
     * Walks the whole data model in natural ascending order and counts only the fields that the
     * list model's filter includes. Each created type button is shown only when its count is above
     * zero. For example, if the filter keeps two nominal fields and no flags, the nominal button
     * shows and the flag button hides. A field counts toward the list button only when it is an
     * ExtendedField with list structure, so one field can add to both a measurement count and the
     * list count.
     */
    private void updateButtonsVisibleState() {
        Iterator fieldIterator = getFieldListModel().getDataModelProvider().getDataModel().fieldIterator(FieldSortMode.natural, FieldSortDirection.ascending, false);
        int flagCount = 0;
        int nominalCount = 0;
        int ordinalCount = 0;
        int rangeCount = 0;
        int discreteCount = 0;
        int listCount = 0;
        int typelessCount = 0;
        while (fieldIterator.hasNext()) {
            Field field = (Field) fieldIterator.next();
            if (getList().getFieldListModel().getFieldFilter().include(field)) {
                if (field.getFieldMeasurement() == MeasurementType.flag) {
                    flagCount++;
                }
                if (field.getFieldMeasurement() == MeasurementType.nominal) {
                    nominalCount++;
                }
                if (field.getFieldMeasurement() == MeasurementType.ordinal) {
                    ordinalCount++;
                }
                if (field.getFieldMeasurement() == MeasurementType.continuous) {
                    rangeCount++;
                }
                if (field.getFieldMeasurement() == MeasurementType.discrete) {
                    discreteCount++;
                }
                if (field.getFieldMeasurement() == MeasurementType.typeless) {
                    typelessCount++;
                }
                if (field instanceof ExtendedField) {
                    if (((ExtendedField) field).getFieldStructure() == StructureType.list) {
                        listCount++;
                    }
                }
            }
        }
        // Buttons whose type was not requested are null and are skipped here.
        if (selectAllFlagsButton != null) {
            selectAllFlagsButton.setVisible(flagCount > 0);
        }
        if (selectAllNominalsButton != null) {
            selectAllNominalsButton.setVisible(nominalCount > 0);
        }
        if (selectAllOrdinalsButton != null) {
            selectAllOrdinalsButton.setVisible(ordinalCount > 0);
        }
        if (selectAllRangesButton != null) {
            selectAllRangesButton.setVisible(rangeCount > 0);
        }
        if (selectAllDiscreteButton != null) {
            selectAllDiscreteButton.setVisible(discreteCount > 0);
        }
        if (selectAllTypelessButton != null) {
            selectAllTypelessButton.setVisible(typelessCount > 0);
        }
        if (selectAllListButton != null) {
            selectAllListButton.setVisible(listCount > 0);
        }
    }

    /**
     * Adds the select-all button first, then the type buttons in a fixed order, into a
     * left-aligned row below the scrolling list.
     */
    protected void configureSelector() {
        setLayout(new BorderLayout());
        JPanel selectedPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        selectedPanel.add(selectAllButton);
        if (selectAllFlagsButton != null) {
            selectedPanel.add(selectAllFlagsButton);
        }
        if (selectAllNominalsButton != null) {
            selectedPanel.add(selectAllNominalsButton);
        }
        if (selectAllOrdinalsButton != null) {
            selectedPanel.add(selectAllOrdinalsButton);
        }
        if (selectAllRangesButton != null) {
            selectedPanel.add(selectAllRangesButton);
        }
        if (selectAllDiscreteButton != null) {
            selectedPanel.add(selectAllDiscreteButton);
        }
        if (selectAllTypelessButton != null) {
            selectedPanel.add(selectAllTypelessButton);
        }
        if (selectAllListButton != null) {
            selectedPanel.add(selectAllListButton);
        }
        add(selectorHelper, BorderLayout.NORTH);
        add(scroller, BorderLayout.CENTER);
        add(selectedPanel, BorderLayout.SOUTH);
        // Runs after every button is added, so the height pass covers the whole row.
        DialogUtil.normalizeButtonHeights(selectedPanel);
    }

    /**
     * SELECT_ALL selects every row from 0 to size minus 1. Each other command clears the selection
     * and selects only the matching rows. Unknown commands are ignored.
     */
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        if (SELECT_ALL.equals(command)) {
            getList().setSelectionInterval(0, getList().getFieldListModel().getSize() - 1);
            // Focus returns to the list so its keyboard handling, such as Ctrl+C copy when
            // installed, acts on the new selection.
            getList().requestFocusInWindow();
        } else if (SELECT_FLAGS.equals(command)) {
            selectFields(MeasurementType.flag);
        } else if (SELECT_NOMINALS.equals(command)) {
            selectFields(MeasurementType.nominal);
        } else if (SELECT_ORDINALS.equals(command)) {
            selectFields(MeasurementType.ordinal);
        } else if (SELECT_RANGES.equals(command)) {
            selectFields(MeasurementType.continuous);
        } else if (SELECT_DISCRETE.equals(command)) {
            selectFields(MeasurementType.discrete);
        } else if (SELECT_TYPELESS.equals(command)) {
            selectFields(MeasurementType.typeless);
        } else if (SELECT_LIST.equals(command)) {
            selectListFields();
        }
    }

    public FieldList getList() {
        return list;
    }

    /**
     * Replaces the selection with every row whose field has the given measurement type, looking up
     * each row's name in the list model. After the loop, select holds the index of the last match.
     * For example, with rows a flag, b nominal and c flag, asking for flag selects rows 0 and 2
     * and scrolls to row 2. When nothing matches, or the last match is row 0, focus and scroll are
     * left as they were.
     */
    public void selectFields(MeasurementType measurementType) {
        getList().clearSelection();
        int select = -1;
        FieldListModel jlm = (FieldListModel) getList().getModel();
        for (int i = 0; i < jlm.getSize(); i++) {
            Object d = jlm.getElementAt(i);
            if (jlm.getField((String) d).getFieldMeasurement() == measurementType) {
                getList().addSelectionInterval(i, i);
                if (i < jlm.getSize()) {
                    select = i;
                }
            }
        }
        if (select > 0) {
            getList().requestFocusInWindow();
            getList().scrollRectToVisible(getList().getCellBounds(select, select));
        }
    }

    /**
     * Follows the same steps as selectFields, but a row matches only when its field is an
     * ExtendedField with list structure; plain Field rows are never selected here.
     */
    public void selectListFields() {
        getList().clearSelection();
        int select = -1;
        FieldListModel fieldListModel = (FieldListModel) getList().getModel();
        for (int i = 0; i < fieldListModel.getSize(); i++) {
            Object fieldName = fieldListModel.getElementAt(i);
            Field field = fieldListModel.getField((String) fieldName);
            if (field instanceof ExtendedField) {
                if (((ExtendedField) field).getFieldStructure() == StructureType.list) {
                    getList().addSelectionInterval(i, i);
                    if (i < fieldListModel.getSize()) {
                        select = i;
                    }
                }
            }
        }
        if (select > 0) {
            getList().requestFocusInWindow();
            getList().scrollRectToVisible(getList().getCellBounds(select, select));
        }
    }

    /**
     * Runs on every list model change. It hides the whole button row when the list allows only
     * single selection, and it enables select-all only for a non-empty list. Each type button is
     * enabled only while the list shows a field of that type. A hidden button is shown again once
     * it becomes enabled, but disabling never hides one; hiding is left to
     * updateButtonsVisibleState.
     */
    private void updateSelectionButtonStates() {
        if (selectAllButton != null) {
            if (list != null) {
                // The parent is the button row built in configureSelector, so all selection
                // buttons hide together.
                selectAllButton.getParent().setVisible((list.getSelectionMode() != ListSelectionModel.SINGLE_SELECTION));
            }
            selectAllButton.setEnabled((getList().getFieldListModel().getSize() > 0));
        }
        if (selectAllFlagsButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getMeasurementTypeFieldCount(MeasurementType.flag) > 0;
            if (!selectAllFlagsButton.isVisible() && enabledState) {
                selectAllFlagsButton.setVisible(true);
            }
            selectAllFlagsButton.setEnabled(enabledState);
        }
        if (selectAllNominalsButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getMeasurementTypeFieldCount(MeasurementType.nominal) > 0;
            if (!selectAllNominalsButton.isVisible() && enabledState) {
                selectAllNominalsButton.setVisible(true);
            }
            selectAllNominalsButton.setEnabled(enabledState);
        }
        if (selectAllOrdinalsButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getMeasurementTypeFieldCount(MeasurementType.ordinal) > 0;
            if (!selectAllOrdinalsButton.isVisible() && enabledState) {
                selectAllOrdinalsButton.setVisible(true);
            }
            selectAllOrdinalsButton.setEnabled(enabledState);
        }
        if (selectAllRangesButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getMeasurementTypeFieldCount(MeasurementType.continuous) > 0;
            if (!selectAllRangesButton.isVisible() && enabledState) {
                selectAllRangesButton.setVisible(true);
            }
            selectAllRangesButton.setEnabled(enabledState);
        }
        if (selectAllDiscreteButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getMeasurementTypeFieldCount(MeasurementType.discrete) > 0;
            if (!selectAllDiscreteButton.isVisible() && enabledState) {
                selectAllDiscreteButton.setVisible(true);
            }
            selectAllDiscreteButton.setEnabled(enabledState);
        }
        if (selectAllTypelessButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getMeasurementTypeFieldCount(MeasurementType.typeless) > 0;
            if (!selectAllTypelessButton.isVisible() && enabledState) {
                selectAllTypelessButton.setVisible(true);
            }
            selectAllTypelessButton.setEnabled(enabledState);
        }
        if (selectAllListButton != null) {
            boolean enabledState = getList().getFieldListModel().getSize() > 0 && getListFieldCount() > 0;
            if (!selectAllListButton.isVisible() && enabledState) {
                selectAllListButton.setVisible(true);
            }
            selectAllListButton.setEnabled(enabledState);
        }
    }

    /**
     * Counts rows of the current list model, not of the whole data model, whose field has the
     * given type; names that resolve to no field are skipped, and an empty list gives 0.
     */
    public int getMeasurementTypeFieldCount(MeasurementType measure) {
        int count = 0;
        Field field;
        FieldListModel fieldListModel = (FieldListModel) getList().getModel();
        for (int i = 0; i < fieldListModel.getSize(); i++) {
            field = fieldListModel.getField((String) fieldListModel.getElementAt(i));
            if (field != null) {
                if (field.getFieldMeasurement() == measure) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Counts list rows whose field is an ExtendedField with list structure; rows with no field or
     * a plain Field are skipped.
     */
    public int getListFieldCount() {
        int count = 0;
        FieldListModel fieldListModel = (FieldListModel) getList().getModel();
        for (int i = 0; i < fieldListModel.getSize(); i++) {
            Field field = fieldListModel.getField((String) fieldListModel.getElementAt(i));
            if (field != null && field instanceof ExtendedField) {
                if (((ExtendedField) field).getFieldStructure() == StructureType.list) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * All three list data events are handled alike: any addition, removal or change recomputes
     * every button's enablement from scratch.
     */
    public void intervalAdded(ListDataEvent e) {
        updateSelectionButtonStates();
    }

    public void intervalRemoved(ListDataEvent e) {
        updateSelectionButtonStates();
    }

    public void contentsChanged(ListDataEvent e) {
        updateSelectionButtonStates();
    }

    /**
     * A data model change recounts visibility over the filtered data model rather than over the
     * list's current rows.
     */
    public void dataModelChanged(DataModelEvent ev) {
        updateButtonsVisibleState();
    }
}
