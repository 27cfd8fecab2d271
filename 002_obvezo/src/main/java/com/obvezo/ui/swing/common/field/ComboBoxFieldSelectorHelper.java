package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.ListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Constructs a component that allows a user to choose how fields are sorted
 * in a particular list.
 *
 */
@Copyright
public class ComboBoxFieldSelectorHelper extends JPanel implements ActionListener, ListDataListener, DataModelListener
{
        /**
         * The field list that is linked to the changes that we are going to make
         */
        private final JList list;

        /**
         * The label for the sort order combo box
         */
        private JLabel label;

        /**
         * The combo box used to choose the sort order
         */
        private JComboBox sortCombo;

        /**
         * The button that toggles between ascending and descending order
         */
        private JToggleButton orderButton;


        /**
        * The label of field show button
        */
        private JToggleButton showLabelButton;

        /**
         * Localized labels of the three sort modes, set in configureCombo and null until then. The
         * combo items are these strings, and modes are mapped by equals() against them.
         */
        String natural;
        String name;
        String measurement;

        /**
         * These are resource keys, not display text. They resolve to labels, tooltips, icons and
         * access keys.
         */
        public final static String ASCENDING = "FieldDisplay.Ascending";
        public final static String DESCENDING = "FieldDisplay.Descending";
        public final static String SHOWLABELS = "FieldDisplay.ShowLabels";
        public final static String SHOWNAMES = "FieldDisplay.ShowNames";
        public final static String NATURAL = "FieldDisplay.NaturalOrder";
        public final static String NAME = "FieldDisplay.NameOrder";
        public final static String MEASUREMENT = "FieldDisplay.MeasurementOrder";

        /**
         * listIn's model must be a FieldListModel. Steps run in order: components must exist
         * before configureComponents uses them, and the second refreshFromModel runs only once the
         * combo has items. Listeners are added only after the initial sync.
         */
        public ComboBoxFieldSelectorHelper (JList listIn, SwingResourceProvider resourceProvider,
                List<Object> incomingComponents, DataModelProvider modelProvider)
        {
                list = listIn;
                setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
                createComponents(incomingComponents);
                configureComponents(resourceProvider, true);
                refreshFromModel();
                getFieldListModel().addListDataListener(this);
                modelProvider.addDataModelListener(this);
                updateShowLabelButton(modelProvider);
                // An exception from the first enable pass is swallowed, so construction still
                // completes.
                try
                {
                        updateButtonStates();
                }
                catch (Exception ex) { }
        }

        /**
        * Sets the defaults select button
        * @param theManager - control manager
        */
        public void setDefaults(ControlManager theManager)
        {
                // A null result means the preference is unset, so the button is left as the model
                // set it.
                Boolean showLabels = getPreferenceBoolean(theManager, "show_field_list_labels");
                if (showLabels != null && 
                        ( showLabelButton.isSelected() != showLabels.booleanValue() ))
                {
                        showLabelButton.setSelected(showLabels);
                }
                
                // Any other mode, including an unset preference, selects natural. Selecting fires
                // this helper's action listener, which writes all three controls back to the
                // model.
                FieldSortMode sortMode = getSortPreference(theManager);        
                if (sortMode == FieldSortMode.name) {
                	sortCombo.setSelectedItem(name);
                }else if(sortMode == FieldSortMode.measurement){
                	sortCombo.setSelectedItem(measurement);
                }else{
                	sortCombo.setSelectedItem(natural);
                }
        }


        /**
         * internal use only
         * @return the list
         */
        protected JList getList()
        {
                return list;
        }

        /**
         * @return the model that is assoicated with the list
         */
        protected FieldListModel getFieldListModel()
        {
                return (FieldListModel) list.getModel();
        }

        /**
         * Helper method that will configure a button
         * @param button - the button to configure
         * @param property - property to use for key values
         * @param resourceProvider - resources to drive flow.
         */
        protected void configureButton (AbstractButton button, String property,
                SwingResourceProvider resourceProvider, boolean requestFocus)
        {
                // The action command is the resource key. Clicking runs actionPerformed, which
                // applies the full control state to the model.
                button.setActionCommand(property);
                UIUtilities.getInstance().configureButton(button, property, resourceProvider);
                button.addActionListener(this);
                button.setFocusable(requestFocus);
        }

