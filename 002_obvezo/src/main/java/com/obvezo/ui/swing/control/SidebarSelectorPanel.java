package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.PanelItem;
import com.obvezo.ui.common.control.SelectorPanel;
import com.obvezo.ui.swing.SwingElement;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel containing a JList on the left and a ComponentSwapperPanel on the
 * right.  The user uses the JList to select which panel in the
 * ComponentSwapperPanel they wish to show.  This component will work with
 * controls that need to have multiple UIs (panels).
 */
@Copyright()
public
class SidebarSelectorPanel extends JPanel implements SelectorPanel, SwingElement, ListSelectionListener {
    
    /**
     * Index i in listModel must always match the component at z-order index i in swapperPanel.
     * Every add, remove and rename keeps the two in step.
     */
    protected JList                 itemList;
    protected JScrollPane           listScrollPane;
    protected DefaultListModel      listModel;
    protected ComponentSwapperPanel swapperPanel;
    
    /**
     * These borders are shared by all instances and built on first render. They use the look and
     * feel that is current at that moment.
     */
    protected static Border sNoFocusBorder = null;
    protected static Border sFocusBorder = null;
    
    /**
     * This is the minimum size of the list and also the floor used when recalculating it.
     */
    protected static final Dimension sMinListSize = new Dimension(100, 20);
    
    
    /**
     * Create the panel and intialize the JList and swapping component.
     */
    public SidebarSelectorPanel(String name, String summary,
                                Integer mnemonicValue) {
        // The panel uses GridBagLayout and is double-buffered.
        super(new GridBagLayout(), true);
        setName(name);
        this.initialize(summary, mnemonicValue);
    }
    
    
////////// Implements SelectorPanel  //////////////
    
    @Override
    public
    int addUIElement(UIElement element, String ID, ResourceProvider rsrc) {
        // An element that is not a JPanel is not added, but the returned value is still the last
        // existing index, or -1 when the list is empty. A JPanel element must also be a
        // SwingElement, and rsrc must be a SwingResourceProvider.
        if (element instanceof JPanel) {
            SwingResourceProvider swingRsrc = (SwingResourceProvider)rsrc;
            String summary = swingRsrc.getLabel(ID);
            // When no label is found, the raw ID becomes the list name.
            if (summary == null) {
                summary = ID;
            }
            
            this.addPanel((JPanel)((SwingElement)element).asComponent(), summary);
        }
        return getPanelCount() - 1;
    }

    public
    int getSelectedIndex() {
        return this.getSelectedPanel();
    }

    @Override
    public
    UIElement getUIElementAt(int index) {
        // The swapper's component index equals the list index only because addPanel and
        // changeListItemName keep the z-order in step.
        return (UIElement)swapperPanel.getComponent(index);
    }

    public
    UIElement getUIElement(String ID) {
        // Returns the first panel whose ID matches, or null if none does. ID must not be null.
        UIElement retVal = null;
        int children = swapperPanel.getComponentCount();
        
        for (int i = 0; i < children; i++) {
            Component c = swapperPanel.getComponent(i);
            if (c instanceof UIElement) {
                UIElement uie = (UIElement)c;
                if (ID.equals(uie.getID())) {
                    retVal = (UIElement)c;
                    break;
                }
            }
        }
        
        return retVal;
    }

    @Override
    public
    int getUIElementCount() {
        return this.getPanelCount();
    }

    public
    void removeAllUIElements() {
        this.removeAllPanels();
    }

    public
    boolean removeUIElement(int index) {
        return this.removePanel(index);
    }

    public
    void setSelectedIndex(int selectedIndex) {
        this.setSelectedPanel(selectedIndex);
    }
/////////////////////////
    
    public
    Component getSelectedComponent() {
        int selectedIdx = this.getSelectedIndex();
        // -1 means nothing is selected, for example when the list is empty.
        if (selectedIdx == -1) {
            return null;
        }
        return swapperPanel.getComponent(selectedIdx);
    }
    
    
    /**
     * Add a panel to the selector panel.
     */
    public
    void addPanel(JPanel panel, String listName) {
        // The panel is appended with no icon and an empty description and help ID.
        this.addPanel(panel, listName, null, "", "");
    }

    /**
     * Add a panel to the selector panel.
     */
    public
    void addPanel(JPanel panel, String listName, Icon listIcon,
                  String itemDesc, String helpID) {
        this.addPanel(panel, listName, listIcon, itemDesc, helpID, -1);
    }

