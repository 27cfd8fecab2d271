/*
 * Displays a table of estimated-means settings with one row per categorical effect or per
 * continuous field, and keeps it in step with the effect list of a named source control. The
 * categoricalTerms flag picks one of two column layouts. initializeColumnHandlers installs
 * renderers and combo or number editors for that layout, reading attribute descriptors through
 * columnAttrs and the data model provider through manager, so both must be set before the handlers
 * are installed. Changes in the source control or the data model call handleSourceChange, which
 * rebuilds every row while the table is unmodified and otherwise prunes stale rows and appends new
 * ones. Selecting a row reloads the contrast field combo with that effect's fields, and the nested
 * renderers shade cells by editability and paint a combo-style arrow on the enum and contrast
 * field columns.
 */
package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DoubleProperty;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.EnumListRenderer;
import com.obvezo.ui.swing.common.EnumTableCellRenderer;
import com.obvezo.ui.swing.common.effect.EffectHelper;
import com.obvezo.ui.swing.common.effect.EffectListModel;
import com.obvezo.ui.swing.common.effect.EffectTableCellRenderer;
import com.obvezo.ui.swing.common.field.DefaultFieldComboBoxModel;
import com.obvezo.ui.swing.common.field.FieldComboBox;
import com.obvezo.ui.swing.common.field.FieldListRenderer;
import com.obvezo.ui.swing.common.field.FieldTableCellRenderer;
import com.obvezo.ui.swing.common.structure.EstimatedMeansTableModel;
import com.obvezo.ui.swing.common.structure.StructureTableModel;
import com.obvezo.ui.swing.control.TargetEffectListControl;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * <code>EstimatedMeansControlPanel</code> is a <code>ControlPanel</code> that displays an
 * <code>EstimatedMeansTableModel</code>. It overrides <code>TableControlPanel</code> to make
 * specialized cell editors and renderers for the "Categorical" and "Continuous" terms.
 *
 * @see com.obvezo.ui.swing.common.structure.EstimatedMeansTableModel
 * @see com.obvezo.ui.swing.common.table.TableControlPanel
 */
@Copyright
public class EstimatedMeansControlPanel extends TableControlPanel implements ControlListener, DataModelListener {
    //
    // Constants
    //

    public static final int CATEGORICAL_EFFECT_COLUMN = 0;
    /**
     * Column indexes for the categorical layout, used both as table column numbers and as indexes
     * into columnAttrs; the effect term sits in column 0.
     */
    public static final int CATEGORICAL_ESTIMATE_MEANS_COLUMN = 1;
    public static final int CATEGORICAL_CONTRAST_TYPE_COLUMN = 2;
    public static final int CATEGORICAL_CONTRAST_FIELD_COLUMN = 3;
    /**
     * Column indexes for the continuous layout; column 0 holds the term in both layouts, which
     * lets addRow write the term with a literal 0.
     */
    public static final int CONTINUOUS_FIELD_COLUMN = 0;
    public static final int CONTINUOUS_CONSTANT_COLUMN = 1;
    public static final int CONTINUOUS_VALUE_COLUMN = 2;
    /**
     * Limit passed to EffectHelper.getCategoricalEffects each time the categorical effects are
     * listed from the source.
     */
    public static final int CATEGORICAL_MAX_EFFECT_FIELDS = 3;
    /**
     * Name of the source control looked up through manager; while it is null or empty, every
     * row-sync method returns without touching the table.
     */
    private String termsSource = null;
    /**
     * Set by setTermsSourceProperties; the field, effect and contrast field handlers read the data
     * model provider through it, so it must be set before column handlers are installed.
     */
    private ControlManager manager = null;
    /**
     * Chooses the sync strategy in handleSourceChange: false rebuilds all rows from the source,
     * true keeps existing rows with their edited values and only reconciles them.
     */
    private boolean modified = false;

    //
    // Data members
    //

