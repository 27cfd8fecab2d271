/*
 * Shows an enumeration-valued property as a scrolling Swing list whose value is a set of CFEnum,
 * or one selected element in single-select mode. The constructor picks the list model, selection
 * mode and renderer from the ListBoxSelectType and from whether a value provider name is given.
 * With no provider, items come from the enumeration descriptor; with one, the model starts empty
 * and is filled by addElement and cleared by removeAllElement. In checkbox mode each entry is a
 * ListBoxItem whose own flag, not the JList selection, records whether it is checked, and mouse
 * and space-bar listeners toggle that flag. getControlValue and setControlValue translate between
 * these list states and CFEnum sets, and changes are reported through
 * fireControlValueChangedEvent.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ListBoxSelectType;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogUtil;
import com.obvezo.ui.swing.common.EnumListRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *
 * List box control that allows sets to be built using one of a list of alternatives.
 *
 *
 */
@Copyright
public class ListBoxEnumSetControl extends AbstractSingleSwingControl implements ListSelectionListener {
  
    /**
     * Holds either CFEnum elements or, in checkbox mode, ListBoxItem wrappers; every method that
     * reads the model branches on selectType to know which.
     */
    protected JList list;
    /**
     * Fixed at construction; it decides the model contents, the selection mode, the renderer and
     * the shape of the value returned by getControlValue.
     */
    protected ListBoxSelectType selectType;
    
    /**
     * Name of another control, looked up through the ControlManager, that supplies the entries; an
     * empty string means the entries come from the enumeration descriptor.
     */
    private String mValueProvider;
    /**
     * This field, mAttributeName and mShowValueInSyntax are only stored here and handed back by
     * the getters at the end of the class.
     */
    private String mValueKeyType;
    private String mAttributeName;
    private boolean mShowValueInSyntax;
    protected JComponent mScrollPane;
    
    /**
     * Pairs an enumeration value with its checked state so checkbox mode can track checks
     * separately from the JList selection highlight.
     */
    class ListBoxItem {
        private CFEnum enumValue;
        private boolean selected;

        public ListBoxItem(CFEnum enumValue) {
            this.enumValue = enumValue;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public CFEnum getEnumValue() {
            return enumValue;
        }

    }