        /**
         * Helper method that will configure a combo box
         * @param comboBox - combobox to configure.
         * @param resourceProvider - resources to drive populating the combo box.
         */
        protected void configureCombo (JComboBox comboBox, SwingResourceProvider resourceProvider, boolean requestFocus)
        {
                natural = resourceProvider.getLabel(NATURAL);
                name = resourceProvider.getLabel(NAME);
                measurement = resourceProvider.getLabel(MEASUREMENT);
                String[] items = {natural, name, measurement};
                // Item order is natural, name, measurement, and natural is selected first.
                comboBox.setModel(new DefaultComboBoxModel<String>(items));                
                comboBox.setSelectedItem(natural);
                comboBox.addActionListener(this);
                comboBox.setFocusable(requestFocus);
                
                // Uses the sortCombo field rather than the comboBox argument. Both label and
                // sortCombo must already be created.
                label.setLabelFor(sortCombo);
        }

        /**
         * Method to create the sort components.
         *
         * @param parameters
         *            - list that receives the created controls
         */
        protected void createComponents (List<Object> parameters)
        {
                label = new JLabel();
                sortCombo = new JComboBox();        

                add(label);
                // Gap is half of (font size - 2), using integer division. For example, a 12-point
                // font gives 10, so a 5 px strut.
                int barWidth = getFont().getSize() - 2;
                add(Box.createHorizontalStrut(barWidth / 2));
                add(sortCombo);
                add(Box.createHorizontalStrut(barWidth / 2));
                orderButton = new JToggleButton();
                add(orderButton);
                add(Box.createHorizontalStrut(barWidth / 2));
                showLabelButton = new JToggleButton();
                add(showLabelButton);
                // The created controls are appended to the caller's list in this order.
                parameters.add(sortCombo);
                parameters.add(orderButton);
                parameters.add(showLabelButton);
                // The combo has no items yet and the labels are null here. Only the buttons take
                // model state at this point; the constructor refreshes again after configuration.
                refreshFromModel();
        }

        /**
         * Method to configure the sort components
         * @param resourceProvider - the set of resources to aid in configuring the components
         */
        protected void configureComponents (SwingResourceProvider resourceProvider, boolean requestFocus)
        {
                UIUtilities.getInstance().configureLabel(label, "FieldDisplay.order", resourceProvider, true);
                configureCombo(sortCombo, resourceProvider, requestFocus);
                configureButton(orderButton, ASCENDING, resourceProvider, requestFocus);
                // we use the selected icon property of the button to give us a two-state item
                orderButton.setSelectedIcon(new ImageIcon(resourceProvider.getImageURL(DESCENDING)));
                // we don't want the button to give any rollover behavior.
                orderButton.setRolloverEnabled(false);
                UIUtilities.getInstance().makeButtonCompact (orderButton);
                configureButton(showLabelButton, SHOWLABELS, resourceProvider, requestFocus);
                UIUtilities.getInstance().makeButtonCompact (showLabelButton);

                // Tooltips describe the current state, so they are redone on every state change.
                // The combo reacts only to SELECTED, since a change also fires a DESELECTED event.
                orderButton.addChangeListener(new ChangeListener()
                {
                    public void stateChanged (ChangeEvent e) {
                                       refreshOrderButtonTooltip(resourceProvider);
                   }
                });

                showLabelButton.addChangeListener(new ChangeListener()
                {
                    public void stateChanged (ChangeEvent e) {
                                       refreshShowLabelButtonTooltip(resourceProvider);
                   }
                });

                sortCombo.addItemListener(new ItemListener() {
                        public void itemStateChanged(ItemEvent event) {
                                if (event.getStateChange() == ItemEvent.SELECTED)
                                        refreshSortComboBoxAccessible(resourceProvider);
                        }
                });

                // Initial sync, because the listeners fire only on later changes.
                refreshOrderButtonTooltip(resourceProvider);
                refreshSortComboBoxAccessible(resourceProvider);
                refreshShowLabelButtonTooltip(resourceProvider);
        }

