package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.lang.ref.WeakReference;

import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JToolTip;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalToolTipUI;

/**
 * The Tooltip for elements contained in a list using a ListCellRenderer
 * <p>
 * This is a lightweight component for the list which is reused whenever the mouse moves over a different element.
 * If the content shall be changed please use {@link #initTooltip(int)} to provide the mouse target index
 *
 */
@Copyright()
public final class ListToolTip extends JToolTip {

    public interface CustomTooltipCallback {
        public ListCellRenderer getCustomizeTooltipRenderer();
    }

    // renderer pane used to paint the list cell renderer component within the tooltip
    private final CellRendererPane cellRendererPane;

    /**
     * The parent list, weakly referenced so that the tooltip does not keep the list alive.
     */
    private WeakReference mParentListRef;
    /**
     * -1 means nothing to render; the tooltip then sizes to 1x1 and draws only its frame.
     */
    private int mListIndex = -1;

    // whether the tooltip should fit automatically
    private boolean mAutoFit = true;

    private CustomTooltipCallback mCustomTooltipCallback;

    /**
     * This is the painting and resizing delegate use within the tooltip
     *
     */
    private final class ImageToolTipUI extends MetalToolTipUI
    {
        /**
         * Draws the renderer component of the corresponding list element within the tooltip.
         *
         * @see javax.swing.plaf.basic.BasicToolTipUI#paint(java.awt.Graphics, javax.swing.JComponent)
         */
        @Override
        public void paint(Graphics g, JComponent c)
        {
            // Painting uses the renderer's preferred size, not the tooltip's bounds. A 100x20
            // renderer gives a frame from (0,0) to (99,19).
            final Component renderer = getRenderingComponent();
            Dimension size = getPreferredSize(null);
            final JList parentList = getParentList();
            // If the list has been collected, only the frame is drawn.
            if (renderer != null && parentList != null) {
                cellRendererPane.paintComponent(g, renderer, parentList,
                                                0, 0, (int) size.getWidth(), (int) size.getHeight());
            }
            g.setColor(Color.BLACK);
            g.drawRect(0, 0, (int) size.getWidth() - 1, (int) size.getHeight() - 1);
        }

        /**
         * Provides the component to render the list element at the tracked index, obtained from the
         * custom tooltip renderer if set, otherwise from the list's cell renderer.
         *
         * @return component, may be null
         */
        private Component getRenderingComponent()
        {
            final Component renderer;
            // Assumes the list is still reachable and the index is valid for its current model.
            if (mListIndex >= 0) {
                // Get the list
                final JList parent = getParentList();
                // Extract the list element data
                final Object item = parent.getModel().getElementAt(mListIndex);
                // Check the selection state of the item
                final boolean isSelected = parent.isSelectedIndex(mListIndex);
                final ListCellRenderer cellRenderer = mCustomTooltipCallback != null ? mCustomTooltipCallback.getCustomizeTooltipRenderer() :
                    parent.getCellRenderer();
                // Get the renderer component, with the entire information provided
                renderer = cellRenderer.getListCellRendererComponent(parent, item, mListIndex, isSelected, false); // last "false" is for "no focus"
            }
            else {
                renderer = null;
            }
            return renderer;
        }

        /**
         * Provide that the tooltip layouts around the virtual element dimension
         *
         * @see javax.swing.plaf.basic.BasicToolTipUI#getPreferredSize(javax.swing.JComponent)
         */
        @Override
        public Dimension getPreferredSize(JComponent c)
        {
            final Component renderer = getRenderingComponent();
            // The 1x1 fallback keeps the preferred size non-zero when no index is tracked.
            return renderer != null ? renderer.getPreferredSize() : new Dimension(1, 1);
        }
    }

    public ListToolTip(final JList parent)
    {
        // Changes the application-wide tooltip font default, and only when none is set yet.
        if (UIManager.get("ToolTip.font") == null) {
            UIManager.put("ToolTip.font", parent.getFont());
        }
        // The UI is installed before the list reference is stored. This works because mListIndex
        // is still -1, so no UI call touches the list yet.
        setUI(new ImageToolTipUI());
        mParentListRef = new WeakReference(parent);
        cellRendererPane = new CellRendererPane();
    }

    /**
     * Sets the list index whose element the tooltip shows.
     *
     * @param listIndex the index of the list item to show the information for.
     */
    public void initTooltip(int listIndex)
    {
        // Triggers no repaint or revalidate; the caller must refresh the tooltip itself.
        mListIndex = listIndex;
    }

    /**
     * Get the current list index this tooltip is tracking
     * @return -1 if not tracking an index
     */
    public int getListIndex() {
        return mListIndex;
    }

    /**
     * Use this directly if you need to know about the bounds of the rendering component
     *
     * @return the preferred dimension
     */
    public Dimension getToolTipDimension()
    {
        // The same size that paint uses for the renderer and frame.
        return ((ImageToolTipUI) getUI()).getPreferredSize(null);
    }

    public boolean isAutoFit() {
        return mAutoFit;
    }

    public void setAutoFit(boolean state) {
        mAutoFit = state;
    }

    public void setCustomTooltipCallback(CustomTooltipCallback callback) {
        mCustomTooltipCallback = callback;
    }

    /**
     * The list this tooltip was created for.
     *
     * @return null if the list has been garbage collected
     */
    private JList getParentList()
    {
        return (JList) mParentListRef.get();
    }
}