    /**
     * Add a panel to the selector panel.
     */
    public
    void addPanel(JPanel panel, String listName, Icon listIcon,
                  String itemDesc, String helpID, int position) {
        
        // A negative or too-large position, including the default -1, appends the panel at the
        // end.
        if (position < 0 || position > listModel.size()) {
            position = listModel.size();
        }
        
        listModel.add(position, new PanelItemImpl(panel, listName, listIcon, itemDesc, helpID));
        swapperPanel.addPanel(panel, listName);
        // The z-order is set to the list position so that swapper component indices match list
        // indices.
        swapperPanel.setComponentZOrder(panel, position);
        // The width depends on the longest name and the height on the item count, so the size is
        // recalculated after every change.
        this.recalcPreferredListSize();
        // if this is the only panel, set it as the shown panel.
        if (listModel.size() == 1) {
            // Only the first panel added is selected automatically; later additions keep the
            // current selection.
            this.setSelectedPanel(position);
        }
    }
    
    
    /**
     * Remove the panel from the selector panel based on the
     * list display string.
     */
    public
    boolean removePanel(String listName) {
        // An unknown name gives index -1, so the call returns false and nothing changes.
        return this.removePanel(findPanelIndex(listName));
    }
    
    /**
     * Remove the panel from the selector panel based on the
     * index.
     */
    public
    boolean removePanel(int index) {
        // An out-of-range index changes nothing and returns false.
        if (index >= 0 && index < listModel.size()) {
            // check if this is the selected panel.
            boolean needToSetNewSelection =
                            (itemList.getSelectedIndex() == index);
            // remove the panel
            PanelItemImpl removedItem = (PanelItemImpl)listModel.remove(index);
            swapperPanel.remove(removedItem.getPanel());
            this.recalcPreferredListSize();
            
            // select another panel if needed.
            if (needToSetNewSelection && listModel.size() > 0) {
                // After removing the shown panel, the selection goes to the first panel rather
                // than a neighbour.
                this.setSelectedPanel(0);
            }
            return true;
        }
        
        return false;
    }
    
    /**
     * Remove all panels from the selector panel.
     */
    public
    void removeAllPanels() {
        // The list and the swapper are cleared together so that their indices stay aligned.
        listModel.clear();
        swapperPanel.removeAll();
    }
    
    
    /**
     * Get the number of panels in the list.
     */
    public
    int getPanelCount() {
        return listModel.size();
    }
    
    
    /**
     * Set the given panel to be shown.
     */
    public
    boolean setSelectedPanel(String listName) {
        return this.setSelectedPanel(findPanelIndex(listName));
    }
    
    
    /**
     * Set the given panel to be shown.
     */
    public
    boolean setSelectedPanel(int index) {
        // The panel switch itself happens in valueChanged, which is triggered by this JList
        // selection.
        if (index >= 0 && index < listModel.size()) {
            // select the item in the JList and the panel will change due
            // to the ListSelectionListener
            itemList.setSelectedIndex(index);
            return true;
        } else {
            return false;
        }
    }
    
    
    /**
     * Retrieve the index of the current panel shown.
     */
    public
    int getSelectedPanel() {
        // Returns -1 when no item is selected.
        return itemList.getSelectedIndex();
    }
    
    public
    PanelItem getPanelItem(int index) {
        if (index >= 0 && index < listModel.size()) {
            return (PanelItem)listModel.get(index);
        }
        return null;
    }
    
    public
    int findPanelIndex(String listName) {
        for (int i = 0; i < listModel.getSize(); i++) {
            // The match is exact and case-sensitive. With duplicate names, the first one wins.
            if (this.getPanelItem(i).getListName().equals(listName)) {
                return i;
            }
        }
        return -1;
    }
    
    public
    boolean changeListItemName(int index, String newName) {
        if (index >= 0 && index < listModel.size()) {
            int selectedIndex = itemList.getSelectedIndex();
            PanelItemImpl item = (PanelItemImpl)this.getPanelItem(index);
            item.setListName(newName);
            // The swapper keys panels by name, so a rename means removing and re-adding the panel.
            // The z-order is then reset to keep the index alignment.
            swapperPanel.removePanel(item.getPanel());
            swapperPanel.addPanel(item.getPanel(), newName);
            swapperPanel.setComponentZOrder(item.getPanel(), index);
            // update now after swapper panel has been updated to correct
            // name.
            if (selectedIndex == index) {
                swapperPanel.setActivePanel(newName);
            }
            this.recalcPreferredListSize();
            return true;
        } else {
            return false;
        }
    }
    
    
////////// Implements Control  //////////////
    
    /**
     * Always returns false.
     */
    @Override
    public
    boolean isRequired() {
        return false;
    }
    
    /**
     * Does nothing.
     */
    @Override
    public
    void setRequired(boolean value) {
    }
/////////////////////////
    
//////////// Implements ListSelectionListener  //////////////
    