        protected void refreshOrderButtonTooltip(SwingResourceProvider resourceProvider)
        {
                // Selected means descending.
                String orderButtonTooltip = orderButton.isSelected() ? DESCENDING : ASCENDING;
                orderButton.setToolTipText(resourceProvider.getTooltip(orderButtonTooltip));
        }

        protected void refreshShowLabelButtonTooltip(SwingResourceProvider resourceProvider)
        {
                String showLabelButtonTooltip = showLabelButton.isSelected() ? SHOWNAMES : SHOWLABELS;
                showLabelButton.setToolTipText(resourceProvider.getTooltip(showLabelButtonTooltip));
        }

        protected void refreshSortComboBoxAccessible(SwingResourceProvider resourceProvider)
        {
                // Falls back to NATURAL when the selection matches no label. The access key
                // becomes the label's mnemonic, which focuses the combo through setLabelFor.
                String accValue = NATURAL;
                if (sortCombo.getSelectedItem().equals(name)) {
                        accValue = NAME;
                } else if (sortCombo.getSelectedItem().equals(measurement)) {
                        accValue = MEASUREMENT;
                } else if (sortCombo.getSelectedItem().equals(natural)) {
                        accValue = NATURAL;
                }
                sortCombo.setToolTipText(resourceProvider.getTooltip(accValue));
                label.setDisplayedMnemonic(resourceProvider.getAccessKey(accValue).intValue());
        }

        /**
         * Apply the settings in this component back to the referenced model.
         */
        protected void applyToModel()
        {
                // Starts from the model's current mode, so an unmatched selection leaves it
                // unchanged. All three settings are written on every call, whichever control
                // fired.
                FieldSortMode sortMode = getFieldListModel().getFieldSortMode();
                if (sortCombo.getSelectedItem().equals(name)) {
                        sortMode = FieldSortMode.name;
                } else if (sortCombo.getSelectedItem().equals(measurement)) {
                        sortMode = FieldSortMode.measurement;
                } else if (sortCombo.getSelectedItem().equals(natural)) {
                        sortMode = FieldSortMode.natural;
                }
                getFieldListModel().setFieldSortMode(sortMode);
                getFieldListModel().setFieldSortDirection((orderButton.isSelected() ? FieldSortDirection.descending :
                         FieldSortDirection.ascending));
                getFieldListModel().setNameStyle ((showLabelButton.isSelected() ?
                                FieldDisplay.NameStyle.label : FieldDisplay.NameStyle.name));
        }

        /**
         * Set the state of the combo box based on the current model state.
         */
        protected void refreshFromModel()
        {
                // A mode other than the three leaves the combo as it is. The label button is
                // selected for any name style other than name.
                FieldSortMode sortMode = getFieldListModel().getFieldSortMode();                                
                if  (sortMode == FieldSortMode.name) {
                    sortCombo.setSelectedItem(name);
                }else if(sortMode == FieldSortMode.measurement){
                    sortCombo.setSelectedItem(measurement);
                }else if(sortMode == FieldSortMode.natural){
                    sortCombo.setSelectedItem(natural);
                }
                orderButton.setSelected((getFieldListModel().getFieldSortDirection() == FieldSortDirection.descending));
                showLabelButton.setSelected((getFieldListModel().getNameStyle() !=
                                FieldDisplay.NameStyle.name));
        }

        /**
         * This is where actions selected the combo box or ascending button makes work happen.
         *
         * @param e the source event
         */
        public void actionPerformed (ActionEvent e) {
                // Selected values are captured before re-sorting, because sorting moves indices,
                // and are then found again in the new order. Example: [A,B,C] with A selected at 0
                // becomes [C,B,A] when descending, so A is reselected at 2.
                List selectedValues = Arrays.asList(getList().getSelectedValues());
                applyToModel();

                int[] selectedIndices = new int[selectedValues.size()];
                int selIndex = 0;
                ListModel listModel = getList().getModel();
                int listSize = listModel.getSize();
                // The scan stops once every captured value has been placed.
                for (int index = 0; index < listSize && selIndex < selectedValues.size(); index++) {
                        if (selectedValues.contains(listModel.getElementAt(index))) {
                                selectedIndices[selIndex++] = index;
                        }
                }

                getList().setSelectedIndices(selectedIndices);
        }

