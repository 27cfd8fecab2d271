/*
 * A panel of controls that keeps a FieldListModel's sort mode, sort direction and name style in
 * step with its buttons. It offers three exclusive sort-mode radio buttons, an
 * ascending/descending toggle and a show-labels toggle. The constructor builds and lays out the
 * controls and reads their state from the model. A subclass then calls configureComponents to
 * attach resources and listeners, apply the stored preferences and re-read the model. After that,
 * every button action writes the whole button state back through applyToModel. The list's model
 * must be a FieldListModel, because getFieldListModel casts it.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@Copyright
public abstract class FieldSelectorHelper extends JPanel implements ActionListener {
    private final JList list;
    private JLabel label;
    private JRadioButton naturalSort;
    private JRadioButton nameSort;
    private JRadioButton measurementSort;
    private JToggleButton orderButton;
    private JToggleButton showLabelsButton;

    public static final String ASCENDING = "FieldDisplay.Ascending";
    public static final String DESCENDING = "FieldDisplay.Descending";
    public static final String NATURAL = "FieldDisplay.NaturalOrder";
    public static final String NAME = "FieldDisplay.NameOrder";
    public static final String MEASUREMENT = "FieldDisplay.MeasurementOrder";
    public static final String SHOWLABELS = "FieldDisplay.ShowLabels";

    public FieldSelectorHelper(JList list) {
        this.list = list;
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        // createComponents already reads the model, so the list must hold a FieldListModel before
        // this constructor runs.
        createComponents();
    }

    protected JList getList() {
        return list;
    }

    protected FieldListModel getFieldListModel() {
        return (FieldListModel) list.getModel();
    }

    /**
     * The resource key doubles as the action command, and the panel listens to every configured
     * button, so each click reapplies all settings to the model.
     */
    protected void configureButton(AbstractButton button, String actionKey, SwingResourceProvider systemResources,
            boolean isFocusable) {
        button.setActionCommand(actionKey);
        UIUtilities.getInstance().configureButton(button, actionKey, systemResources);
        button.addActionListener(this);
        button.setFocusable(isFocusable);
    }

    protected void createComponents() {
        label = new JLabel();
        ButtonGroup bgNamingOrder = new ButtonGroup();
        naturalSort = new JRadioButton();
        nameSort = new JRadioButton();
        measurementSort = new JRadioButton();
        bgNamingOrder.add(naturalSort);
        bgNamingOrder.add(nameSort);
        bgNamingOrder.add(measurementSort);
        // Only an initial choice; refreshFromModel at the end replaces it with the model's mode.
        naturalSort.setSelected(true);
        orderButton = new JToggleButton();
        showLabelsButton = new JToggleButton();
        add(label);
        add(naturalSort);
        add(nameSort);
        add(measurementSort);
        // Half of font size minus 2 becomes each strut: a 12pt font gives 10, so 5px struts.
        int gap = getFont().getSize() - 2;
        add(Box.createHorizontalStrut(gap / 2));
        add(orderButton);
        add(Box.createHorizontalStrut(gap / 2));
        add(showLabelsButton);
        refreshFromModel();
    }

    protected void configureComponents(final SwingResourceProvider systemResources, boolean isFocusable) {
        UIUtilities.getInstance().configureLabel(label, "FieldDisplay.order", systemResources, true);
        configureButton(naturalSort, NATURAL, systemResources, isFocusable);
        configureButton(nameSort, NAME, systemResources, isFocusable);
        configureButton(measurementSort, MEASUREMENT, systemResources, isFocusable);
        configureButton(orderButton, ASCENDING, systemResources, isFocusable);
        // The toggle shows the descending image while selected.
        orderButton.setSelectedIcon(new ImageIcon(systemResources.getImageURL(DESCENDING)));
        UIUtilities.getInstance().makeButtonCompact(orderButton);
        configureButton(showLabelsButton, SHOWLABELS, systemResources, isFocusable);
        UIUtilities.getInstance().makeButtonCompact(showLabelsButton);
        // Keeps the tooltip describing the current direction each time the toggle's state changes.
        orderButton.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent ce) {
                refreshOrderButtonTooltip(systemResources);
            }
        });
        refreshOrderButtonTooltip(systemResources);
        // Preferences are written into the model first, so the following refresh shows them on the
        // buttons.
        setDefaults(systemResources);
        refreshFromModel();
    }

    protected void refreshOrderButtonTooltip(SwingResourceProvider systemResources) {
        orderButton.setToolTipText(systemResources.getTooltip(orderButton.isSelected() ? DESCENDING : ASCENDING));
    }

    /**
     * Sets the name style only when the labels preference exists. It always sets the sort mode,
     * using natural when no FieldSortMode is stored. The sort direction is left as it is.
     */
    public void setDefaults(SwingResourceProvider systemResources) {
        Boolean prebool = getPreferenceBoolean(systemResources, "show_field_list_labels");
        if (prebool != null) {
            getFieldListModel().setNameStyle((prebool.booleanValue()) ? FieldDisplay.NameStyle.label
                    : FieldDisplay.NameStyle.name);
        }

        // Set the default used for the sort preference.
        FieldSortMode mode = getSortPreference(systemResources);
        getFieldListModel().setFieldSortMode(mode);
    }

    private FieldSortMode getSortPreference(SwingResourceProvider systemResources) {
        Object value = systemResources.getUISession().getPreferenceValue("sort_fields_order");
        if (value instanceof FieldSortMode) {
            return (FieldSortMode) value;
        }
        return FieldSortMode.natural;
    }

    private Boolean getPreferenceBoolean(SwingResourceProvider systemResources, String preference) {
        Boolean value = null;
        Object obj = systemResources.getUISession().getPreferenceValue(preference);
        if (obj != null) {
            if (obj instanceof Boolean) {
                value = (Boolean) obj;
            } else {
                // Any non-Boolean value counts as true only if its text is exactly "true", so
                // "TRUE" reads as false.
                value = Boolean.valueOf(obj.toString().equals("true"));
            }
        }
        return value;
    }

    /**
     * Keeps the model's current mode when no radio button is selected. Direction and name style
     * are always overwritten, so a labelAndName style becomes name while the labels toggle is off.
     */
    protected void applyToModel() {
        FieldSortMode mode = getFieldListModel().getFieldSortMode();
        if (nameSort.isSelected()) {
            mode = FieldSortMode.name;
        } else if (measurementSort.isSelected()) {
            mode = FieldSortMode.measurement;
        } else if (naturalSort.isSelected()) {
            mode = FieldSortMode.natural;
        }
        getFieldListModel().setFieldSortMode(mode);
        getFieldListModel().setFieldSortDirection(
                orderButton.isSelected() ? FieldSortDirection.descending : FieldSortDirection.ascending);
        getFieldListModel().setNameStyle(
                showLabelsButton.isSelected() ? FieldDisplay.NameStyle.label : FieldDisplay.NameStyle.name);
    }

    /**
     * The labels toggle is on only for the label style; name and labelAndName both show it off.
     */
    protected void refreshFromModel() {
        FieldSortMode mode = getFieldListModel().getFieldSortMode();
        naturalSort.setSelected(mode == FieldSortMode.natural);
        nameSort.setSelected(mode == FieldSortMode.name);
        measurementSort.setSelected(mode == FieldSortMode.measurement);
        orderButton.setSelected(getFieldListModel().getFieldSortDirection() == FieldSortDirection.descending);
        showLabelsButton.setSelected(getFieldListModel().getNameStyle() == FieldDisplay.NameStyle.label);
    }

    /**
     * Every button action re-applies the full state rather than just the control that changed.
     */
    public void actionPerformed(ActionEvent evt) {
        applyToModel();
    }
}
