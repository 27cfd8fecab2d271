package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.dnd.DragSource;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

/**
 * A MouseAdapter and MouseMotionListener implementation typically associated
 * with a JComponent that allows the JComponent to be dragged to some drop
 * target.
 */
@Copyright()
public abstract class ComponentDragAdapter extends DragDropAdapter
{
    /**
     * Constructor
     * 
     * @param list_pane
     *            DragPane to manage the drag&drop
     * @param source
     *            A String representation of the source of the drag&drop
     */
    public ComponentDragAdapter(DragPane list_pane, String source)
    {
        // Both the DragPane and the source string are stored by DragDropAdapter.
        super(list_pane, source);
    }

    /**
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    @Override
    public void mousePressed(MouseEvent event)
    {
        // Cleared first, so a press that returns early or uses another button never leaves an
        // armed event behind from an earlier press.
        mDndArmedEvent = null;

        final Component componentSource = event.getComponent();
        if ((componentSource != null) && (componentSource.isShowing() == false))
        {
            // The componentSource was invalidated - no action possible.
            return;
        }

        // A press that an earlier listener already consumed is left to that listener and does not
        // arm a drag.
        if (event.isConsumed())
        {
            return;
        }

        // Only buttons 1 and 2 arm a drag. The press is kept so that startDrag measures from the
        // press position, not from where the threshold was crossed.
        if ((event.getButton() == MouseEvent.BUTTON1) || (event.getButton() == MouseEvent.BUTTON2))
        {
            mDndArmedEvent = event;
            event.consume(); // dont deliver event to other listeners
            return;
        }
    }

    /**
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseReleased(MouseEvent event)
    {
        final Component componentSource = event.getComponent();
        if ((componentSource != null) && (componentSource.isShowing() == false))
        {
            // The componentSource was invalidated - no action possible.
            return;
        }

        // Order matters: screenPoint is converted in place, so dropPoint must be cloned while it
        // is still in screen coordinates, before the conversion to pane coordinates.
        Point screenPoint = event.getPoint(); // get this first we will alter it
        SwingUtilities.convertPointToScreen(screenPoint, componentSource);
        Point dropPoint = (Point) screenPoint.clone(); // clone it so that we won't have to modify it later
        SwingUtilities.convertPointFromScreen(screenPoint, mDragPane); // get point relative to paint
        // The overlay is hidden and its image cleared before the drop event fires.
        mDragPane.setVisible(false);
        mDragPane.setDragImage(null, false);
        mDragPane.setDragPoint(screenPoint);

        DropEvent dropEvent = null;
        dropEvent = new DropEvent(componentSource, dropPoint, this);

        mDragPane.fireDropEvent(dropEvent);

        // Must clear this out..some componentSource will reuse components.
        // such as the asset field list. so we can get multiple drags with
        // the same component.
        mTransferData = null;
        event.consume();
    }

    /**
     * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseDragged(MouseEvent event)
    {
        final Component componentSource = event.getComponent();
        if ((componentSource != null) && (componentSource.isShowing() == false))
        {
            // The componentSource was invalidated - no action possible.
            return;
        }

        if (mDndArmedEvent != null)
        {
            // Example: with a threshold of 5, a press at (10,10) and a drag to (14,11) gives
            // distances 4 and 1, so no drag starts yet. Moving to (16,11) makes xdist 6 and starts
            // it.
            int xdist = Math.abs(event.getX() - mDndArmedEvent.getX());
            int ydist = Math.abs(event.getY() - mDndArmedEvent.getY());
            if ((xdist > DragSource.getDragThreshold()) || (ydist > DragSource.getDragThreshold()))
            {
                startDrag(mDndArmedEvent);
                mDndArmedEvent = null;
            }
            // Consumed even below the threshold, so later listeners see no motion while a drag is
            // armed.
            event.consume();
        }
        else
        {
            // The overlay follows the mouse only while mTransferData is set. startDrag tries to
            // fill it through acquireTransferData.
            if (mTransferData != null)
            {
                Point screenPoint = event.getPoint(); // get this first we will alter it
                SwingUtilities.convertPointToScreen(screenPoint, componentSource);
                SwingUtilities.convertPointFromScreen(screenPoint, mDragPane);
                mDragPane.setDragPoint(screenPoint);
                // paintImmediately rather than repaint, so the image is drawn at the new point
                // before dragOver runs.
                mDragPane.paintImmediately(mDragPane.getBounds());
                mDragPane.dragOver(this);
                event.consume();
            }
        }
    }

    /**
     * Starts the drag by positioning the translucent component being dragged, into the DragPane.
     * 
     * @param event
     *            The current MouseEvent
     */
    @Override
    protected void startDrag(MouseEvent event)
    {
        final Component componentSource = event.getComponent();
        BufferedImage dragImage = getDragImage(componentSource);

        // Transfer data already present is reused rather than acquired again.
        if (mTransferData == null)
        {
            acquireTransferData();
        }
        Point screenPoint = event.getPoint(); // get this first we will alter it
        SwingUtilities.convertPointToScreen(screenPoint, componentSource);
        SwingUtilities.convertPointFromScreen(screenPoint, mDragPane);

        mDragPane.setDragImage(dragImage, false);
        mDragPane.setDragPoint(screenPoint);
        mDragPane.setVisible(true);
        mDragPane.repaint();
    }

    /**
     * @see com.obvezo.ui.swing.common.drag_drop.DragDropAdapter#getDragImage(java.awt.Component)
     */
    @Override
    protected BufferedImage getDragImage(Component comp_to_render)
    {
        // A component with zero width or height makes the BufferedImage constructor throw
        // IllegalArgumentException.
        BufferedImage image = new BufferedImage(comp_to_render.getWidth(), comp_to_render.getHeight(),
                BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        // Painted into an ARGB image so unpainted areas stay transparent. startDrag passes
        // composited=false, so DragPane applies its half-opacity composite when drawing.
        comp_to_render.paint(g);
        g.dispose();
        return image;
    }
}