    private boolean categoricalTerms = false;
    /**
     * Attribute names indexed by column number; the enum and double handlers look up each column's
     * descriptor by name, so the list must cover every column index those handlers receive.
     */
    private List<String> columnAttrs = null;
    /**
     * Created only by initializeFieldColumnHandler in the categorical layout;
     * updateMutableFieldComboBoxModel, its only user here, also acts only in that layout.
     */
    private MutableFieldComboBox mutableFieldComboBox = null;

    //
    // Public constructor(s)
    //

    public EstimatedMeansControlPanel(String help) {
        super(help);
    }

    /**
     * initializeColumnHandlers branches on this flag, so it must be set before the handlers are
     * installed; setTermsSourceProperties overwrites it as well.
     */
    public void setCategoricalTerms(boolean categoricalTerms) {
        this.categoricalTerms = categoricalTerms;
    }

    /**
     * Stored as given, not copied.
     */
    public void setColumnAttrs(List<String> columnAttrs) {
        this.columnAttrs = columnAttrs;
    }

    /**
     * Initialize the column editors and renderers.  For categorical terms, installs the effect
     * renderer, the contrast type enum editor and the contrast field combo box editor.  For
     * continuous terms, installs the field renderer, the constant enum editor and the value
     * number editor.
     *
     * @param model    the model being displayed
     * @param resource provides access to the UI settings
     * @param help     the help string for the grid panel
     */
    @Override
    protected void initializeColumnHandlers(
            TableModel model,
            SwingResourceProvider resource,
            String help
    ) {
        // The estimate-means column of the categorical layout receives no handler from this
        // method.
        if (categoricalTerms) {
            initializeEffectColumnHandler(resource, CATEGORICAL_EFFECT_COLUMN);
            initializeEnumColumnHandler(model, resource, help, CATEGORICAL_CONTRAST_TYPE_COLUMN);
            initializeFieldColumnHandler(resource, CATEGORICAL_CONTRAST_FIELD_COLUMN);
        } else {
            // In the continuous layout the field column gets a renderer only, so field names are
            // shown but not edited through this panel.
            initializeFieldTableColumnHandler(resource, CONTINUOUS_FIELD_COLUMN);
            initializeEnumColumnHandler(model, resource, help, CONTINUOUS_CONSTANT_COLUMN);
            initializeDoubleColumnHandler(model, resource, CONTINUOUS_VALUE_COLUMN);
        }
    }

    /**
     * Left empty so the base panel binds no keyboard actions to this table.
     */
    @Override
    protected void registerKeyboardActions(JTable jTable, boolean removalKeyStrokeRegistered) {
        // Keyboard actions are not registered for this panel.
    }


    /**
     * Installs a locale-aware number renderer and editor only when the column's attribute is a
     * DoubleProperty and the session's numeric locale differs from the JVM default locale. E.g. a
     * default of en_US with a numeric locale of de_DE installs both, while equal locales leave the
     * column as it was.
     */
    private void initializeDoubleColumnHandler(TableModel model, SwingResourceProvider resources, int column) {
        // The model must be a StructureTableModel, since its structure definition supplies the
        // attribute descriptors.
        StructureDefinition def = ((StructureTableModel) model).getStructureDefinition();
        Locale currentLocale = Locale.getDefault();
        Locale numLocale = resources.getUISession().getNumericLocale();

        if ((def.getAttributeDescriptor(columnAttrs.get(column)) instanceof DoubleProperty) &&
                (!currentLocale.equals(numLocale))) {
            // Wrapping in UneditableCellRenderer makes the cell's enabled state and background
            // follow the model's editability.
            table.getColumnModel().getColumn(column).
                    setCellRenderer(
                            new UneditableCellRenderer(
                                    new NumberRenderer(
                                            numLocale)
                            )
                    );

            // The editor is given the DoubleProperty descriptor alongside the numeric locale used
            // for parsing and display.
            table.getColumnModel().getColumn(column).setCellEditor(
                    new NumberEditor(
                            numLocale,
                            (DoubleProperty) def.getAttributeDescriptor(columnAttrs.get(column))
                    )
            );
        }

    }