        /**
         * Gets the saved sort preference
         * @param theManager - control manager
         */
        private FieldSortMode   getSortPreference(ControlManager theManager)
        {
                // An unset or non-FieldSortMode preference gives natural.
                FieldSortMode sortMode = FieldSortMode.natural;
                Object value = theManager.getSession().getPreferenceValue("sort_fields_order");      
                if (value instanceof FieldSortMode)
                {              
                        sortMode = (FieldSortMode) value;
                }
                return sortMode;
        }

        /**
         * Return the value of a Boolean session preference.
         *
         * @param theManager
         *                - control manager that we are associated with
         * @param thePreference
         *                - preference name to pull from the session
         * @return Boolean value from the preference or null if the preference
         *         is not set
         */
        private Boolean getPreferenceBoolean (final ControlManager theManager, final String thePreference)
        {
                Boolean results = null;

                final Object prefValue = theManager.getSession().getPreferenceValue(thePreference);
                if (prefValue != null)
                {
                        // A Boolean is used as is. Any other value is true only when its string is
                        // exactly "true", so "TRUE" or "yes" read as false.
                        if (prefValue instanceof Boolean)
                        {
                                results = (Boolean) prefValue;
                        }
                        else
                        {
                                // non-Boolean values are compared by their string form
                                results = prefValue.toString().equals("true");
                        }
                }

                return results;
        }

        /**
         * Enables the sort controls only when the list has more than one
         * element.
         */
        private void updateButtonStates()
        {
                // With zero or one field there is nothing to sort. The label button is governed
                // only by updateShowLabelButton.
                sortCombo.setEnabled( getFieldListModel().getSize() > 1);
                label.setEnabled(getFieldListModel().getSize() > 1);          
                orderButton.setEnabled(getFieldListModel().getSize() > 1);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * javax.swing.event.ListDataListener#intervalAdded(javax.swing.event.ListDataEvent
         * )
         */
        public void intervalAdded(ListDataEvent e)
        {
                // Every list change re-runs the enable rule. intervalRemoved and contentsChanged
                // do the same.
                updateButtonStates();
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * javax.swing.event.ListDataListener#intervalRemoved(javax.swing.event.ListDataEvent
         * )
         */
        public void intervalRemoved(ListDataEvent e)
        {
                updateButtonStates();
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * javax.swing.event.ListDataListener#contentsChanged(javax.swing.event.ListDataEvent
         * )
         */
        public void contentsChanged(ListDataEvent e)
        {
                updateButtonStates();
        }

        /**
         * Update our view of the model we're using.
         * @param event  the event carrying the source DataModelProvider
         */
        public void dataModelChanged(DataModelEvent event)
        {
                // Recomputed from the provider carried by the event.
                updateShowLabelButton(event.getDataModelProvider());
        }

        /**
         * Makes the show-label button enabled based on incoming field information.
         * @param stateHolder the DataModelProvider that we wish to parse through to see if
         * any data items have labels.
         */
        private void updateShowLabelButton(DataModelProvider stateHolder)
        {
                boolean showLabelButtonEnabled = false;
                // Enabled as soon as one field has a non-empty label. The scan stops at the first
                // such field; null fields are skipped.
                Iterator iter = stateHolder.getDataModel().fieldIterator(FieldSortMode.natural, FieldSortDirection.ascending, false);
                while(iter.hasNext())
                {
                        Field field = (Field) iter.next();
                        if (field != null && field.getFieldLabel() != null && field.getFieldLabel().length() > 0)
                        {
                                showLabelButtonEnabled = true;
                                break;
                        }
                }

                showLabelButton.setEnabled(showLabelButtonEnabled);
        }
}
