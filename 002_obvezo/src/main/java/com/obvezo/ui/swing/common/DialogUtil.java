package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;
import com.obvezo.ui.swing.common.drag_drop.ComponentDragAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragPane;
import com.obvezo.ui.swing.common.drag_drop.DragUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * This class contains methods for attaching features to dialog panels.
 *
 */
@Copyright()
public class DialogUtil
{
    // these are the default sizes for all the buttons
    private static final int MAIN_BUTTON_GAP = 8;
    /**
     * Returned as is by getStandardButtonInsets. Insets has public fields, so a caller must copy
     * it before changing it, or every later caller sees the change.
     */
    private static final Insets BUTTON_INSETS = new Insets(1, 2, 1, 2);
    private static final int GROUP_BOX_INNER_MARGIN = 6;

    // whether the command buttons of a dialog are placed below its content; other Swing-based applications
    // can set and query this to place the command buttons when a dialog is being laid out
    private static boolean sLowerCommandButtons = true;

    /**
     * Shared instance returned by getStandardDialogInsets. Copy it before changing any field.
     */
    private static final Insets DIALOG_INSETS = new Insets(10, 10, 10, 10);

    // reasonable minimum width the buttons can be squeezed to
    private static final int PUSHBUTTON_MIN_WIDTH = 40;
    private static final int FIELD_LIST_MIN_WIDTH = 150;

    /**
     * Shared instance returned by getArrowButtonSize. Dimension is mutable, so callers must not
     * change it in place.
     */
    private static final Dimension ARROW_BUTTON_SIZE = new Dimension(32, 30);
    /**
     * Left and right padding equal the arrow button width, giving Insets(1, 32, 1, 32).
     */
    private static final Insets ARROW_BUTTON_INSETS = new Insets(1, ARROW_BUTTON_SIZE.width, 1, ARROW_BUTTON_SIZE.width);

    // focus border color - light blue
    private static final Color FOCUS_BORDER_COLOR = new Color(153, 205, 230);

    /**
     * Finds the widest button in a container and then sets all other buttons to have the same
     * width. Can use this to make sure a column of buttons are all the same.
     *
     * @param fContainer
     */
    public static void normalizeButtonWidths(Container fContainer)
    {
        normalizeButtonWidths(fContainer, PUSHBUTTON_MIN_WIDTH);
    }

    /**
     * defaultMinWidth is a floor. With buttons 30 and 55 wide and floor 40, all become 55; with
     * buttons 30 and 35 wide, all become 40. Only direct JButton children are changed, and an
     * empty container is left as is.
     */
    public static void normalizeButtonWidths(Container fContainer, final int defaultMinWidth)
    {
        // find the widest button
        int maxPrefWidth = defaultMinWidth;

        // The maximum must be known before any button is resized, so this takes two passes.
        for (Component c : fContainer.getComponents()) {
            if (c instanceof JButton) {
                final int prefWidth = c.getPreferredSize().width;
                maxPrefWidth = (maxPrefWidth > prefWidth ? maxPrefWidth : prefWidth);
            }
        }

        for (Component c : fContainer.getComponents()) {
            if (c instanceof JButton) {
                JButton b = (JButton) c;
                Dimension preferredSize = b.getPreferredSize();
                preferredSize.width = maxPrefWidth;
                b.setPreferredSize(preferredSize);
                // Preferred, maximum and minimum are all pinned to one size, so the layout can
                // neither stretch nor squeeze the buttons. Later text changes will not resize them
                // either.
                b.setMaximumSize(preferredSize);
                b.setMinimumSize(preferredSize);
            }
        }
    }

    /**
     * Finds the tallest button in a container and then sets all other buttons to have the same
     * height. Can use this to make sure a row of buttons are all the same.
     *
     * @param fPanel
     */
    public static void normalizeButtonHeights(JPanel fPanel)
    {
        // Unlike the width variant there is no floor, so the tallest button's preferred height
        // wins.
        int maxPrefHeight = 0;

        for (Component c : fPanel.getComponents()) {
            if (c instanceof JButton) {
                final int prefHeight = c.getPreferredSize().height;
                maxPrefHeight = (maxPrefHeight > prefHeight ? maxPrefHeight : prefHeight);
            }
        }

        for (Component c : fPanel.getComponents()) {
            if (c instanceof JButton) {
                JButton b = (JButton) c;
                Dimension preferredSize = b.getPreferredSize();
                preferredSize.height = maxPrefHeight;
                b.setPreferredSize(preferredSize);
                b.setMaximumSize(preferredSize);
                b.setMinimumSize(preferredSize);
            }
        }
    }

    /**
     * Recursively set the font of all subcomponents of the given Container to the given Font
     *
     */
    public static void recursiveSetFont(Container parent, Font font)
    {
        // The parent itself keeps its font. Every descendant, containers included, gets the new
        // font depth first.
        for (Component component : parent.getComponents()) {
            component.setFont(font);
            // Every Swing JComponent is a Container, so this reaches all nested Swing children.
            if (component instanceof Container) {
                recursiveSetFont((Container) component, font);
            }
        }
    }

    /**
     * get the jcf standard size for an arrow button
     *
     * @return
     */
    public static Dimension getArrowButtonSize()
    {
        return ARROW_BUTTON_SIZE;
    }