    /**
     * Read-only rendering of field names in the continuous field column; the column index is
     * handed on to the field renderer.
     */
    private void initializeFieldTableColumnHandler(
            SwingResourceProvider resources,
            int column
    ) {
        table.getColumnModel().getColumn(column).setCellRenderer(
                new UneditableCellRenderer(
                        new FieldTableCellRenderer(
                                manager.getDataModelProvider(),
                                resources.getSystemResourceProvider(),
                                column)
                )
        );
    }

    /**
     * Read-only rendering of effect terms, looked up through the manager's data model provider.
     */
    private void initializeEffectColumnHandler(
            SwingResourceProvider resources,
            int column
    ) {
        table.getColumnModel().getColumn(column).setCellRenderer(
                new UneditableCellRenderer(
                        new EffectTableCellRenderer(
                                manager.getDataModelProvider(),
                                resources.getSystemResourceProvider())
                )
        );
    }

    /**
     * Sets up the contrast field column: an arrow-decorated renderer, a combo box editor whose
     * choices are loaded per selected row, and this panel as a listener on row selection so those
     * choices follow the selection.
     */
    private void initializeFieldColumnHandler(
            SwingResourceProvider resources,
            int column
    ) {
        table.getColumnModel().getColumn(column).setCellRenderer(
                new UneditableCellRenderer(
                        new FieldTableCellRendererWithArrow(
                                manager.getDataModelProvider(),
                                resources.getSystemResourceProvider(),
                                column)
                )
        );

        // Both name lists start empty; the choices shown come from setFieldNames, because the
        // mutable model answers getSize and getElementAt from its own list.
        MutableFieldComboBoxModel comboModel = new MutableFieldComboBoxModel(manager,
                new ArrayList<String>(),
                new ArrayList<String>()
        );

        comboModel.setDataModelProvider(manager.getDataModelProvider());

        // Kept in a field so valueChanged can reload its model when the selected row changes.
        mutableFieldComboBox = new MutableFieldComboBox(comboModel,
                resources.getSystemResourceProvider()
        );

        mutableFieldComboBox.setRenderer(
                new FieldListRenderer(resources.getSystemResourceProvider())
        );

        table.getColumnModel().getColumn(column).setCellEditor(
                new DefaultCellEditor(mutableFieldComboBox)
        );

        // Selection events reach valueChanged, which refreshes the combo list for the newly
        // selected row.
        table.getSelectionModel().addListSelectionListener(this);
    }

    /**
     * Only a column whose attribute descriptor is an EnumerationValueDescriptor gets the arrow
     * renderer and a combo box editor; other columns are left unchanged.
     */
    private void initializeEnumColumnHandler(
            TableModel model,
            SwingResourceProvider resources,
            String help,
            int column
    ) {
        StructureDefinition structDef = ((StructureTableModel) model).getStructureDefinition();
        if (structDef.getAttributeDescriptor(columnAttrs.get(column)) instanceof EnumerationValueDescriptor) {
            EnumTableCellRendererWithArrow renderer =
                    new EnumTableCellRendererWithArrow(
                            (EnumerationValueDescriptor) structDef.getAttributeDescriptor(columnAttrs.get(column)),
                            resources,
                            help);

            table.getColumnModel().getColumn(column).setCellRenderer(
                    new UneditableCellRenderer(renderer)
            );

            DefaultComboBoxModel comboModel;
            // The combo model is built from the same descriptor as the renderer, so the editor's
            // choices match the displayed values.
            comboModel = UIUtilities.getInstance().createEnumComboBoxModel(
                    (EnumerationValueDescriptor) structDef.getAttributeDescriptor(columnAttrs.get(column)));
            JComboBox comp = new JComboBox(comboModel);
            comp.setRenderer(
                    new EnumListRenderer(comp,
                            (EnumerationValueDescriptor) structDef.getAttributeDescriptor(columnAttrs.get(column)),
                            resources,
                            help));

            table.getColumnModel().getColumn(column).setCellEditor(
                    new DefaultCellEditor(comp)
            );
        }

    }

