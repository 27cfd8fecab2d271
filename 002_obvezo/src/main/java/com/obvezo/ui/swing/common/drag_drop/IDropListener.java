package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;

import java.awt.Cursor;
import java.awt.Point;

/**
 * This interface must be implemented by any objects that want to
 * receive dropped items from a DragDropManager.
 * The drop listener has to provide the following:
 *  1. The method to receive the DnD Adapter from the DragDropManager and
 *    determine whether or not it accepts the data.
 */
@Copyright
public interface IDropListener {
	
	/**
	 * Determine whether the data type that was dragged to the
	 * area covered by this component can be imported.
	 *
	 * @param	source	The object from which the data originated.
	 */
	
	boolean canDrop(DragDropAdapter source);
	
	
	/**
	 * Returns the drag cursor based upon whether data can be imported at
	 * current location.
	 * <br><br>
	 *
	 */
	Cursor dragItemOver(Point position, DragDropAdapter source);
	
	/**
	 * Determines whether the position specified is within the visible rectangle for this
	 * object.
	 * <br><br>
	 * @param position drop location on screen coordinates
	 *
	 * @return  true if item is located within the area contained for this drop
	 *          target.
	 */
	boolean contains(Point position);

	/**
	 * Accept the dropped item. This method is called when an object is dropped.
	 * <br><br>
	 * 
	 */
	void itemDropped(DropEvent dropEvent);

}