    /**
     * get the jcf standard insets for an arrow button
     *
     * @return
     */
    public static Insets getArrowButtonInsets()
    {
        return ARROW_BUTTON_INSETS;
    }

    /**
     * add drag adapters to the given field list or custom field list
     *
     * @param dragPane DragPane instance handling drag links
     * @param component the FieldList or CustomField list to be configured for field drags
     */
    public static void addDragAdapters(DragPane dragPane, Component component)
    {
        DragUtil.addFieldListDragAdapters(dragPane, component);
    }

    /**
     * remove drag adapters from the given field list
     */
    public static void removeDragAdapters(DragPane dragPane, Component component)
    {
        DragUtil.removeFieldListDragAdapters(dragPane, component);
    }

    /**
     * a less restrictive variant of
     * addDragAdapters(DragPane dragPane,Component component)
     *
     * @param jc
     * @param dragAdapter
     */
    public static void modifyMouseInputListeners(JComponent jc, ComponentDragAdapter dragAdapter)
    {
        DragUtil.modifyMouseInputListeners(jc, dragAdapter);
    }

    /**
     * get the jcf standard field list width
     *
     * @return
     */
    public static int getFieldListWidth()
    {
        return FIELD_LIST_MIN_WIDTH;
    }

    public static Color getFocusBorderColor()
    {
        // A look-and-feel value under "border.color.focus" overrides the built-in light blue.
        return UIManager.getColor("border.color.focus") == null ? FOCUS_BORDER_COLOR : UIManager.getColor("border.color.focus");
    }

    public static Insets getStandardDialogInsets()
    {
        return DIALOG_INSETS;
    }

    public static boolean areCommandButtonsBelow()
    {
        return sLowerCommandButtons;
    }

    /**
     * should be called to indicate whether the cmd buttons will be below the group panels
     *
     * @param b
     */
    public static void setLowerCommandButtons(boolean b)
    {
        // Static, so the setting applies to every dialog laid out afterwards in this JVM.
        sLowerCommandButtons = b;
    }

    /**
     * A standard way to set up Mac help buttons by setting the type and, for Quaqua, clearing their title.
     *
     * @param helpButton
     */
    public static void setupMacHelpButton(JButton helpButton)
    {
        // On other platforms the button is left untouched.
        if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
            helpButton.putClientProperty("JButton.buttonType", "help");

            // the text is only removed for the Quaqua look and feel on Leopard and later systems
            String laf = UIManager.getLookAndFeel().getClass().getName();
            // The text is cleared only when both conditions hold, so the Aqua help button keeps
            // its title.
            if (OSInfo.isMacOSXLeopardOrLater() && laf.contains("Quaqua")) {
                helpButton.setText("");
            }
        }
    }

    public static int getPushbuttonMinWidth()
    {
        return PUSHBUTTON_MIN_WIDTH;
    }

    /**
     * the inner margin of a group box
     *
     */
    public static int getGroupBoxInnerMargin()
    {
        return GROUP_BOX_INNER_MARGIN;
    }

    /**
     *
     * common GridBagLayout Utility method
     *
     * @param containerToAddTo
     * @param compToAdd
     * @param pConstraints
     * @param x
     * @param y
     * @param width
     * @param height
     * @param anchor
     * @param componentInsets insets of the component. Sent in null to reset insets to 0,0,0,0
     */
    public static void addUsingGBL(
        final Container containerToAddTo,
        final JComponent compToAdd,
        final GridBagConstraints pConstraints,
        final int x,
        final int y,
        final int width,
        final int height,
        final int anchor,
        final Insets componentInsets)
    {
        // Only position, span, anchor and insets are overwritten. Fill, weights and padding keep
        // whatever the shared constraints object held from earlier calls.
        pConstraints.gridx = x;
        pConstraints.gridy = y;
        pConstraints.gridwidth = width;
        pConstraints.gridheight = height;
        pConstraints.anchor = anchor;

        // reset the insets first
        if (componentInsets == null) {
            // A fresh zero Insets, so insets from a previous call do not carry over.
            pConstraints.insets = new Insets(0, 0, 0, 0);
        }
        else {
            pConstraints.insets = componentInsets;
        }

        // GridBagLayout stores a copy of the constraints on add, so the caller can reuse
        // pConstraints for the next component.
        containerToAddTo.add(compToAdd, pConstraints);
    }

    /**
     * get the jcf standard insets for a pushbutton
     *
     * @return
     */
    public static Insets getStandardButtonInsets()
    {
        return BUTTON_INSETS;
    }

    /**
     * returns a new DialogButtonGroup with all the JButton components from the passed in JPanel added
     *
     * @param cmdPanel the JPanel holding JButtons to be added
     * @returns DialogButtonGroup instance holding scavenged JButtons
     */
    public static DialogButtonGroup createCmdButtonGroup(JPanel cmdPanel)
    {
        DialogButtonGroup dbg = new DialogButtonGroup();

        // Only direct JButton children are collected. Other button types and nested panels are
        // skipped.
        for (Component component : cmdPanel.getComponents()) {
            if (component instanceof JButton) {
                dbg.add((AbstractButton) component);
            }
        }
        return dbg;
    }

    /**
     * get the jcf standard gap between all the main buttons of a dialog
     *
     * @return
     */
    public static int getMainButtonGap()
    {
        return MAIN_BUTTON_GAP;
    }
}
