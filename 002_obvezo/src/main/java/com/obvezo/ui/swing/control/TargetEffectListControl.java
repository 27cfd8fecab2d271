/*
 * Swing control that edits an ordered list of model effects, each a Structure whose "Fields"
 * attribute names one or more data fields. The effects are shown in an EffectList under a
 * TargetEffectListPanel, with an intercept label, delete and move buttons and an optional
 * custom-effect button. Fields arrive by drag and drop from a source fields browser: DropListener
 * checks each name with validateField and hands the names to addFields. addFields turns the drop
 * column into single, pairwise or three-way effects, or one combined effect, and skips any effect
 * already present. Listener methods keep selection, button states, keyboard shortcuts and focus in
 * step, and changes to the whole value are reported through fireControlValueChangedEvent only
 * while listenForFieldChanges is true. Drag adapters, the source browser listener and the
 * intercept listener are attached on a later event-queue turn after construction, and the drag
 * setup is repeated by subDialogLoading.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.core.property.descriptor.DefaultStructureDefinition;
import com.obvezo.core.property.descriptor.FieldNameListProperty;
import com.obvezo.core.property.descriptor.IntegerListProperty;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.AlertOptionPane;
import com.obvezo.ui.swing.common.drag_drop.ComponentDragAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragDropAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragPane;
import com.obvezo.ui.swing.common.drag_drop.DragUtil;
import com.obvezo.ui.swing.common.drag_drop.DropEvent;
import com.obvezo.ui.swing.common.drag_drop.IDropListener;
import com.obvezo.ui.swing.common.drag_drop.ListDragAdapter;
import com.obvezo.ui.swing.common.effect.AbstractEffectListModel;
import com.obvezo.ui.swing.common.effect.DefaultEffectListModel;
import com.obvezo.ui.swing.common.effect.EffectHelper;
import com.obvezo.ui.swing.common.effect.EffectList;
import com.obvezo.ui.swing.common.effect.EffectListModel;
import com.obvezo.ui.swing.common.field.FieldList;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Copyright
public class TargetEffectListControl extends AbstractFieldChooserControl implements ActionListener, ListSelectionListener, FocusListener, ControlListener, ListDataListener {
    
    /**
     * Resource keys passed to createActionButton for the delete, move up and move down buttons;
     * actionPerformed tells the buttons apart by event source, not by these keys.
     */
    public static final String DELETE = "TargetEffectListControl.delete";
    public static final String UP = "TargetEffectListControl.moveUp";
    public static final String DOWN = "TargetEffectListControl.moveDown";
    /**
     * INTERCEPT is the image key for the intercept label's icon, and together with NO_INTERCEPT it
     * is a label key that setIntercept picks by the intercept control's boolean value.
     */
    public static final String INTERCEPT = "TargetEffectListControl.intercept";
    public static final String NO_INTERCEPT = "TargetEffectListControl.noIntercept";
    
    /**
     * Ids that link the list's input map entries to its action map entries in
     * registerKeyboardAction; only their distinctness matters.
     */
    private static final String MOVE_UP_KEY = "MOVE_UP_KEY";
    private static final String MOVE_DOWN_KEY = "MOVE_DOWN_KEY";
    private static final String DELETE_KEY = "DELETE_KEY";
    
    private TargetEffectListPanel targetEffectListPanel;
    private EffectList effectList;
    private JButton deleteButton;
    private JButton moveUpButton;
    private JButton moveDownButton;
    private SubDialogButton customEffectButton;
    private String customEffectProperty;
    private String interceptProperty;
    private InterceptLabel intercept;
    /**
     * Gate for the fireControlValueChangedEvent calls that report a change of the whole value;
     * false until addAsComponentListener runs, and cleared for the length of a move by
     * moveSelectedEffects.
     */
    private boolean listenForFieldChanges;
    private String sourceId;
    /**
     * Both are replaced together by addDragAdapters whenever the list's drag pane changes, so the
     * old pair can first be detached from the old pane.
     */
    private DragAdapter dragAdapter;
    private DropListener dropListener;
    /**
     * Header colours and gradient flag, read back through the getters below; the constructor
     * replaces a colour only when its argument is non-null.
     */
    private Color fgColor = new Color(231 + 2, 239 + 5, 255);
    private Color bgColor = new Color(184, 215, 237);
    private boolean useHeaderGradient = true;

    /**
     * Drop target for field names dragged from a FieldList: contains and canDrop decide whether a
     * drop is possible, dragItemOver shows column feedback and itemDropped performs the drop.
     */
    class DropListener implements IDropListener {

        public boolean canDrop(DragDropAdapter ddAdapter) {
            // True only when the transfer data is a FieldList.TransferData and validateField
            // accepts every name in it; any other data type gives false, and an empty name array
            // passes.
            boolean drop = false;
            Object obj = ddAdapter.getTransferData();
            if (obj instanceof FieldList.TransferData) {
                FieldList.TransferData transferData = (FieldList.TransferData) obj;
                String[] fieldNames = transferData.getFieldNames();
                drop = true;
                for (String fieldName : fieldNames) {
                    boolean ok = validateField(fieldName);
                    if (!ok) {
                        drop = false;
                        break;
                    }
                }
            }
            return drop;
        }

        public boolean contains(Point screenPoint) {
            // A hidden panel takes no drop, and converting a screen point against it would give no
            // usable position.
            if (!targetEffectListPanel.isShowing()) {
                return false;
            }
            // The point is copied because convertPointFromScreen changes its argument in place,
            // and the caller's screen point must stay as it was.
            Point targetPoint = new Point(screenPoint);
            SwingUtilities.convertPointFromScreen(targetPoint, targetEffectListPanel);
            // A point counts as inside when the converted point lies in the panel's visible
            // rectangle or in the list's visible rectangle.
            return targetEffectListPanel.getVisibleRect().contains(targetPoint) || effectList.getVisibleRect().contains(targetPoint);
        }

        public Cursor dragItemOver(Point screenPoint, DragDropAdapter ddAdapter) {
            if (!targetEffectListPanel.isShowing()) {
                return null;
            }
            Point targetPoint = new Point(screenPoint);
            SwingUtilities.convertPointFromScreen(targetPoint, targetEffectListPanel);

            // A null cursor means the point is outside this target; a hand cursor means both the
            // fields and the column under the point accept the drop; otherwise the no-drop cursor
            // is returned.
            Cursor cursor = null;
            boolean canDrop = false;
            if (contains(screenPoint)) {
                if (canDrop(ddAdapter) && targetEffectListPanel.canDrop((FieldList.TransferData) ddAdapter.getTransferData(), targetPoint)) {
                    cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
                    canDrop = true;
                } else {
                    cursor = DragPane.getNoDropCursor();
                }
            }
            // Feedback is redrawn only when dragOver reports a column different from the current
            // one, so repeated drag events over one column cost nothing. The header bounds are
            // converted into list coordinates, and the same x and width go to the list and the
            // intercept label, so all three highlight the same column.
            if (canDrop) {
                // Show feedback:
                int currentDropColumn = targetEffectListPanel.getCurrentDropColumn();
                int dropColumn = targetEffectListPanel.dragOver(targetPoint);
                if (dropColumn != currentDropColumn) {
                    Rectangle headerRect = targetEffectListPanel.getHeaderBounds(dropColumn);
                    Rectangle rect = SwingUtilities.convertRectangle(targetEffectListPanel, headerRect, effectList);
                    effectList.setDragColumn(rect.x, rect.width);
                    intercept.setDragColumn(rect.x, rect.width);
                }
            } else {
                // Leaving the target, or hovering a column that rejects the fields, wipes the
                // highlight from the panel, the list and the label.
                targetEffectListPanel.clearDropFeedback();
                effectList.clearDragColumn();
                intercept.clearDragColumn();
            }
            return cursor;
        }

        public void itemDropped(DropEvent evt) {
            if (!targetEffectListPanel.isShowing()) {
                return;
            }
            // Feedback is cleared before any check, so a drop that is rejected or outside the
            // target leaves no highlight behind.
            targetEffectListPanel.clearDropFeedback();
            effectList.clearDragColumn();
            intercept.clearDragColumn();
            if (!contains(evt.getDropLocation())) {
                return;
            }
            Point targetPoint = new Point(evt.getDropLocation());
            SwingUtilities.convertPointFromScreen(targetPoint, targetEffectListPanel);
            // The checks from dragItemOver are repeated at the drop point itself. The column is
            // then read from that point, and a fresh list of the names is passed to addFields.
            if (canDrop(evt.getDragSourceAdapter()) && targetEffectListPanel.canDrop((FieldList.TransferData) evt.getDragSourceAdapter().getTransferData(), targetPoint)) {
                Object obj = evt.getTransferData();
                if (obj instanceof FieldList.TransferData) {
                    FieldList.TransferData transferData = (FieldList.TransferData) obj;
                    String[] fieldNames = transferData.getFieldNames();
                    List<String> fieldNameList = new ArrayList<>();
                    fieldNameList.addAll(Arrays.asList(fieldNames));
                    int dropColumn = targetEffectListPanel.getDropColumn(targetPoint);
                    addFields(fieldNameList, dropColumn);
                }
            }
        }
    }

    /**
     * Drag source for the effect list, registered under the name "TargetEffectList"; dragging an
     * effect turns its field names back into FieldList transfer data.
     */
    class DragAdapter extends ComponentDragAdapter {

        DragAdapter(DragPane dragPane) {
            super(dragPane, "TargetEffectList");
        }

        /**
         * Overrides the base press handling with an empty body.
         */
        public void mousePressed(MouseEvent evt) {
        }

        public void acquireTransferData() {
            // Transfer data stays null, so nothing is dragged, when no effect is selected, when
            // the selection is not a Structure, or when its "Fields" value is not a List.
            mTransferData = null;
            Object obj = effectList.getSelectedValue();
            if (obj == null || !(obj instanceof Structure)) {
                return;
            }
            Structure effect = (Structure) obj;
            Object attribute = effect.getAttributeValue("Fields");
            if (attribute instanceof List) {
                List<String> fieldNames = (List) attribute;
                String[] nameArray = new String[fieldNames.size()];
                fieldNames.toArray(nameArray);
                // The field names travel with an empty int array, and the effect is removed from
                // the model at the selected index, so dragging an effect takes it out of the list;
                // dropping it back re-creates it through addFields.
                mTransferData = new FieldList.TransferData(nameArray, new int[0]);
                ((DefaultEffectListModel) effectList.getModel()).removeEffectAt(effectList.getSelectedIndex());
            }
        }

        protected BufferedImage getDragImage(Component component) {
            // Only a JList source gets a drag image, built by ListDragAdapter from its list items;
            // any other component drags with no image.
            if (!(component instanceof JList)) {
                return null;
            }
            return ListDragAdapter.makeListItemDragImage((JList) component);
        }
    }

    public TargetEffectListControl(boolean useLabels, boolean isMandatory,
            ValueDescriptor valueDescriptor, String labelText,
            SwingResourceProvider resourceProvider,
            ControlManager controlManager, String sourceId,
            UIElement customEffectDialog,
            String customEffectProperty, String interceptProperty,
            List<Object> uiComponentList, Color fgColor, Color bgColor, boolean useHeaderGradient,
            List<String> effectColumnNames, List<String> effectColumnTypes ) {
        // The superclass always gets false for useLabels; this control handles labels itself, and
        // layoutComponents adds one when useLabels is true.
        super(false, isMandatory, true, 0, valueDescriptor, labelText, resourceProvider, controlManager);        

        // The UI element is cast to SubDialogButton, so any other type throws ClassCastException
        // here, while null leaves the custom effect button out of the control.
        customEffectButton = (SubDialogButton) customEffectDialog;
        this.customEffectProperty = customEffectProperty;
        this.interceptProperty = interceptProperty;
        this.sourceId = sourceId;

        if (fgColor != null){
            this.fgColor = fgColor;
        }

        if (bgColor != null){
            this.bgColor = bgColor;
        }

        this.useHeaderGradient = useHeaderGradient;       

        // Value-change events stay off during construction and until addAsComponentListener is
        // called.
        listenForFieldChanges = false;

        // construct components
        createComponents(resourceProvider, effectColumnNames, effectColumnTypes, uiComponentList);
        // layout components
        layoutComponents(useLabels, isMandatory, labelText);

        // These steps run on a later turn of the event queue, after the constructor has returned.
        // addDragAdapters finds its drag pane through effectList, and the listener steps look up
        // other controls and UI elements by id through the control manager.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                addDragAdapters();

                addSourceBrowserListener();

                addInterceptListener();

                setIntercept();
            }
        });
    }

    private void createComponents(SwingResourceProvider resourceProvider,
            List<String> effectColumnNames, List<String> effectColumnTypes, List<Object> componentList) {

    	// The panel is built first because the effect list and the intercept label copy its
    	// highlight colour and stroke.
    	targetEffectListPanel = new TargetEffectListPanel("", this, resourceProvider.getSystemResourceProvider());

        // The list gets a DefaultEffectListModel; later methods cast the model to EffectListModel,
        // AbstractEffectListModel or DefaultEffectListModel and depend on that type.
        effectList = new EffectList(resourceProvider.getSystemResourceProvider());
        effectList.setModel(new DefaultEffectListModel(getControlManager(), effectColumnNames, effectColumnTypes));
        effectList.setHighlightColor(targetEffectListPanel.getHighlightColor());
        effectList.setHighlightStroke(targetEffectListPanel.getHighlightStroke());
        effectList.setBorder(BorderFactory.createEmptyBorder());

        // Each created component is appended to the caller's list in the order panel, list,
        // intercept-free buttons, custom button.
        componentList.add(targetEffectListPanel);
        componentList.add(effectList);

        // Must come after the list is created, because the label takes its background and
        // foreground from the list.
        createInterceptLabel(resourceProvider);

        deleteButton = UIUtilities.getInstance().createActionButton(DELETE, resourceProvider.getSystemResourceProvider(), true, this);
        componentList.add(deleteButton);

        moveUpButton = UIUtilities.getInstance().createActionButton(UP, resourceProvider.getSystemResourceProvider(), true, this);
        componentList.add(moveUpButton);

        moveDownButton = UIUtilities.getInstance().createActionButton(DOWN, resourceProvider.getSystemResourceProvider(), true, this);
        componentList.add(moveDownButton);

        // Removing before adding leaves the custom button in the caller's list exactly once and at
        // the end. Its preferred size is matched to the delete button so the button column stays
        // even.
        if (customEffectButton != null) {
            if (componentList.contains(customEffectButton)) {
                componentList.remove(customEffectButton);
            }
            componentList.add(customEffectButton);
            customEffectButton.setPreferredSize(deleteButton.getPreferredSize());
            customEffectButton.addActionListener(this);
        }

        // The same data-listener methods also receive events from the source browser's field list
        // model once addSourceBrowserListener has run.
        effectList.addListSelectionListener(this);
        effectList.addFocusListener(this);
        effectList.getModel().addListDataListener(this);

        // The model is still empty here, so no index is selected and all three buttons start
        // disabled.
        setEnabledButtonStates();
        
        registerKeyboardActions(effectList);

    }

    protected void registerKeyboardActions(JComponent component) {
        // Delete, Ctrl+Up and Ctrl+Down are bound through the component's default input map, which
        // Swing consults only while that component has focus.
        registerKeyboardAction(component, DELETE_KEY, new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                if (effectList.getSelectedIndices().length > 0) {
                    deleteSelectedEffects();
                    setEnabledButtonStates();
                }
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
        registerKeyboardAction(component, MOVE_UP_KEY, new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                // A move up happens only when something is selected and index 0 is not part of the
                // selection, so a block touching the top stays whole; for example, the selection
                // [0,2] does nothing.
                boolean enableMoveUp = false;
                int[] selectedIndices = effectList.getSelectedIndices();
                enableMoveUp = (selectedIndices.length > 0);
                // The delete button's state is set here from the selection alone, before the
                // index-0 check.
                deleteButton.setEnabled(enableMoveUp);
                for (int index : selectedIndices) {
                    if (index == 0) {
                        enableMoveUp = false;
                        break;
                    }
                }
                if (enableMoveUp) {
                    moveSelectedEffects(-1);
                    setEnabledButtonStates();
                }
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_UP, InputEvent.CTRL_MASK));
        registerKeyboardAction(component, MOVE_DOWN_KEY, new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                // Mirrors the move-up rule at the other end: a selected index equal to size minus
                // one blocks the move, so size 4 with selection [1,3] does nothing.
                boolean enableMoveDown = false;
                int[] selectedIndices = effectList.getSelectedIndices();
                enableMoveDown = (selectedIndices.length > 0);
                for (int index : selectedIndices) {
                    if (index == effectList.getModel().getSize() - 1) {
                        enableMoveDown = false;
                        break;
                    }
                }
                if (enableMoveDown) {
                    moveSelectedEffects(+1);
                    setEnabledButtonStates();
                }
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, InputEvent.CTRL_MASK));

    }

    public void registerKeyboardAction(JComponent component, String id, Action action, KeyStroke keyStroke){
    	// The id joins the two maps: the key stroke maps to the id in the input map, and the id
    	// maps to the action in the action map; registering an id again replaces the earlier
    	// action.
    	component.getActionMap().put(id, action);
    	component.getInputMap().put(keyStroke, id);
    	
    }		
    
    private void createInterceptLabel(SwingResourceProvider resourceProvider) {
        // The icon is loaded from the image URL under INTERCEPT and the starting text is the
        // NO_INTERCEPT label; setIntercept replaces the text once the intercept control is known.
        URL interceptURL = resourceProvider.getSystemResourceProvider().getImageURL(INTERCEPT);
        intercept = new InterceptLabel(
                resourceProvider.getSystemResourceProvider().getLabel(NO_INTERCEPT),
                new ImageIcon(interceptURL),
                SwingConstants.LEFT);
        // The label copies the list's colours and is opaque so it reads as part of the list, and
        // it is not focusable, so keyboard focus passes it by.
        intercept.setBackground(effectList.getBackground());
        intercept.setForeground(effectList.getForeground());
        intercept.setFocusable(false);
        intercept.setOpaque(true);
        intercept.setHighlightColor(targetEffectListPanel.getHighlightColor());
        intercept.setHighlightStroke(targetEffectListPanel.getHighlightStroke());
        Font f = intercept.getFont();
        intercept.setFont(f.deriveFont(Font.ITALIC));
    }

    private void layoutComponents(boolean useLabels, boolean isMandatory, String labelText) {

        // Define a consistent insets field
        final Insets insets = new Insets(2, 2, 2, 2);
        // The empty spacer panel in row 0 has a preferred size of zero, so its 50-pixel top inset
        // alone reserves a band at the top of the effects panel, above the intercept label.
        final Insets labelInsets = new Insets(50, 2, 0, 2);
        final Insets listInsets = new Insets(0, 2, 2, 2);
        final Insets auxInsets = new Insets(0, 2, 0, 2);

        int row = 0;

        // Effects list panel:
        JPanel listPanel = new JPanel();
        listPanel.setPreferredSize(new Dimension(0, 0));
    	targetEffectListPanel.addComponent(listPanel, row++, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, labelInsets);
        targetEffectListPanel.addComponent(intercept, row++, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, auxInsets);

        ControlScrollPane effectListScrollPane = new ControlScrollPane(effectList, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        effectListScrollPane.setBorder(BorderFactory.createEmptyBorder());
        // The scroll pane is the only cell in the effects panel with non-zero weights, so it takes
        // all extra width and height.
        targetEffectListPanel.addComponent(effectListScrollPane, row, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, listInsets);

        // Buttons panel:
        DefaultControlPanel buttonPane = new DefaultControlPanel("");
        // The delete row is the only row with non-zero weights in the button pane, so it absorbs
        // any spare height of the button column.
        int btnRow = 0;
        buttonPane.addComponent(deleteButton, btnRow++, 0, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START, insets);
        buttonPane.addComponent(moveUpButton, btnRow++, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START, insets);
        buttonPane.addComponent(moveDownButton, btnRow++, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START, insets);
        if (customEffectButton != null) {
        	buttonPane.addUIElement(customEffectButton, btnRow, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START, insets);
        }

        // The effects panel in column 0 grows in both directions, while the button pane in column
        // 1 keeps its preferred size.
        DefaultControlPanel innerPanel = new DefaultControlPanel("");
        innerPanel.addComponent(targetEffectListPanel, 0, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, insets);
        innerPanel.addComponent(buttonPane, 0, 1, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.FIRST_LINE_START, insets);

        JPanel controlPanel = new JPanel(new BorderLayout());
        // setLabelFor ties the label to the list for mnemonics and accessibility.
        if (useLabels) {
            JLabel label = UIUtilities.getInstance().createLabel(labelText, resourceProvider, isMandatory);
            label.setLabelFor(effectList);
            controlPanel.add(label, BorderLayout.NORTH);
        }
        controlPanel.add(innerPanel, BorderLayout.CENTER);

        // The focus listener on the outer panel lets focusGained pass focus from that panel to the
        // list.
        setLayoutComponents(new JComponent[]{controlPanel});
        controlPanel.addFocusListener(this);
    }

    private void addSourceBrowserListener() {
        // Null when sourceId names no SourceFieldsBrowser, and then nothing is registered.
        SourceFieldsBrowser sourceFieldsBrowser = getSourceFieldsBrowser();
        if (sourceFieldsBrowser != null) {
            // we want to know when the source fields browser's list changes
            sourceFieldsBrowser.getFieldList().getFieldListModel().addListDataListener(this);
            sourceFieldsBrowser.configureFieldChooserDefaults(getControlManager());
        }
    }

    private void addInterceptListener() {
        // Add a control listener for the intercept - the appearance of the label is changed when the value of the 
        // intercept is changed
        if (interceptProperty != null) {
            // The intercept control is looked up by property name; when there is none, the label
            // keeps its initial text.
            Control interceptControl = getControlManager().getControl(interceptProperty);
            if (interceptControl != null) {
                interceptControl.addControlListener(this);
            }
        }
    }

    private void addDragAdapters() {
        // A null or empty sourceId leaves the list without drag and drop. A new adapter is
        // installed only when the list has a drag pane that differs from the current adapter's
        // pane, so repeated calls with the same pane change nothing.
        if (sourceId != null && sourceId.length() > 0) {
            DragPane dragPane = DragUtil.getDragPane(effectList);
            if (dragPane != null && (dragAdapter == null || dragPane != dragAdapter.getDragPane())) {
                DragPane oldDragPane = null;
                // The old adapter's mouse listeners are removed from the old pane and the list,
                // and the browser's field list adapters are removed from the old pane, before new
                // ones are added, so events are not handled twice.
                if (dragAdapter != null) {
                    oldDragPane = dragAdapter.getDragPane();
                    oldDragPane.removeMouseListener(dragAdapter);
                    effectList.removeMouseListener(dragAdapter);
                    effectList.removeMouseMotionListener(dragAdapter);
                    UIElement element2 = getControlManager().getUIElement(sourceId);
                    if (element2 instanceof SourceFieldsBrowser) {
                        SourceFieldsBrowser browser = (SourceFieldsBrowser) element2;
                        DragUtil.removeFieldListDragAdapters(oldDragPane, browser.getFieldList());
                    }
                }
                if (dropListener != null && oldDragPane != null) {
                    oldDragPane.removeDropListener(dropListener);
                }

                // The source browser is registered first, and then the fresh adapter and drop
                // listener are attached to the list together.
                DragUtil.registerSourceFieldsBrowserForDnD(getControlManager(), sourceId);
                dragAdapter = new DragAdapter(dragPane);
                dropListener = new DropListener();
                DragUtil.addDragAdapters(effectList, dragAdapter, dropListener);
            }
        }
    }

    public void subDialogLoading() {
        // Re-runs the drag setup, which acts only when the drag pane has changed since the
        // previous call.
        addDragAdapters();
    }

    @Override
    protected void addAsComponentListener() {
        // These overrides only toggle the event gate; no listener is added or removed.
        listenForFieldChanges = true;
    }

    @Override
    protected void removeAsComponentListener() {
        listenForFieldChanges = false;
    }

    public Object getControlValue() {
        // Builds a new list on each call, holding the model's current elements in display order;
        // each element is cast to Structure, so a non-Structure entry throws ClassCastException.
        List effectList = new ArrayList();
        for (int i = 0; i < getEffectListModel().getSize(); i++) {
            effectList.add((Structure) getEffectListModel().getElementAt(i));
        }
        return effectList;
    }

    public void setControlValue(Object value) {
        // A value that is not a List is ignored and leaves the model as it was. A List replaces
        // the whole content, and its elements are added in their order.
        if (value instanceof List<?>) {
            List<?> effectList = (List<?>) value;
            
            getEffectListModel().removeAllEffects();
            for (Object obj : effectList) {
                getEffectListModel().addEffect(obj);
            }
            setEnabledButtonStates();

            // One change event covers the whole replacement, and it is fired only while the gate
            // is open.
            if (listenForFieldChanges) {
                fireControlValueChangedEvent(getValueDescriptor().getName());
            }
        }
    }

    /**
     * Dispatches by event source to the matching operation, then refreshes the button states
     * whatever the source, including the custom button.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource().equals(deleteButton)) {
            deleteSelectedEffects();
        } else if (e.getSource().equals(moveUpButton)) {
            moveSelectedEffects(-1);
        } else if (e.getSource().equals(moveDownButton)) {
            moveSelectedEffects(1);
        } else if (e.getSource().equals(customEffectButton)) {
            doCustomEffectButtonPressed();
        }
        setEnabledButtonStates();
        if (e.getSource().equals(deleteButton) || e.getSource().equals(moveUpButton) || e.getSource().equals(moveDownButton)) {
            // Focus should be assigned to the button only if it is enabled. Otherwise, it should be given to the effectList. 
            // Since the select after delete, will always have one selected value, one of the buttons will be enabled.
            if (((JButton) e.getSource()).isEnabled()) {
                ((JButton) e.getSource()).requestFocusInWindow();
            } else {
                requestFocusInEffectList();
            }
        }
    }

    private void selectAfterDelete() {
        // Picks one row to select after a delete and scrolls to it. The lead selection index, read
        // after the removal, is raised by one when above zero and then clamped to 0..size-1: with
        // size 3, lead 1 gives 2, lead 5 gives 2 and lead -1 gives 0. An empty model leaves the
        // selection untouched.
        if (getEffectListModel().getSize() > 0) {
            int index = effectList.getSelectionModel().getLeadSelectionIndex();
            if (index > 0) {
                index++;
            }
            if (index > (getEffectListModel().getSize() - 1)) {
                index = getEffectListModel().getSize() - 1;
            }
            if (index < 0) {
                index = 0;
            }
            effectList.getSelectionModel().clearSelection();
            effectList.getSelectionModel().addSelectionInterval(index, index);
            effectList.ensureIndexIsVisible(index);
        }
    }

    private void doCustomEffectButtonPressed() {
        // Stores a fresh custom effect with empty "Fields" and "NestingLevels" lists under
        // customEffectProperty through the property set provider; addCustomEffect reads that
        // property back and adds it only once its field list is non-empty.
        DefaultStructureDefinition definition04 = new DefaultStructureDefinition(getPropertyName(), getValueDescriptor().getValueType());
        definition04.addAttribute(new FieldNameListProperty("Fields"));
        definition04.addAttribute(new IntegerListProperty("NestingLevels"));
        List<String> effectFields = new ArrayList<>();
        List<Integer> nestingLevels = new ArrayList<>();
        Object[] values04 = new Object[]{effectFields, nestingLevels};
        Structure customStructure = new DefaultStructure(definition04, values04);
        getControlManager().getPropertySetProvider().setProperty(customEffectProperty, customStructure);
    }

    /**
     * This gets the custom effect from the control manager.
     */
    public void addCustomEffect() {
        // The value must be a Structure with a non-empty "Fields" list, otherwise nothing changes.
        // The new effect is appended, becomes the only selected row and is scrolled into view.
        Object obj = getControlManager().getControlValue(customEffectProperty);
        if (obj instanceof Structure) {
            Structure easyEffect = (Structure) obj;
            List<String> fieldNames = (List) easyEffect.getAttributeValue("Fields");
            if (fieldNames != null && fieldNames.size() > 0) {
                effectList.getSelectionModel().clearSelection();
                getEffectListModel().addEffect(obj);
                effectList.getSelectionModel().addSelectionInterval(getEffectListModel().getSize() - 1, getEffectListModel().getSize() - 1);
                effectList.ensureIndexIsVisible(getEffectListModel().getSize() - 1);
                setEnabledButtonStates();
                if (listenForFieldChanges) {
                    fireControlValueChangedEvent(getValueDescriptor().getName());
                }

                // set the focus back in the list
                requestFocusInEffectList();
            }
        }
    }

    private void requestFocusInEffectList() {
        // Deferred so the request runs after the current event has been handled, for example after
        // a button has taken focus; the null check covers a call made before the list exists.
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                if (effectList != null) {
                    effectList.requestFocusInWindow();
                }
            }
        });
    }

    /**
     * Deletes all the selected model objects from the list.
     *
     */
    public void deleteSelectedEffects() {
        // Removal runs from the highest selected index to the lowest, because JList returns
        // indices in ascending order and each removal shifts later rows up. For [1,3], 3 is
        // removed and then 1; removing 1 first would move the old row 3 to 2. selectAfterDelete
        // then sets the new selection.
        int[] indices = effectList.getSelectedIndices();
        if (indices.length > 0) {
            // delete all the selected items:
            for (int i = indices.length - 1; i >= 0; i--) {
                int index = indices[i];
                getEffectListModel().removeEffectAt(index);
            }
            selectAfterDelete();

            if (listenForFieldChanges) {
                fireControlValueChangedEvent(getValueDescriptor().getName());
            }
        }
    }

    private List<Structure> getSelectedEffects() {
        // Effects come out in the ascending order of getSelectedIndices, which moveSelectedEffects
        // relies on to pair each effect with its old index.
        List<Structure> selectedEffects = new ArrayList<>();
        int[] indices = effectList.getSelectedIndices();
        if (indices.length > 0) {
            for (int index : indices) {
                selectedEffects.add((Structure) getEffectListModel().getElementAt(index));
            }
        }
        return selectedEffects;
    }

    /**
     * The selected model objects are moved up or down the list.
     *
     * @param delta -1 to move up -- +1 to move down
     */
    private void moveSelectedEffects(int delta) {
        // The gate is closed during the move so the inner deleteSelectedEffects fires no change
        // event, and the finally block restores the gate even if a model call throws.
        boolean previousFlag = listenForFieldChanges;
        listenForFieldChanges = false;
        try {
            int[] indices = effectList.getSelectedIndices();
            if (indices.length > 0) {
                // The effects are captured before deletion, because deletion changes the selection
                // they are read from.
                List<Structure> selectedEffects = getSelectedEffects();
                deleteSelectedEffects();
                // insert the models
                for (int i = 0; i < indices.length; i++) {
                    // Each effect is reinserted at its old index plus delta, in ascending order.
                    // For example, selection [2,3] moving up removes both rows, then inserts them
                    // at 1 and 2. The callers invoke this only when no index would leave the valid
                    // range.
                    indices[i] += delta;
                    getEffectListModel().insertEffectAt(selectedEffects.get(i), indices[i]);
                }
                // The moved rows replace the selection left by selectAfterDelete. The list scrolls
                // to the lowest row when moving up and to the highest row when moving down.
                effectList.setSelectedIndices(indices);
                effectList.ensureIndexIsVisible(delta > 0 ? indices[indices.length - 1] : indices[0]);
            }
        } finally {
            listenForFieldChanges = previousFlag;
        }
    }

    public EffectListModel getEffectListModel() {
        // The cast holds because createComponents installs a DefaultEffectListModel.
        return (EffectListModel) effectList.getModel();
    }

    /**
     * Sets whether the move up, move down and delete buttons are enabled or
     * not.
     *
     */
    public void setEnabledButtonStates() {
        // Delete needs any selection; move up is off when index 0 is selected; move down is off
        // when the last index is selected; with no selection all three are off. For example, size
        // 3 with [1] enables all three, and [0,1] disables only move up.
        int[] selectedIndices = effectList.getSelectedIndices();

        boolean enableButton = selectedIndices.length > 0;
        deleteButton.setEnabled(enableButton);

        enableButton = selectedIndices.length > 0;
        for (int index : selectedIndices) {
            if (index == 0) {
                enableButton = false;
                break;
            }
        }
        moveUpButton.setEnabled(enableButton);

        enableButton = selectedIndices.length > 0;
        for (int index : selectedIndices) {
            if (index == effectList.getModel().getSize() - 1) {
                enableButton = false;
                break;
            }
        }
        moveDownButton.setEnabled(enableButton);
    }

    public boolean validateField(final String fieldName) {
        // True only when a data model provider and a field filter exist, the data model has the
        // field, and the filter includes it; without a filter every field is rejected.
        boolean fieldFound = false;
        if (getDataModelProvider() != null
                && getDataModelProvider().getDataModel().getField(fieldName) != null
                && getFieldFilter() != null) {
            Field field = getDataModelProvider().getDataModel().getField(fieldName);
            fieldFound = getFieldFilter().include(field);
        }
        return fieldFound;
    }

    public JComponent getComponent() {
        // The list is the component returned here, and it is also the parent for the
        // duplicate-effect error dialog.
        return effectList;
    }

    /**
     * The data model provider and both field filters live in the effect list model; these
     * overrides only forward to it.
     */
    @Override
    public void setDataModelProvider(DataModelProvider provider) {
        ((EffectListModel) effectList.getModel()).setDataModelProvider(provider);
    }

    @Override
    public DataModelProvider getDataModelProvider() {
        return ((EffectListModel) effectList.getModel()).getDataModelProvider();
    }

    @Override
    public void setFieldFilter(FieldFilter fieldFilter) {
        ((EffectListModel) effectList.getModel()).setFieldFilter(fieldFilter);
    }

    @Override
    public FieldFilter getFieldFilter() {
        return ((EffectListModel) effectList.getModel()).getFieldFilter();
    }

    @Override
    public FieldFilter getRoleFieldFilter() {
        return ((EffectListModel) effectList.getModel()).getRoleFieldFilter();
    }

    @Override
    public void setRoleFieldFilter(FieldFilter roleFieldFilter) {
        ((EffectListModel) effectList.getModel()).setRoleFieldFilter(roleFieldFilter);
    }

    public void valueChanged(ListSelectionEvent evt) {
        // Any selection change refreshes the three buttons.
        setEnabledButtonStates();
    }

    public List<String> getFieldNames() {
        // Returns a new list filled from the model's used field names, so callers can change it
        // without touching the model.
        return new ArrayList<String>(((AbstractEffectListModel) effectList.getModel()).getFieldsUsed());
    }

    public void focusGained(FocusEvent evt) {
        // Focus on the list only repaints it. Focus on the outer control panel selects the last
        // effect, scrolls to it and moves focus to the list.
        if (evt.getSource().equals(effectList)) {
            effectList.repaint();
        } else {
            // control panel got the focus:
            if (effectList != null && getEffectListModel().getSize() > 0) {
                effectList.getSelectionModel().clearSelection();
                effectList.getSelectionModel().addSelectionInterval(getEffectListModel().getSize() - 1, getEffectListModel().getSize() - 1);
                effectList.ensureIndexIsVisible(getEffectListModel().getSize() - 1);
            }
            requestFocusInEffectList();
        }
    }

    public void focusLost(FocusEvent evt) {
        if (effectList != null) {
            effectList.repaint();
        }
    }

    public void controlValueChanged(ControlEvent evt) {
        // Called by the intercept control registered in addInterceptListener, so the label text
        // follows that control's value.
        setIntercept();
    }

    /**
     * Selection changes of the intercept control need no action.
     */
    public void controlSelectionChanged(ControlEvent evt) {
    }

    private void setIntercept() {
        // set the value of the intercept label, based on the state of the associated control.
        if (interceptProperty != null) {
            // The control's value is read as a Boolean: true shows the INTERCEPT label and false
            // shows the NO_INTERCEPT label.
            Control interceptControl = getControlManager().getControl(interceptProperty);
            if (interceptControl != null) {
                Boolean interceptValue = (Boolean) interceptControl.getControlValue(interceptProperty);
                if (interceptValue) {
                    intercept.setText(resourceProvider.getSystemResourceProvider().getLabel(INTERCEPT));
                } else {
                    intercept.setText(resourceProvider.getSystemResourceProvider().getLabel(NO_INTERCEPT));
                }
            }
        }
    }

    private SourceFieldsBrowser getSourceFieldsBrowser() {
        SourceFieldsBrowser sourceFieldsBrowser = null;
        // Resolves sourceId through the control manager and returns null when it names anything
        // other than a SourceFieldsBrowser.
        UIElement element = getControlManager().getUIElement(sourceId);
        if (element instanceof SourceFieldsBrowser) {
            sourceFieldsBrowser = (SourceFieldsBrowser) element;
        }
        return sourceFieldsBrowser;
    }

    /**
     * Additions report nothing here; addFields, addCustomEffect and setControlValue fire their own
     * events.
     */
    public void intervalAdded(ListDataEvent evt) {
    }

    public void intervalRemoved(ListDataEvent evt) {
        // A removal from either registered model fires a value change while the gate is open.
        if (listenForFieldChanges) {
            fireControlValueChangedEvent(getValueDescriptor().getName());
        }
    }

    public void contentsChanged(ListDataEvent evt) {
        // A content change on either model copies the source browser's name style into the effect
        // list model, so effects show field names the way the browser does.
        SourceFieldsBrowser sourceFieldsBrowser = getSourceFieldsBrowser();
        if (sourceFieldsBrowser != null) {
            getEffectListModel().setNameStyle(sourceFieldsBrowser.getFieldList().getFieldListModel().getNameStyle());
        }
    }

    /**
     * Called when a column of the effect list has changed.
     * Fires a control value changed event for the column.
     * 
     * @param columnName The name of the column.
     */
    public void columnChanged(String columnName) {
        // Unlike the other events, this one is named after the column and is fired whatever the
        // state of listenForFieldChanges.
        fireControlValueChangedEvent(columnName);
    }
    
    public Color getFgColor() {
        return fgColor;
    }

    public Color getBgColor() {
        return bgColor;
    }

    public boolean isUseHeaderGradient(){
        return useHeaderGradient;
    }
    
    /*
     * @return boolean True if the drop succeeded, false otherwise.
     */
    public boolean addFields(List<String> fieldNames, int dropColumn) {
        // Column 0 adds one effect per field, column 1 one per pair, column 2 one per triple and
        // column 3 a single effect from all fields; any other column adds nothing and returns
        // false. One change event is fired when anything was added and the gate is open.
        boolean dropSucceeded = false;
        if (dropColumn == 0) {
            dropSucceeded = addMainFields(fieldNames);
        } else if (dropColumn == 1) {
            dropSucceeded = addTwoWayFields(fieldNames);
        } else if (dropColumn == 2) {
            dropSucceeded = addThreeWayFields(fieldNames);
        } else if (dropColumn == 3) {
            dropSucceeded = addCrossedFields(fieldNames);
        }
        if (dropSucceeded && listenForFieldChanges) {
            fireControlValueChangedEvent(getValueDescriptor().getName());
        }
        return dropSucceeded;
    }
    
    /*
     * Validate whether the effect created from the field names given will be allowed.
     * The effect is allowed if it is not already in the effect list.
     * 
     * @param fieldNames A List containing the field names defining the effect.
     * 
     * @param showError True if an error dialog should be shown when the effect is already in the list.
     * 
     * @return True if the effect created from the field names given will be allowed.
     */
    private boolean validateFields(List<String> fieldNames, boolean showError) {
        // Builds the candidate effect from copies of the names with every nesting level 0 and asks
        // EffectHelper whether the current value already holds it; a null or non-List value counts
        // as valid.
        boolean validated = true;
        Object controlValue = getControlValue();
        if (controlValue != null && controlValue instanceof List<?>) {
            List<Structure> existingEffects = (List<Structure>) controlValue;
            
            List<Integer> nestingLevels = new ArrayList<>();
            for (int i = 0; i < fieldNames.size(); i++) {
                nestingLevels.add(0);
            }
            DefaultStructureDefinition definition = new DefaultStructureDefinition(getPropertyName(), getValueDescriptor().getValueType());
            definition.addAttribute(new FieldNameListProperty("Fields"));
            definition.addAttribute(new IntegerListProperty("NestingLevels"));
            List<String> fieldNameCopyList = new ArrayList<>(fieldNames);
            List<Integer> nestingLevelCopyList = new ArrayList<>(nestingLevels);
            Object[] object = new Object[]{fieldNameCopyList, nestingLevelCopyList};
            Structure effect = new DefaultStructure(definition, object);
            boolean isPresent = EffectHelper.isEffectInList(effect, existingEffects, true);
            if (isPresent) {
                // The error dialog uses the application name as its title, and afterwards focus
                // returns to the source browser's field list.
                if (showError) {
                    SwingResourceProvider systemResourceProvder = resourceProvider.getSystemResourceProvider();
                    String errorMessage = systemResourceProvder.getString("TargetEffectListControl.term_in_model_ERROR");
                    String appName = systemResourceProvder.getUISession().getApplication()
                        .getApplicationBranding().getApplicationName();
                    AlertOptionPane.showErrorMessageDialog(getComponent(), errorMessage, appName);
                    // Return the focus to the source fields browser
                    UIElement element2 = getControlManager().getUIElement(sourceId);
                    if (element2 instanceof SourceFieldsBrowser) {
                        SourceFieldsBrowser browser = (SourceFieldsBrowser) element2;
                        browser.getFieldList().requestFocusInWindow();
                    }                    
                }
                validated = false;
            }
        }
        return validated;
    }
    
    private boolean addMainFields(List<String> fieldNames) { 
        // A null provider or data model adds nothing. The selection is cleared, then each field
        // becomes its own effect. Duplicates are skipped, and only the first duplicate in one drop
        // shows a dialog, because showError is the negation of errorOcurred.
        boolean errorOcurred = false;
        int successCount = 0;
        if (getDataModelProvider() == null || getDataModelProvider().getDataModel() == null) {
            return false;
        }
        effectList.getSelectionModel().clearSelection();
        int row = -1;
        for (String fieldName : fieldNames) {
            List<String> fieldNameList = Collections.singletonList(fieldName);
            if (validateFields(fieldNameList, !errorOcurred)) {
                Structure effect = createEffectStructure(fieldNameList);
                getEffectListModel().addEffect(effect);
                // row keeps the index of the first effect added, so the final selection runs from
                // it to the last row; adding to a list of 4 gives row 4.
                if (row == -1) {
                    row = getEffectListModel().getSize() - 1;
                }
                successCount++;
            } else {
                errorOcurred = true;
            }
        }
        if (successCount > 0) {
            if (row != -1) {
                effectList.getSelectionModel().addSelectionInterval(row, getEffectListModel().getSize() - 1);
            }
            effectList.ensureIndexIsVisible(getEffectListModel().getSize() - 1);
            requestFocusInEffectList();
        }
        return successCount > 0;
    }

    private boolean addTwoWayFields(List<String> fieldNames) {
        boolean errorOcurred = false;
        int successCount = 0;
        if (getDataModelProvider() == null || getDataModelProvider().getDataModel() == null) {
            return false;
        }
        effectList.getSelectionModel().clearSelection();

        int row = -1;
        // Every pair i<j in drop order becomes an effect: [A,B,C] gives AB, AC and BC, while a
        // single field gives none, so the method returns false.
        for (int i = 0; i < fieldNames.size() - 1; i++) {
            String fieldName1 = fieldNames.get(i);
            for (int j = i + 1; j < fieldNames.size(); j++) {
                List<String> fieldNameList = new ArrayList<>();
                fieldNameList.add(fieldName1);
                String fieldName2 = fieldNames.get(j);
                fieldNameList.add(fieldName2);
                if (validateFields(fieldNameList, !errorOcurred)) {
                    Structure effect = createEffectStructure(fieldNameList);
                    getEffectListModel().addEffect(effect);
                    if (row == -1) {
                        row = getEffectListModel().getSize() - 1;
                    }
                    successCount++;
                } else {
                    errorOcurred = true;
                }
            }
        }
        if (successCount > 0) {
            if (row != -1) {
                effectList.getSelectionModel().addSelectionInterval(row, getEffectListModel().getSize() - 1);
            }
            effectList.ensureIndexIsVisible(getEffectListModel().getSize() - 1);
            requestFocusInEffectList();
        }
        return successCount > 0;        
    }
    
    private boolean addThreeWayFields(List<String> fieldNames) {
        boolean errorOcurred = false;
        int successCount = 0;
        if (getDataModelProvider() == null || getDataModelProvider().getDataModel() == null) {
            return false;
        }
        effectList.getSelectionModel().clearSelection();

        int row = -1;
        // Every triple i<j<k becomes an effect: [A,B,C,D] gives ABC, ABD, ACD and BCD, while fewer
        // than three fields give none.
        for (int i = 0; i < fieldNames.size() - 2; i++) {
            String fieldName1 = fieldNames.get(i);
            for (int j = i + 1; j < fieldNames.size() - 1; j++) {
                String fieldName2 = fieldNames.get(j);
                for (int k = j + 1; k < fieldNames.size(); k++) {
                    List<String> fieldNameList = new ArrayList<>();
                    fieldNameList.add(fieldName1);
                    fieldNameList.add(fieldName2);
                    String fieldName3 = fieldNames.get(k);
                    fieldNameList.add(fieldName3);
                    if (validateFields(fieldNameList, !errorOcurred)) {
                        Structure effect = createEffectStructure(fieldNameList);
                        getEffectListModel().addEffect(effect);
                        if (row == -1) {
                            row = getEffectListModel().getSize() - 1;
                        }
                        successCount++;
                    } else {
                        errorOcurred = true;
                    }
                }
            }
        }
        if (successCount > 0) {
            if (row != -1) {
                effectList.getSelectionModel().addSelectionInterval(row, getEffectListModel().getSize() - 1);
            }
            effectList.ensureIndexIsVisible(getEffectListModel().getSize() - 1);
            requestFocusInEffectList();
        }
        return successCount > 0;        
    }
    
    private boolean addCrossedFields(List<String> fieldNames) {
        boolean errorOcurred = false;
        if (getDataModelProvider() == null || getDataModelProvider().getDataModel() == null) {
            return false;
        }
        // errorOcurred is still false here, so a duplicate always shows the dialog. All dropped
        // fields form one effect, which setSelectedValue selects and scrolls to.
        if (validateFields(fieldNames, !errorOcurred)) {
            Structure effect = createEffectStructure(fieldNames);
            getEffectListModel().addEffect(effect);
            effectList.setSelectedValue(effect, true);
            requestFocusInEffectList();
        } else {
            errorOcurred = true;
        }
        return !errorOcurred;        
    }
    
    /*
     * Create the effect structure, which uses a list of field names to define the effect.
     * 
     * @param fieldNames A List containing the field names defining the effect.
     * 
     * @return Structure The structure created from the field names given.
     */
    private Structure createEffectStructure(List<String> fieldNames) {
        // One nesting level of 0 per field, so both attribute lists have the same length.
        List<Integer> nestingLevels = new ArrayList<>();
        for (String fieldName : fieldNames) {
            nestingLevels.add(Integer.valueOf(0));
        }
        // The value type is fixed to ValueType.EFFECT_STRUCTURE, with the same two attributes as
        // the candidate built in validateFields.
        DefaultStructureDefinition definition = new DefaultStructureDefinition(getPropertyName(), ValueType.EFFECT_STRUCTURE);        
        definition.addAttribute(new FieldNameListProperty("Fields"));
        definition.addAttribute(new IntegerListProperty("NestingLevels"));
        Object[] object = new Object[]{fieldNames, nestingLevels};
        return new DefaultStructure(definition, object);        
    }
    
    /**
     * A label that draws highlight lines over the drop column while an
     * item is dragged over it. It is never used for dragging, it is always a drag target.
     */
    public class InterceptLabel extends JLabel {

        /**
         * dragFeedback is the column area being highlighted and is null when nothing is
         * highlighted; stroke and colour default to a 1-pixel red line until the control copies
         * the panel's values.
         */
        private Rectangle dragFeedback = null;
        private Stroke highlightStroke = new BasicStroke(1);
        private Color highlightColor = Color.red;

        public InterceptLabel(String text, ImageIcon image, int horizontalAlignment) {
            super(text, image, horizontalAlignment);
        }

        public void setDragColumn(int columnStart, int columnWidth) {
            // Repeated calls for the same column return early, so mouse moves within a column
            // cause no repaint. The rectangle spans the label's full height from one pixel above
            // its top, and paintImmediately draws it at once instead of waiting for a queued
            // repaint.
            if ((dragFeedback != null) && (dragFeedback.x == columnStart) && (dragFeedback.width == columnWidth)) {
                // no need to reset drag feedback:
                return;
            }
            Rectangle bounds = getBounds();
            dragFeedback = new Rectangle(columnStart, -1, columnWidth, bounds.height);
            // draw new feedback immediately:
            paintImmediately(dragFeedback);
        }

        public void clearDragColumn() {
            // The old area is repainted after the field is cleared, so paintComponent draws it
            // without the lines.
            if (dragFeedback != null) {
                Rectangle oldDragFeedback = dragFeedback;
                // erase feedback, draw immediately:
                dragFeedback = null;
                paintImmediately(oldDragFeedback);
            }
        }

        public void setHighlightStroke(Stroke stroke) {
            highlightStroke = stroke;
        }

        public void setHighlightColor(Color color) {
            highlightColor = color;
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            // Lines are drawn only while feedback exists and the Graphics is a Graphics2D, which
            // supports strokes. Two vertical lines mark the column's left and right edges, from
            // dragFeedback.y down to dragFeedback.height. Paint and stroke are restored afterwards
            // because the same Graphics object is used for later painting.
            if (dragFeedback != null && g instanceof Graphics2D) {
                Graphics2D g2 = (Graphics2D) g;
                Paint originalPaint = g2.getPaint();
                Stroke originalStroke = g2.getStroke();
                g2.setPaint(highlightColor);
                g2.setStroke(highlightStroke);

                // Left side:
                g2.drawLine(dragFeedback.x, dragFeedback.y, dragFeedback.x, dragFeedback.height);
                // Right side:
                g2.drawLine(dragFeedback.x + dragFeedback.width, dragFeedback.y, dragFeedback.x + dragFeedback.width, dragFeedback.height);

                g2.setPaint(originalPaint);
                g2.setStroke(originalStroke);
            }
        }

    }

}
