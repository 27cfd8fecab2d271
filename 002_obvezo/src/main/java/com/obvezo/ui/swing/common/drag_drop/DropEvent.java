package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;

import java.awt.Component;
import java.awt.Point;

@Copyright()
public class DropEvent
{
    /** Drop point. */
    private Point mDropPoint;
    /** Source component, if we can retrieve it. */
    private Component mSource;
    /** The Drag source adapter, which derived classes will have transfer data in them to be utilized during the drop. */
    private DragDropAdapter mDragSourceAdapter;

    public DropEvent(Component source, Point dropPoint, DragDropAdapter sourceAdapter)
    {
        mSource = source;
        // Cloned so later changes to the caller's point do not move the drop. getDropLocation
        // returns this stored point itself, not a copy.
        mDropPoint = (Point) dropPoint.clone();
        mDragSourceAdapter = sourceAdapter;
    }

    /**
     * Return the source component.
     * 
     * @return may be null
     */
    public Component getSource()
    {
        return mSource;
    }

    public Point getDropLocation()
    {
        return mDropPoint;
    }

    /**
     * Returns the transfer data held by the drag source adapter.
     */
    public Object getTransferData()
    {
        // Reads the adapter's current value. ComponentDragAdapter sets it to null right after the
        // drop fires, so it is only meaningful inside itemDropped.
        return mDragSourceAdapter.getTransferData();
    }

    public DragDropAdapter getDragSourceAdapter()
    {
        return mDragSourceAdapter;
    }
}
