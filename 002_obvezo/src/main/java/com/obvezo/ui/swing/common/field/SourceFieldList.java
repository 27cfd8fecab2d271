/*
 * Configures a field list sized for ten rows of about twenty characters and, when built as sorted,
 * adds copying of the selected field names to LocalClipboard. Copying is reached by Ctrl+C, or by
 * a one-item context menu opened with the context-menu key, Shift+F10 or the platform's popup
 * mouse gesture. In sorted lists, mouse presses also move focus to the list and select the row
 * under the pointer.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogUtil;
import com.obvezo.ui.swing.common.LocalClipboard;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JPopupMenu;

/**
 * Fields list.
 */
@Copyright
public class SourceFieldList extends FieldList {

    /**
     * Holds the copy flag passed in; isCopyFields combines it with the base class setting.
     */
    private boolean copyFields;

    public SourceFieldList(SwingResourceProvider resourceProvider,
                           boolean sorted,
                           boolean copyEnabled, boolean productionMode) {
        super(resourceProvider, productionMode);
        this.copyFields = copyEnabled;
        // The minimum height is ten rows of the fixed cell height plus 2; for a cell height of 16
        // it is 10 times 18, which is 180.
        int fixedCellHeight = getFixedCellHeight() + 2;
        setVisibleRowCount(10);
        setPrototypeCellValue(UIUtilities.getInstance().createString(20));
        setMinimumSize(new Dimension(DialogUtil.getFieldListWidth(), (10 * fixedCellHeight)));
        // Key and mouse handling and the context menu are installed only for sorted lists; an
        // unsorted list keeps only the base FieldList behavior.
        if (sorted) {
            setupClipboardSupport();
        }
    }

    public boolean isCopyFields() {
        // True when this list was built with copying enabled or when the base class allows
        // copying.
        return copyFields || super.isCopyFields();
    }

    @Override
    public void showDropFeedback(Point p) {
        // the source list shows no drop feedback
    }

    private void setupClipboardSupport() {
        this.addKeyListener(new KeyAdapter() {

            public void keyPressed(KeyEvent ev) {
                boolean ctrldown = (ev.getModifiersEx() & KeyEvent.CTRL_DOWN_MASK) != 0;
                if (ev.getKeyCode() == KeyEvent.VK_C && ctrldown) {
                    String[] fieldNames = getSelectedValues();
                    LocalClipboard.get().setContents(LocalClipboard.Type.fieldNames, Arrays.asList(fieldNames));
                    // Consuming the event stops other key handlers on the list from also acting on
                    // Ctrl+C or the menu key.
                    ev.consume();
                } else if (ev.getKeyCode() == KeyEvent.VK_CONTEXT_MENU || (ev.isShiftDown() && ev.getKeyCode() == KeyEvent.VK_F10)) {
                    doContextMenu();
                    ev.consume();
                }
            }
        });
        this.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent ev) {
                if (ev.isConsumed()) {
                    return;
                }
                if (isEnabled()) {
                    grabFocus();
                    int index = locationToIndex(ev.getPoint());
                    // A plain click on an unselected row selects only that row, while a click on
                    // an already selected row keeps a multiple selection so the popup acts on all
                    // of it. Ctrl-, Cmd- and Shift-clicks are left to the list's default handling.
                    if (index > -1 && (!isDiscontinuousSelectionKeyPressed(ev) && !ev.isShiftDown())) {
                        if (!isSelectedIndex(index)) {
                            setSelectedIndex(index);
                        }
                    }
                }
                // The popup is checked on both press and release, because Swing platforms differ
                // in which of the two reports isPopupTrigger.
                if (ev.isPopupTrigger() && isEnabled()) {
                    doContextMenu();
                    ev.consume();
                }
            }

            public void mouseReleased(MouseEvent ev) {
                if (ev.isConsumed()) {
                    return;
                }
                if (isEnabled()) {
                    grabFocus();
                }
                if (ev.isPopupTrigger() && isEnabled()) {
                    doContextMenu();
                    ev.consume();
                }
            }

            // Uses Meta, the Command key, on macOS and Ctrl elsewhere, so the check matches each
            // platform's add-to-selection key.
            public boolean isDiscontinuousSelectionKeyPressed(MouseEvent ev) {
                final boolean discontinuousSelectionKeyPressed;
                if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
                    discontinuousSelectionKeyPressed = ev.isMetaDown();
                } else {
                    discontinuousSelectionKeyPressed = ev.isControlDown();
                }
                return discontinuousSelectionKeyPressed;
            }
        });
    }

    private void doContextMenu() {
        JPopupMenu menu = getContextMenu();
        if (menu != null) {
            // Opens the menu under the lead selection cell, 18 pixels right of its left edge. For
            // bounds at x 0, y 36 with height 18, it opens at 18, 54. With no lead row there are
            // no cell bounds, so an empty rectangle is used and the menu opens at 18, 0.
            int lastVisibleIndex = this.getLeadSelectionIndex();
            Rectangle r = this.getCellBounds(lastVisibleIndex, lastVisibleIndex);
            if (r == null) {
                r = new Rectangle();
            }
            int locX = (int) r.getMinX() + 18;
            int locY = (int) r.getMaxY();
            menu.show(this, locX, locY);
        }
    }

    private JPopupMenu getContextMenu() {
        // Builds a fresh menu on each call with one Copy item, labelled through the system
        // resource provider; the item copies whatever is selected when it is clicked.
        JPopupMenu menu = new JPopupMenu();
        AbstractAction copyAction = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                String[] fieldNames = getSelectedValues();
                LocalClipboard.get().setContents(LocalClipboard.Type.fieldNames, Arrays.asList(fieldNames));
            }
        };
        copyAction.putValue(Action.NAME, getResourceProvider().getSystemResourceProvider().getLabel("Copy"));
        menu.add(copyAction);
        return menu;
    }
}