    /**
     * Skips syncing while the manager refreshes its property set, so loading values into controls
     * does not rebuild or prune rows mid-load.
     */
    public void controlValueChanged(ControlEvent event) {
        if (!manager.isInPropertySetRefresh()) {
            handleSourceChange();
        }
    }

    public void controlSelectionChanged(ControlEvent event) {
        // Nothing to do here
    }

    /**
     * Set up the source control for the contents of this panel.  Installs itself as a listener
     * on the source control, if present, and on the data model provider of the manager.
     *
     * @param manager           <code>ControlManager</code> in which the source and this panel reside
     * @param sourceName        the unique name of the source control
     * @param categoricalTerms  the contents of the panel can change depending upon the value of this parameter
     */
    public void setTermsSourceProperties(ControlManager manager,
                                         String sourceName,
                                         boolean categoricalTerms
    ) {
        // These three fields drive every later sync; until manager and a non-empty source name are
        // set, handleSourceChange changes nothing.
        this.termsSource = sourceName;
        this.manager = manager;
        this.categoricalTerms = categoricalTerms;

        // No control listener is added when no control has this name.
        Control control = manager.getControl(sourceName);
        if (control != null) {
            control.addControlListener(this);
        }

        // Data model changes also lead to handleSourceChange, through dataModelChanged, which has
        // no property-set-refresh check.
        manager.getDataModelProvider().addDataModelListener(this);
    }


    private void handleSourceChange() {
        //
        // Step through the model, looking for combinations of
        // categorical terms and/or continuous fields
        // that do not exist in the TargetEffectListControl.
        // Delete any that are not found.
        //
        // Then, look for combinations of terms/fields that
        // are in the TargetEffectListControl, but are not
        // in the table.  Insert any that are not found.
        //
        // If the table has not been modified, the rows are
        // rebuilt from scratch instead.
        //

        if (modified) {
            // Removal runs before addition, so the add pass compares against rows that are already
            // pruned, and rows kept keep their edited values.
            removeInvalidRows();
            addNewRows();
        } else {
            rebuildRows();
        }
    }