    @Override
    public
    void valueChanged(ListSelectionEvent ev) {
        int panelIndex = itemList.getSelectedIndex();
        // Intermediate adjusting events are ignored, as is the -1 that an empty selection reports.
        if (!ev.getValueIsAdjusting() && panelIndex >= 0) {
            PanelItem item = this.getPanelItem(panelIndex);
            swapperPanel.setActivePanel(item.getListName());
        }
    }
////////////////////////
    
//////////// Implements SwingElement  //////////////
    
    @Override
    public
    JComponent asComponent() {
        return this;
    }
    
    @Override
    public
    String getID() {
        // The element's ID is the component name given in the constructor.
        return this.getName();
    }
////////////////////////
    
    
    
    /**
     * Retrieve a reference to the list of panel items.
     */
    public
    JList getItemList() {
        return itemList;
    }
    
    
    /**
     * Initialize the components.
     */
    protected
    void initialize(String summary, Integer mnemonicValue) {
        JLabel listLabel = new JLabel(summary);
        // set up the list to support more than 1 panel.
        listModel = new DefaultListModel();
        itemList  = new JList(listModel);
        itemList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The fixed cell height is what recalcPreferredListSize multiplies by the item count.
        itemList.setFixedCellHeight(26);
        
        itemList.setCellRenderer(new SelectorCellRenderer());
        itemList.setPreferredSize(sMinListSize);
        // set up the scrollpane.
        listScrollPane = new JScrollPane(itemList );
        listScrollPane.setMinimumSize(sMinListSize);
        // There is never a horizontal scrollbar; instead the width is computed to fit the longest
        // name.
        listScrollPane.setHorizontalScrollBarPolicy(
                        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        
        // swapper panel
        swapperPanel = new ComponentSwapperPanel();
        
        // The mnemonic is optional. When it is set, activating it moves focus to the list.
        if (mnemonicValue != null) {
            listLabel.setDisplayedMnemonic(mnemonicValue.intValue());
            listLabel.setLabelFor(itemList);
        }
        
        // set up the layout.
        this.add(listLabel, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
                                                GridBagConstraints.FIRST_LINE_START, GridBagConstraints.HORIZONTAL,
                                                new Insets(0, 0, 2, 0), 0, 0));

        // The list takes only vertical extra space (weightx 0), and the swapper panel takes all
        // the extra width.
        this.add(listScrollPane, new GridBagConstraints(0, 1, 1, 1, 0.0, 1.0,
                                                GridBagConstraints.FIRST_LINE_START, GridBagConstraints.BOTH,
                                                new Insets(0, 0, 0, 4), 0, 0));

        this.add(swapperPanel, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0,
                                                GridBagConstraints.FIRST_LINE_START, GridBagConstraints.BOTH,
                                                new Insets(0, 4, 0, 0), 0, 0));

        
        // The listener is added last, after all the fields it uses have been created.
        itemList.addListSelectionListener(this);
    }
    
    
    /**
     * Recalculates the preferred size for the item list.  This should
     * be called if any changes have been made to the list.
     */
    protected
    void recalcPreferredListSize() {
        // Width is the larger of the minimum width and each name's text width plus the list and
        // renderer insets. For example, an 80px name with 2px and 6px of insets gives 88, which
        // stays at 100. The visible scrollbar width and a 10px margin are then added.
        int width  = sMinListSize.width;
        int height = sMinListSize.height;
        
        Insets listInsets = itemList.getInsets();
        int listInsetWidth = listInsets.left + listInsets.right;
        int temp;
        // Six pixels is the fallback used when the renderer component is not a JLabel.
        int listLabelInsetWidth = 6;
          // get label width
        Component tempComp = itemList.getCellRenderer()
                        .getListCellRendererComponent(itemList, "", 0, false,
                                                      false);
        if (tempComp instanceof JLabel) {
            JLabel tempLabel = (JLabel)tempComp;
            Insets labelInsets = tempLabel.getInsets();
            listLabelInsetWidth = labelInsets.left + labelInsets.right;
        }
        
        for (int index = 0; index < listModel.getSize(); index++) {
            PanelItem item = (PanelItem)listModel.getElementAt(index);
            temp = SwingUtilities.computeStringWidth(
                            itemList.getFontMetrics(itemList.getFont()),
                            item.getListName());
            temp += listInsetWidth;
            temp += listLabelInsetWidth;
            width = Math.max(width, temp);
        }
        JScrollBar vScroll = listScrollPane.getVerticalScrollBar();
        // The scrollbar width is added only while the scrollbar is visible.
        int vScrollWidth = (vScroll.isVisible()) ? vScroll.getWidth() : 0;
        width += vScrollWidth;
        
        // set height to be max of:
        // 1) min height
        // 2) item height * size
        height = Math.max(sMinListSize.height,
                          (itemList.getFixedCellHeight() * listModel.getSize()));
        // set size to proper values
        itemList.setPreferredSize(new Dimension(width + 10, height));
        
        // The scroll pane is kept 4px taller than the list.
        listScrollPane.setMinimumSize(new Dimension(width + 10, height + 4));
        
        itemList.invalidate();
    }
    
    /**
     * A cell renderer for panelItems.  Based on DefaultListCellRenderer.
     */
    class SelectorCellRenderer extends JLabel implements ListCellRenderer {
        
        /**
         * Create the renderer.
         */
        public
        SelectorCellRenderer() {
            // One label instance is reused for every cell, so each call must set every property
            // again; otherwise state carries over from the previous cell.
            super();
        }
        
        
        /**
         * Render the list item.  See DefaultListCellRenderer for more description on how this works.
         */
        @Override
        public
        Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            // set label to item name
            this.setText(value.toString());
            
            // set the item icon
            if (value instanceof PanelItem) {
                // Any PanelItem value is assumed to be a PanelItemImpl.
                this.setIcon(((PanelItemImpl)value).getItemIcon());
            }
            
            if (list.isEnabled()) {
                setOpaque(true);
                
                if (isSelected) {
                    // has the list (panel) the focuse?
                    if (itemList.hasFocus()) {
                        setBackground(list.getSelectionBackground());
                        setForeground(list.getSelectionForeground());
                    } else {
                        this.setBackground(Color.lightGray);
                        this.setForeground(Color.black);
                    }
                } else {
                    setBackground(list.getBackground());
                    setForeground(list.getForeground());
                }
            } else {
                // When the list is disabled, the cell is not opaque, so the list's background
                // shows through.
                setOpaque(false);
            }
            
            setEnabled(list.isEnabled());
            setFont(list.getFont());
            
            handleBorder(list, cellHasFocus);
            
            return this;
        }
        
        
        private
        void handleBorder(JList list, boolean cellHasFocus) {
            // The borders are created on first use because they depend on UIManager values.
            if (sNoFocusBorder == null || sFocusBorder == null) {
                this.createBorders();
            }
            Border border = null;
            if (cellHasFocus && list.isEnabled()) {
                border = sFocusBorder;
            } else {
                border = sNoFocusBorder;
            }
            
            this.setBorder(border);
        }
        
        
        private
        void createBorders() {
            // Both borders add 2px of padding on the left and right.
            Border extra = BorderFactory.createEmptyBorder(0, 2, 0, 2);
            
            sFocusBorder = BorderFactory.createCompoundBorder(
                            UIManager.getBorder("List.focusCellHighlightBorder"),
                            extra);
            sNoFocusBorder = BorderFactory.createCompoundBorder(
                            BorderFactory.createEmptyBorder(1, 1, 1, 1),
                            extra);
            
        }
    }
    
    
    /**
     * Implementation of PanelItem.
     */
    public static class PanelItemImpl implements PanelItem {
        
        private String listName;
        private Icon   icon;
        private String itemDesc;
        private JPanel panel;
        private String helpId;
        
        public
        PanelItemImpl(JPanel panel, String listName, Icon listIcon,
        String itemDesc, String helpId) {
            this.panel     = panel;
            this.listName  = listName;
            this.icon      = listIcon;
            this.itemDesc  = itemDesc;
            this.helpId    = helpId;
        }
        
        
        /**
         * Return the panel associated with this item.
         */
        public
        JPanel getPanel() {
            return panel;
        }
        
        
////////// implements PanelItem  //////////////
        
        /**
         * Retrieve the string used as the name in the list.
         */
        @Override
        public
        String getListName() {
            return listName;
        }
        
        public
        void setListName(String name) {
            this.listName = name;
        }
        
        
        /**
         * Retrieve the icon shown with this panel item.
         */
        public
        Icon getItemIcon() {
            return icon;
        }
        
        
        /**
         * Get the description of this panel item.
         */
        public
        String getItemDesc() {
            return itemDesc;
        }
        
        public
        void setItemDesc(String desc) {
            
        }
        
        
        /**
         * Retrieve the helpID for this panel item.
         */
        public
        String getHelpID() {
            return helpId;
        }
        
        public
        void setHelpID(String id) {
            
        }
/////////////////////////
            
        @Override
        public
        String toString() {
            // The renderer shows toString(), so this controls the text displayed in the list.
            return this.getListName();
        }
    }
    
}