    public ListBoxEnumSetControl(String valueProvider, String valueKeyType, String attributeName, 
            boolean showValueInSyntax, boolean readOnlyEntry, boolean enabled, boolean visible, 
            int visibleRows, ValueDescriptor valuePropertyDefn, String dialogKey, 
            String displayLabelPrefix, SwingResourceProvider resourceProvider, ControlManager controlManager,
            ListBoxSelectType selectionType, List<Object> tailComponents) {
        super(readOnlyEntry, enabled, visible, visibleRows, valuePropertyDefn, dialogKey, resourceProvider, controlManager);

        this.selectType = selectionType;
        
        // The cast runs for every control, so valuePropertyDefn must be an
        // EnumerationValueDescriptor even when a value provider supplies the items, or
        // construction throws ClassCastException.
        EnumerationValueDescriptor enumDescriptor = (EnumerationValueDescriptor)valuePropertyDefn;

        DefaultListModel model;
        // valueProvider must not be null; only an empty string counts as having no provider.
        if (valueProvider.length() == 0)
        {
            if (selectionType == ListBoxSelectType.checkbox_select)
            {
                model = this.createCheckBoxListModel(enumDescriptor);
            }
            else
            {
                model = UIUtilities.getInstance().createEnumListBoxModel(enumDescriptor);
            }

        }
        else
        {
            // Entries for a provider-backed list arrive later through addElement, so the model
            // starts empty.
            model = new DefaultListModel();
        }

        list = new JList(model);
        // The JList itself is appended to the caller's tailComponents list as a side effect of
        // construction.
        tailComponents.add(list);

        // Both multiple_select and checkbox_select get multiple-interval selection; only
        // single_select restricts it to one row.
        if (selectionType == ListBoxSelectType.single_select) {
            list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        } else {
            list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        }

        mScrollPane = new ControlScrollPane(list,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        mScrollPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
        if (selectionType == ListBoxSelectType.checkbox_select)
        {
            if (valueProvider.length() == 0)
            {
                list.setCellRenderer(new CheckboxCellRenderer(enumDescriptor,
                                                              resourceProvider,
                                                              displayLabelPrefix));
            }
            else
            {
                // With null descriptor, provider and prefix the renderer falls back to each
                // CFEnum's own label, which matches items created by addElement.
                list.setCellRenderer(new CheckboxCellRenderer(null, null, null));
            }

            // Checkbox lists get a minimum height of 40, half the 80 used for plain lists; in both
            // cases the scroll pane's preferred size is copied from the list's minimum size.
            list.setMinimumSize(new Dimension(DialogUtil.getFieldListWidth(), 40));
            mScrollPane.setPreferredSize(list.getMinimumSize());
            addCheckBoxListeners();
        }
        else
        {
            list.setMinimumSize(new Dimension(DialogUtil.getFieldListWidth(), 80)); 
            mScrollPane.setPreferredSize(list.getMinimumSize());
            list.setCellRenderer(new EnumListRenderer(list, enumDescriptor, resourceProvider, displayLabelPrefix));
        }
        
        mValueProvider = valueProvider;
        mValueKeyType = valueKeyType;
        mAttributeName = attributeName;
        mShowValueInSyntax = showValueInSyntax;

        // The scroll pane, not the bare list, is the single component handed to the superclass for
        // layout.
        this.setLayoutComponents(new JComponent[]{mScrollPane});
    }
    
    /**
     * Uses a string built by UIUtilities from the column count as the prototype cell, so cell size
     * is computed from that string instead of from each entry.
     */
    public void setColumns(int columns)
    {
        list.setPrototypeCellValue(UIUtilities.getInstance().createString(columns));
    }

    @Override
    public Object getControlValue() {
        // Empty unless a branch below fills it; a selectType matching none of the three branches
        // also yields this empty set.
        Set<CFEnum> selectedEnumSet = new HashSet<CFEnum>();

        if (selectType == ListBoxSelectType.checkbox_select)
        {
            for (int i = 0; i < list.getModel().getSize(); i++)
            {
                Object selElement = list.getModel().getElementAt(i);
                // Non-ListBoxItem elements are skipped, so only checked wrappers contribute their
                // enum value.
                if (selElement instanceof ListBoxItem)
                {
                    if (((ListBoxItem)selElement).isSelected())
                    {
                        selectedEnumSet.add(((ListBoxItem)selElement).getEnumValue());
                    }
                }
            }
        }
        else if (selectType == ListBoxSelectType.multiple_select)
        {
            for (Object curElement : list.getSelectedValues())
            {
                if (curElement instanceof CFEnum)
                {
                    selectedEnumSet.add((CFEnum)curElement);
                }
            }
        }
        else if (selectType == ListBoxSelectType.single_select)
        {
            // Single-select mode returns the bare selected element rather than a set, and null
            // when nothing is selected.
            return list.getSelectedValue();
        }
        
        return selectedEnumSet;
    }

    @Override
    public void setControlValue(Object value)
    {
        // A lone CFEnum is wrapped as a one-element set so single values and sets share the path
        // below; values of any other type are ignored.
        if (value instanceof CFEnum)
        {
            value = Collections.singleton(value);
        }
        if (value instanceof Set)
        {
            // Values not present in the list are dropped, so setting a set with unknown members
            // still applies the known ones.
            int [] selectedIndicies = this.getEnumIndicies((Set<CFEnum>)value);

            if (selectType == ListBoxSelectType.checkbox_select)
            {
                // Every check is cleared first so the result reflects exactly the given set rather
                // than adding to earlier checks.
                this.clearChecks();
                
                for (int selectedIndex : selectedIndicies)
                {
                    ((ListBoxItem)list.getModel().getElementAt(selectedIndex)).setSelected(true);
                }
            }
            else 
            {
                // Replaces the whole selection; an empty index array clears it.
                list.setSelectedIndices(selectedIndicies);
            }

            // Check flags live in the items, not the list, so a repaint is needed for the renderer
            // to show them; these flag changes raise no ListSelectionEvent.
            list.repaint();
        }
    }

    public void valueChanged(ListSelectionEvent e)
    {
        // Events fired while a selection is still being adjusted, such as during a drag, are
        // skipped so listeners are told once per finished change.
        if (!e.getValueIsAdjusting()) {
            this.fireControlValueChangedEvent(this.getPropertyName());
        }
    }

    @Override
    protected void addAsComponentListener()
    {
        list.addListSelectionListener(this);
    }

    @Override
    protected void removeAsComponentListener()
    {
        list.removeListSelectionListener(this);
    }

    private void clearChecks()
    {
        for (int i=0; i<list.getModel().getSize(); i++)
        {
            Object selElement = list.getModel().getElementAt(i);
            if (selElement instanceof ListBoxItem)
            {
                ((ListBoxItem)selElement).setSelected(false);
            }
        }
    }
    
    /**
     * Returns model indices for each value found, in the set's iteration order; for example a set
     * of two enums where one sits at index 3 and the other is absent gives {3}.
     */
    private int [] getEnumIndicies(Set<CFEnum> valueSet)
    {
        Vector<Integer> enumIndiciesVector = new Vector<Integer>();

        for (CFEnum curEnum : valueSet)
        {
            // A result of -1 means the value is not in the model and it is left out of the array.
            int enumIndex = this.findEnumIndex(curEnum);
            if (enumIndex > -1)
            {
                enumIndiciesVector.add(enumIndex);
            }
        }
        
        int [] enumIndicies = new int [enumIndiciesVector.size()];
        int index = 0;
        
        for (Integer value : enumIndiciesVector)
        {
            enumIndicies[index++] = value;
        }
        
        return enumIndicies;
    }
    
    /**
     * Returns the first index whose element equals enumValue, comparing the wrapped value in
     * checkbox mode and the element itself otherwise, or -1 when none matches.
     */
    private int findEnumIndex(CFEnum enumValue)
    {
        for (int i=0; i<list.getModel().getSize(); i++)
        {
            Object selElement = list.getModel().getElementAt(i);
            if (selectType == ListBoxSelectType.checkbox_select)
            {
                if (selElement instanceof ListBoxItem)
                {
                    if (((ListBoxItem)selElement).getEnumValue().equals(enumValue))
                    {
                        return i;
                    }
                }
            }
            else if ((selElement instanceof CFEnum) && (selElement.equals(enumValue)))
            {
                return i;
            }
        }
        
        return -1;
    }
    
    /**
     * Checkbox mode toggles items itself: a mouse press in the check area or the space key flips
     * the item's flag and fires the value-changed event directly.
     */
    private void addCheckBoxListeners()
    {
        list.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                // A press already marked consumed is ignored, the same flag this listener sets at
                // its end.
                if (e.isConsumed())
                    return;
                // Presses that are part of a double or later click do not toggle, so a double
                // click does not flip the box twice.
                if (e.getClickCount() > 1) {
                    return;
                } else {
                    JList list = (JList) e.getSource();
                    int selectedIndex =
                            list.locationToIndex(e.getPoint());
                    // locationToIndex gives -1 when the list has no cells, so presses on an empty
                    // list do nothing.
                    if (selectedIndex < 0) {
                        return;
                    }
                    // The renderer type check confirms the list is drawing CheckboxCellRenderer
                    // cells before treating items as ListBoxItem.
                    Object obj = list.getCellRenderer();
                    if (obj instanceof JCheckBox) {
                        handleCheckBoxClick(list, selectedIndex, e.getPoint().x);
                    }

                    e.consume();
                }
            }
        });
        list.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed (KeyEvent e) {

                if (e.getKeyCode() == KeyEvent.VK_SPACE) {
                    JList list = (JList) e.getSource();
                    // The space key toggles the lead selection row, the row with keyboard focus,
                    // and does nothing when there is none.
                    int index = list.getLeadSelectionIndex();
                    if (index < 0) {
                        return;
                    }
                    Object obj = list.getCellRenderer();
                    if (obj instanceof JCheckBox) {
                        handleCheckBoxSelect(list, index);
                    }
                }
            }
        });  
    }

    /**
     * The press must fall between the cell's left edge and 20 pixels to its right; with a cell at
     * x 0, a press at x 15 toggles the item and one at x 25 does not.
     */
    private void handleCheckBoxClick(JList list, int selectedIndex, int clickPosition_X)
    {
        Rectangle cellBounds = list.getCellBounds(selectedIndex, selectedIndex);

        // Only clicks on the check box area at the left edge of the cell toggle the item
        if ((clickPosition_X < cellBounds.x) || (clickPosition_X > cellBounds.x + 20))
        {
            return;
        }
        else
        {
            ListBoxItem selectedItem = (ListBoxItem)list.getModel().getElementAt(selectedIndex);
            // Toggling changes only the ListBoxItem flag, so the value-changed event is fired here
            // rather than through valueChanged.
            selectedItem.setSelected(!selectedItem.isSelected());
            list.repaint(cellBounds);
            this.fireControlValueChangedEvent(this.getPropertyName());
        }
    }

    /**
     * Same toggle, repaint and event as a mouse click, without the position test.
     */
    private void handleCheckBoxSelect(JList list, int index)
    {
        ListBoxItem selectedItem = (ListBoxItem)list.getModel().getElementAt(index);
        selectedItem.setSelected(!selectedItem.isSelected());
        list.repaint(list.getCellBounds(index, index));
        this.fireControlValueChangedEvent(this.getPropertyName());
    }

    /**
     * Wraps each descriptor value in an unchecked ListBoxItem, keeping the descriptor's order.
     */
    private DefaultListModel createCheckBoxListModel(EnumerationValueDescriptor enumDescriptor) {
        DefaultListModel model = new DefaultListModel();
        List<CFEnum> enumList = (List<CFEnum>) (List) enumDescriptor.getEnumValues();
        for (CFEnum curValue : enumList) {
            model.addElement(new ListBoxItem(curValue));
        }
        return model;
    }

    /**
     * Assumes the model is a DefaultListModel, which the constructor always creates.
     */
    public void removeAllElement() {
        DefaultListModel d = (DefaultListModel)list.getModel();
        d.removeAllElements();
        d.getSize();
    }

    /**
     * Each string becomes a CFEnum with 0 as its first argument and the string as its label,
     * wrapped in a ListBoxItem in checkbox mode so the renderer and getControlValue find the type
     * they expect.
     */
    public void addElement(Vector<String> categoryList) {
        DefaultListModel d = (DefaultListModel)list.getModel();
        for (String category : categoryList) {
            CFEnum cfe = new CFEnum(0, category);
            if (selectType == ListBoxSelectType.checkbox_select)
            {
                d.addElement(new ListBoxItem(cfe));
            }
            else
            {
                d.addElement(cfe);
            }
        }
    }

    /**
     * One JCheckBox instance is reconfigured and returned for every cell, so each property it
     * shows must be set on every call.
     */
    class CheckboxCellRenderer extends JCheckBox implements ListCellRenderer {

        private final EnumerationValueDescriptor enumProperty;
        private final SwingResourceProvider resourceProvider;
        private final String resourcePrefix;

        public CheckboxCellRenderer(EnumerationValueDescriptor enumProperty, SwingResourceProvider resourceProvider,
                                    String resourcePrefix)
        {
            this.enumProperty = enumProperty;
            this.resourceProvider = resourceProvider;
            this.resourcePrefix = resourcePrefix;
        }


        public Component getListCellRendererComponent(JList list,
                Object value,
                int index,
                boolean isSelected,          // Is the item selected?
                boolean cellHasFocus)        // Does the cell have focus?
        {
            setEnabled(list.isEnabled());
            setFont(list.getFont());
            setComponentOrientation(list.getComponentOrientation());

            // A selected row without focus gets a light gray background instead of the list's
            // selection background.
            if (isSelected)
            {
                setForeground(list.getSelectionForeground());
                if (cellHasFocus) {
                    setBackground(list.getSelectionBackground());
                } else {
                    setBackground(Color.lightGray);
                }
            }
            else
            {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            // Elements that are not ListBoxItem keep whatever check state and text the shared
            // component last showed.
            if (value instanceof ListBoxItem)
            {
                ListBoxItem checkboxItem = (ListBoxItem)value;
                setSelected(checkboxItem.isSelected());

                if (enumProperty != null)
                {
                    // The descriptor's own resource key is preferred; when it has none, the key is
                    // the prefix, a dot and the label, for example prefix fmt and label Bold give
                    // fmt.Bold.
                    String resourceKey = enumProperty.getResourceKey(checkboxItem.getEnumValue());
                    if (resourceKey == null)
                    {
                        resourceKey = resourcePrefix + "." + checkboxItem.getEnumValue().getLabel();
                    }
                    String discreteLabel = resourceProvider.getLabel(resourceKey);
                    // If the provider has no label for the key, setText is skipped and the shared
                    // component keeps the text it last showed.
                    if (discreteLabel != null)
                    {
                        setText(discreteLabel);
                        list.revalidate();
                    }
                }
                else
                {
                    // Without a descriptor, as in provider-backed lists, the raw CFEnum label is
                    // shown.
                    setText(checkboxItem.getEnumValue().getLabel());
                }
            }

            return this;
        }
    }
    
    @Override
    public void attachToDependents()
    {
        super.attachToDependents();
        // Registers this control as a list listener on the provider control named by
        // mValueProvider, in addition to the superclass's dependents.
        attachToKeyProvider(this.mValueProvider);
    }

    @Override
    public void detachFromDependents()
    {
        super.detachFromDependents();
        detachFromKeyProvider(this.mValueProvider);
    }
    
    protected void attachToKeyProvider(final String keyProvider)
    {
        // Nothing happens when no control has that name, including the empty name used for
        // descriptor-backed lists; only the three chooser control types are recognised.
        Control keyProviderControl = getControlManager().getControl(keyProvider);

        if (keyProviderControl != null) {
            if (keyProviderControl instanceof TargetFieldChooserControl)
            {
                ((TargetFieldChooserControl)keyProviderControl).addListListener(this);
            }
            else if (keyProviderControl instanceof MultiFieldChooserControl)
            {
                ((MultiFieldChooserControl)keyProviderControl).addListListener(this);
            }
            else if (keyProviderControl instanceof SingleFieldChooserControl)
            {
                ((SingleFieldChooserControl)keyProviderControl).addListListener(this);
            }
        }
    }
    
    protected void detachFromKeyProvider(final String keyProvider)
    {
        // Mirrors attachToKeyProvider, removing this control from whichever of the three chooser
        // types the provider is.
        Control keyProviderControl = getControlManager().getControl(keyProvider);

        if (keyProviderControl != null) {
            if (keyProviderControl instanceof TargetFieldChooserControl)
            {
                ((TargetFieldChooserControl)keyProviderControl).removeListListener(this);
            }
            else if (keyProviderControl instanceof MultiFieldChooserControl)
            {
                ((MultiFieldChooserControl)keyProviderControl).removeListListener(this);
            }
            else if (keyProviderControl instanceof SingleFieldChooserControl)
            {
                ((SingleFieldChooserControl)keyProviderControl).removeListListener(this);
            }
        }
    }

    public String getValueType()
    {
        return mValueKeyType;
    }
    
    public String getAttributeName()
    {
        return mAttributeName;
    }
    
    public boolean showValueInSyntax()
    {
        return mShowValueInSyntax;
    }
}