    /**
     * Removes every row whose term no longer appears in the source control's effect list.
     */
    private void removeInvalidRows() {
        if (manager == null ||
                termsSource == null ||
                termsSource.length() == 0) {
            return;
        }

        Control control = manager.getControl(termsSource);
        // The table model must be an EstimatedMeansTableModel.
        EstimatedMeansTableModel estTable = (EstimatedMeansTableModel) table.getModel();

        // Any other control type, or no control at all, leaves the table untouched.
        if (control instanceof TargetEffectListControl) {

            EffectListModel model = ((TargetEffectListControl) control).getEffectListModel();

            if (categoricalTerms) {
                List<Structure> effects =
                        EffectHelper.getCategoricalEffects(model, CATEGORICAL_MAX_EFFECT_FIELDS);

                // Walks from the last row to the first, so removing a row never shifts the rows
                // still to be visited. E.g. with rows 0 to 3 where 1 and 3 are stale, row 3 goes
                // first, then row 1, and rows 0 and 2 stay.
                for (int row = estTable.getRowCount() - 1; row >= 0; row--) {
                    Structure termTerm = (Structure) estTable.getValueAt(row,
                            CATEGORICAL_EFFECT_COLUMN);
                    boolean found = false;

                    for (Structure effect : effects) {
                        // Effects are compared with EffectHelper.isEffectsEqual, not with equals.
                        if (EffectHelper.isEffectsEqual(effect, termTerm)) {
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        estTable.removeEntriesAt(new int[]{row});
                    }
                }
            } else {
                List<String> continuousFields = EffectHelper.getContinuousFields(model);

                for (int row = estTable.getRowCount() - 1; row >= 0; row--) {
                    String fieldName = (String) estTable.getValueAt(row,
                            CONTINUOUS_FIELD_COLUMN);
                    boolean found = false;
                    for (String listField : continuousFields) {
                        // Names match ignoring case, so a row holding "Age" is kept when the
                        // source lists "AGE".
                        if (listField.compareToIgnoreCase(fieldName) == 0) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        estTable.removeEntriesAt(new int[]{row});
                    }
                }
            }
        }
    }

    /**
     * Appends a row for each source entry that no row matches yet; existing rows are not
     * reordered.
     */
    private void addNewRows() {
        if (manager == null ||
                termsSource == null ||
                termsSource.length() == 0) {
            return;
        }

        Control control = manager.getControl(termsSource);
        EstimatedMeansTableModel estTable = (EstimatedMeansTableModel) table.getModel();

        if (control instanceof TargetEffectListControl) {
            EffectListModel model = ((TargetEffectListControl) control).getEffectListModel();

            if (categoricalTerms) {
                List<Structure> effects =
                        EffectHelper.getCategoricalEffects(model,
                                CATEGORICAL_MAX_EFFECT_FIELDS);

                for (Structure effect : effects) {
                    // The row count is read again for each source entry, so rows appended earlier
                    // in this loop are seen, and an entry listed twice in the source adds only one
                    // row.
                    int rows = estTable.getRowCount();
                    boolean found = false;

                    for (int i = 0; i < rows; i++) {
                        Structure term = (Structure) estTable.getValueAt(i,
                                CATEGORICAL_EFFECT_COLUMN);
                        if (EffectHelper.isEffectsEqual(effect, term)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // New rows go at the end, after all existing rows.
                        addRow(effect);
                    }
                }
            } else {
                List<String> continuousFields = EffectHelper.getContinuousFields(model);

                for (String field : continuousFields) {
                    int rows = estTable.getRowCount();
                    boolean found = false;

                    for (int i = 0; i < rows; i++) {
                        String fieldName = (String) estTable.getValueAt(i,
                                CONTINUOUS_FIELD_COLUMN);
                        // Same case-insensitive match as in removeInvalidRows, so the two passes
                        // agree on which rows count as present.
                        if (field.compareToIgnoreCase(fieldName) == 0) {
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        addRow(field);
                    }
                }
            }
        }
    }

    /**
     * Used while the table is unmodified: discards the current rows and appends one row per
     * categorical effect or continuous field, in source order.
     */
    private void rebuildRows() {
        if (manager == null ||
                termsSource == null ||
                termsSource.length() == 0) {
            return;
        }

        // This clear runs before the control check, so it happens even when the source is not a
        // TargetEffectListControl and no rows are added afterwards.
        getRowEditable().removeAll();

        Control control = manager.getControl(termsSource);

        if (control instanceof TargetEffectListControl) {
            EffectListModel model = ((TargetEffectListControl) control).getEffectListModel();

            if (categoricalTerms) {
                List<Structure> effects =
                        EffectHelper.getCategoricalEffects(model,
                                CATEGORICAL_MAX_EFFECT_FIELDS);

                int i = 0;
                for (Structure effect : effects) {
                    addRow(effect);
                }
            } else {
                List<String> continuousFields =
                        EffectHelper.getContinuousFields(model);
                int i = 0;
                for (String field : continuousFields) {
                    addRow(field);
                }
            }
        }
    }

    /**
     * Takes either a Structure effect or a String field name, as supplied by the rebuild and add
     * passes.
     */
    private void addRow(Object termTerm) {
        // Add a default row at the end of the model.
        // Then, set up the model values for the new row.
        //
        EstimatedMeansTableModel estTable = (EstimatedMeansTableModel) table.getModel();
        estTable.addDefaultEntry();
        // addDefaultEntry appends, so the new row is the last one.
        int lastRow = estTable.getRowCount() - 1;
        // Column 0 is the effect column in the categorical layout and the field column in the
        // continuous layout, so one write serves both.
        estTable.setValueAt(termTerm, lastRow, 0);

        if (categoricalTerms && termTerm instanceof Structure) {
            // By default, the contrast field is set to the first
            // field listed for the effect.
            //
            estTable.setValueAt(
                    ((List<Object>) ((Structure) termTerm).getAttributeValue("Fields")).get(0),
                    lastRow,
                    CATEGORICAL_CONTRAST_FIELD_COLUMN);
        } else {
            // By default, the constant value for the new row will be blank.
            estTable.setValueAt(null, lastRow, CONTINUOUS_VALUE_COLUMN);
        }
    }


    /**
     * Switches handleSourceChange between reconciling and full rebuilding, then repaints the
     * panel.
     */
    public void setModified(boolean newValue) {
        modified = newValue;
        repaint();
    }

    /**
     * Runs the base selection handling first; a cleared selection (row -1) leaves the combo list
     * as it was.
     */
    public void valueChanged(ListSelectionEvent e) {
        super.valueChanged(e);
        if (table.getSelectedRow() != -1) {
            updateMutableFieldComboBoxModel(table.getSelectedRow());
        }
    }

    /**
     * Loads the contrast field combo for row i with the effect's fields at nesting level 0. E.g.
     * Fields [A, B, C] with NestingLevels [0, 1, 0] and current field C gives [A, C] with C
     * selected. Does nothing in the continuous layout, for an out-of-range row or for a term that
     * is not a Structure.
     */
    public void updateMutableFieldComboBoxModel(int i) {
        if (categoricalTerms) {
            EstimatedMeansTableModel estTable = (EstimatedMeansTableModel) table.getModel();
            if (i < estTable.getRowCount()) {
                Object term = estTable.getValueAt(i,
                        CATEGORICAL_EFFECT_COLUMN);
                if (term instanceof Structure) {
                    String currentField = (String) estTable.getValueAt(i,
                            CATEGORICAL_CONTRAST_FIELD_COLUMN);

                    List<String> effectField = (List<String>) ((Structure) term).
                            getAttributeValue("Fields");

                    List<Integer> effectNesting = (List<Integer>) ((Structure) term).
                            getAttributeValue("NestingLevels");

                    ArrayList<String> fieldList = new ArrayList<String>();
                    // Fields and NestingLevels are paired by index, so NestingLevels needs an
                    // entry for every index of Fields.
                    for (int k = 0; k < effectField.size(); k++) {
                        if (effectNesting.get(k) == 0) {
                            fieldList.add(effectField.get(k));
                        }
                    }

                    // The list is installed only if it holds the row's current contrast field;
                    // otherwise the combo keeps its previous list and selection.
                    if (fieldList.contains(currentField)) {
                        mutableFieldComboBox.getMutableFieldComboBoxModel().setFieldNames(fieldList);
                        mutableFieldComboBox.setSelectedItem(currentField);
                    }
                }
            }
        }
    }

    /**
     * Syncs on every data model change, whatever the event.
     */
    public void dataModelChanged(DataModelEvent evt) {
        handleSourceChange();
    }

    /**
     * Draws a combo-style button: a vertical gradient from white to the combo background, an
     * outline, and a down-pointing triangle of five lines, each one pixel shorter at both ends.
     * With w = 10 the lines are 10, 8, 6, 4 and 2 pixels wide on rows 6 to 10. The origin is moved
     * to (x, y) and moved back at the end, so the caller's graphics origin is unchanged.
     */
    private void paintArrow(Component comp, Graphics2D g, int x, int y, int w, int h) {
        JComponent comboBox = (JComponent) comp;
        g.translate(x, y);

        Point topPoint = new Point(0, 0);
        Point bottomPoint = new Point(0, h);
        Color outerColor = comboBox.isEnabled() ?
                UIManager.getColor("ComboBox.background") : UIManager.getColor("ComboBox.disabledBackground");
        // Falls back to panel colors, or fixed greys when disabled, if the look and feel gives no
        // combo colors.
        if (outerColor == null) {
            outerColor = comboBox.isEnabled() ?
                    UIManager.getColor("Panel.background") : new Color(220, 220, 220);
        }
        Color innerColor = comboBox.isEnabled() ?
                UIManager.getColor("ComboBox.foreground") : UIManager.getColor("ComboBox.disabledForeground");
        if (innerColor == null) {
            innerColor = comboBox.isEnabled() ?
                    UIManager.getColor("Panel.foreground") : Color.lightGray;
        }

        g.setPaint(new GradientPaint(topPoint, Color.white, bottomPoint, outerColor));

        // Fill and outline run 10 pixels past w; with the callers' x = width - 20 and w = 10, the
        // 20-pixel button reaches the cell's right edge.
        g.fillRect(0, 0, w + 10, h);
        g.setColor(outerColor);
        g.drawRect(0, 0, w + 10, h);

        g.setColor(innerColor);

        // Start of the triangle's top line, relative to the translated origin.
        int x_offset = 5;
        int y_offset = 6;
        int wh = w;

        g.drawLine(x_offset, y_offset, (wh - 1) + x_offset, y_offset); //top line
        y_offset++;

        g.drawLine(x_offset + 1, y_offset, (x_offset + 1) + ((wh - 1) - 2), y_offset); //next line
        y_offset++;

        g.drawLine(x_offset + 2, y_offset, (x_offset + 2) + ((wh - 1) - 4), y_offset); //next line
        y_offset++;

        g.drawLine(x_offset + 3, y_offset, (x_offset + 3) + ((wh - 1) - 6), y_offset); //next line
        y_offset++;

        g.drawLine(x_offset + 4, y_offset, (x_offset + 4) + ((wh - 1) - 8), y_offset); //next line

        g.translate(-x, -y);
    }


    /**
     * Paints the normal enum cell, then overlays the arrow button, so the column looks like a
     * combo box even when it is not being edited.
     */
    public class EnumTableCellRendererWithArrow extends EnumTableCellRenderer {

        public EnumTableCellRendererWithArrow(
                EnumerationValueDescriptor def,
                SwingResourceProvider resources,
                String help) {
            super(def, resources, help);
        }

        public void paint(Graphics ga) {
            super.paint(ga);
            drawArrow(ga);
        }

        private void drawArrow(Graphics ga) {
            Rectangle rect = this.getBounds();
            if (rect != null) {
                Graphics2D g = (Graphics2D) ga;
                // Height is one less than the cell so the outline's bottom edge, drawn at h, stays
                // inside the bounds.
                paintArrow(this, g, rect.width - 20, 0, 10, rect.height - 1);
            }
        }
    }

    /**
     * Same arrow overlay as the enum renderer, used for the contrast field column.
     */
    public class FieldTableCellRendererWithArrow extends FieldTableCellRenderer {

        public FieldTableCellRendererWithArrow(
                DataModelProvider manager,
                SwingResourceProvider manager2,
                int col) {
            super(manager, manager2, col);
        }

        public void paint(Graphics ga) {
            super.paint(ga);
            drawArrow(ga);
        }

        private void drawArrow(Graphics ga) {
            Rectangle rect = this.getBounds();
            if (rect != null) {
                Graphics2D g = (Graphics2D) ga;
                paintArrow(this, g, rect.width - 20, 0, 10, rect.height - 1);
            }
        }
    }

    /**
     * Wraps another renderer and then sets the returned component's enabled state and background
     * from the cell's editability: editable cells get the table background, and other cells get
     * the table-header background, drawn darker when selected.
     */
    public class UneditableCellRenderer implements TableCellRenderer {

        private final TableCellRenderer tableCellRenderer;

        public UneditableCellRenderer(TableCellRenderer tableCellRenderer) {
            this.tableCellRenderer = tableCellRenderer;
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component cellRendererComponent = tableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

            cellRendererComponent.setEnabled(table.isEnabled());
            // Editable cells follow the table's own enabled state.
            if (table.getModel().isCellEditable(row, column)) {
                cellRendererComponent.setEnabled(table.isEnabled());
                cellRendererComponent.setBackground(UIManager.getColor("Table.background"));
            } else {
                // Both layouts keep their term in column 0, so read-only term cells render enabled
                // and every other read-only cell renders disabled.
                cellRendererComponent.setEnabled(
                        categoricalTerms ? (column == CATEGORICAL_EFFECT_COLUMN) : (column == CONTINUOUS_FIELD_COLUMN));
                cellRendererComponent.setBackground(
                        isSelected ?
                                UIManager.getColor("TableHeader.background").darker() :
                                UIManager.getColor("TableHeader.background"));
            }
            return cellRendererComponent;
        }
    }

    /**
     * Combo model whose entries come from its own fieldNames list rather than from the lists given
     * to the superclass; getSize, getElementAt and contains all read that list.
     */
    public class MutableFieldComboBoxModel extends DefaultFieldComboBoxModel {

        private List<String> fieldNames = new LinkedList<String>();

        public MutableFieldComboBoxModel(ControlManager manager, java.util.List<String> categoricalFieldNames, java.util.List<String> continuousFieldNames) {
            super(manager, categoricalFieldNames, continuousFieldNames);
        }

        /**
         * Copies the given names into the internal list, so later changes to the caller's list are
         * not seen. Going from empty to non-empty fires an add over 0..new-1, going to empty fires
         * a removal over 0..old-1, equal sizes fire a contents change with -1 indexes, and other
         * sizes fire a full removal and then a full add. E.g. 3 names replaced by 2 fires removal
         * 0..2, then add 0..1.
         */
        public void setFieldNames(java.util.List<String> fieldNames) {
            int oldSize = this.fieldNames.size();
            this.fieldNames.clear();
            this.fieldNames.addAll(fieldNames);
            int newSize = fieldNames.size();

            if (oldSize == 0) {
                if (newSize > 0) {
                    fireIntervalAdded(this, 0, newSize - 1);
                }
            } else if (newSize == 0) {
                if (oldSize > 0) {
                    fireIntervalRemoved(this, 0, oldSize - 1);
                }
            } else if (newSize == oldSize) {
                fireContentsChanged(this, -1, -1);
            } else {
                fireIntervalRemoved(this, 0, oldSize - 1);
                fireIntervalAdded(this, 0, newSize - 1);
            }
        }

        /**
         * Returns the internal list itself, not a copy.
         */
        protected java.util.List<String> getFieldNames() {
            return fieldNames;
        }

        /**
         * Replaces the contents of the given list with the current names.
         */
        protected void generateFieldNames(java.util.List<String> fieldName) {
            fieldName.clear();
            fieldName.addAll(fieldNames);
        }

        public boolean contains(String fn) {
            return fieldNames.contains(fn);
        }

        public int getSize() {
            return fieldNames.size();
        }

        public String getElementAt(int index) {
            return fieldNames.get(index);
        }

    }

    public class MutableFieldComboBox extends FieldComboBox {

        public MutableFieldComboBox(MutableFieldComboBoxModel comboModel, SwingResourceProvider resources) {
            super(comboModel, resources);
        }

        /**
         * Casts getModel, so the combo's model must stay a MutableFieldComboBoxModel.
         */
        public MutableFieldComboBoxModel getMutableFieldComboBoxModel() {
            return (MutableFieldComboBoxModel) getModel();
        }

        /**
         * Any UI that is a FieldComboBoxUI is ignored and the current UI stays; every other UI is
         * installed as usual.
         */
        public void setUI(ComboBoxUI ui) {
            if (!(ui instanceof FieldComboBoxUI)) {
                super.setUI(ui);
            }
        }
    }

}
