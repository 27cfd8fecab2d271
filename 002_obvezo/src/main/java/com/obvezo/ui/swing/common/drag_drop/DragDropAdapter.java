package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;

/**
 * Base class for Drag/Drop support
 */
@Copyright
public abstract class DragDropAdapter extends MouseAdapter implements MouseMotionListener
{
    // The pane to manage the drag&drop
    protected DragPane mDragPane;
    // The mouseevent that could start dnd, will be reset once the drag starts or on the next press.
    protected MouseEvent mDndArmedEvent = null;
    /**
     * An Object used by the derived class to hold data to tranfer between source and target
     */
    protected Object mTransferData = null;
    // A String represents the source of dnd
    protected String mAction;

    /**
     * Constructor
     * 
     * @param dragPane
     *            DragPane to manage the drag&drop
     * @param source
     *            A String representation of the source of the drag&drop
     */
    public DragDropAdapter(DragPane dragPane, String source)
    {
        // DragUtil keeps one DragPane per root pane, so every adapter under that root fires to the
        // same drop listeners.
        mDragPane = dragPane;
        mAction = source;
    }

    /**
     * @return The DragPane assocated with this adapter.
     */
    public DragPane getDragPane()
    {
        return mDragPane;
    }

    /**
     * Allows access by other classes to the otherwise protected transfer data that was created after the drag operation
     * was done.
     * 
     * @return the transfer data
     */
    public Object getTransferData()
    {
        // ComponentDragAdapter sets this to null right after firing the drop, so it is only
        // meaningful inside itemDropped or while dragging.
        return mTransferData;
    }

    /**
     * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseMoved(MouseEvent e)
    {
    }

    /**
     * Create the transfer data, to be included or used in teh final drop event.
     */
    protected abstract void acquireTransferData();

    /**
     * Start the dragging of the component.
     */
    protected abstract void startDrag(MouseEvent event);

    /**
     * Return a BufferedImage to be used as the drag image during dragDnD.
     * 
     * @param componentSource
     *            the component used as the source of the drag
     * @return the created image, may be null if not successful.
     */
    protected abstract BufferedImage getDragImage(Component componentSource);
}
