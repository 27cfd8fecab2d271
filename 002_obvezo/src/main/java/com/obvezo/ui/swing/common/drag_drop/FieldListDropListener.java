package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.MutableFieldListModel;
import com.obvezo.ui.swing.common.field.SourceFieldList;
import com.obvezo.ui.swing.common.field.TargetFieldList;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.ListModel;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * FieldListDropListener handles drop events onto a field list.<br>
 * <br>
 * The DropListener is responsible for scrolling the target list
 * as necessary when the user drags items over the target list.<br>
 * <br>
 */
@Copyright
public class FieldListDropListener implements IDropListener, ActionListener {
	/**
	 * The width (in pixels) of the autoscroll region at the top/bottom or 
	 * left/right edge of the list.
	 */
	private static final int AUTOSCROLL_INSET = 10;
	
	/** Shared swap cursor. */
	protected static Cursor sSwapCursor = null;

	
	/** Target source of this droplistener. */
	protected FieldList mDropTarget = null;

	/** Timer used to scroll the list while dragging */
	private Timer mTimer = null;

	/** Last position */
	private Point mLastPosition = null;

	/** Bounds of the outer autoscroll region */
	private Rectangle mOuterRect = new Rectangle();

	/** Bounds of the inner autoscroll region */
	private Rectangle mInnerRect = new Rectangle();

	/** Distance (in pixels) that the mouse must move 
	 *  in the 'wrong' direction, before hysteresis is disabled */ 
	private int mHysteresis = AUTOSCROLL_INSET;

	/** Determines whether the dragged data can be imported. */
	protected boolean mCanImport = false;

	public FieldListDropListener(FieldList dropTarget) {
		mDropTarget = dropTarget;
	}
	
	
	/**
	 * Returns the target drop JList
	 * @return the target field list
	 */
	public FieldList getTargetList() {
		return mDropTarget;
	}
	

	/**
	 * @see com.obvezo.ui.swing.common.drag_drop.IDropListener#dragItemOver(java.awt.Point, com.obvezo.ui.swing.common.drag_drop.DragDropAdapter)
	 */
	public Cursor dragItemOver(Point hotSpotPoint, DragDropAdapter dragSource) {
		Cursor			draggingCursor  = null;
		//
		Object              data            = dragSource.getTransferData();
		boolean             criteriaMet     = false;
		//

		//If the dragged data is not FieldListTransferData then exit.
		if (!(data instanceof FieldList.TransferData)) {
			return draggingCursor;
		}
		if (!mDropTarget.isShowing()) {
			return draggingCursor;
		}

		//
		Point newHotSpotPoint = (Point)hotSpotPoint.clone();
		// Drag positions arrive in screen coordinates. A copy is converted to list coordinates for
		// feedback and autoscroll, and contains() gets the original screen point.
		SwingUtilities.convertPointFromScreen(newHotSpotPoint, mDropTarget);

		// If currently over panel's area then update details.
		if (contains(hotSpotPoint)) {
			// Get/store whether the data can get imported by the panel.
			mCanImport = canDrop(dragSource);

			// If dragged data can be imported
			if (mCanImport) {
				// Only an importable drag over the visible area keeps the focus border
				// highlighted.
				criteriaMet = true;

				// Show the drop feedback.
				mDropTarget.showDropFeedback(newHotSpotPoint);

				// Update the cursor.
				if (mDropTarget instanceof TargetFieldList) {
					draggingCursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);	
				}
				else {
					draggingCursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
				}
			} // end if - data can be imported
			
			// Data can't get imported here
			else {
				// Hide any drop feedback.
				mDropTarget.showDropFeedback(null);

				// Set the cursor
				draggingCursor = DragPane.getNoDropCursor();
			} // end else - can't import
			
		} // end if- over panel
		
		// Not over panel's area.
		else {
			// Hide the drop feedback.
			mDropTarget.showDropFeedback(null);
		}
		
		// Show that panel has focus when data can be imported.
		mDropTarget.getFocusHighlighter().setHighlightBorder(criteriaMet || mDropTarget.hasFocus());

	
		// If data can be imported, then check whether to scroll.
		if (mCanImport) {
			checkAutoScroll(newHotSpotPoint);
		}
		
		//
		return draggingCursor;
	}

	/**
	 * @see com.obvezo.ui.swing.common.drag_drop.IDropListener#contains(java.awt.Point)
	 */
	public boolean contains(Point position) {
		//
		Point visibleHotSpot = (Point)position.clone();
		// Converts a copy so the caller's screen point is left unchanged.
		SwingUtilities.convertPointFromScreen(visibleHotSpot, mDropTarget);
		
		//
		return mDropTarget.getVisibleRect().contains(visibleHotSpot);
	}

	/**
	 * @see com.obvezo.ui.swing.common.drag_drop.IDropListener#canDrop(com.obvezo.ui.swing.common.drag_drop.DragDropAdapter)
	 */
	public boolean canDrop(DragDropAdapter dragSource) {
		//
		boolean	allow 	= false;
		
		// If the panel doesn't accept dragged data or isn't showing 
		// (i.e. is part of dialog that hasn't been shown yet), then don't allow data to be dropped.
		if (!mDropTarget.isEnabled() || !mDropTarget.isShowing() || !mDropTarget.isDragSupported()) {
			return allow;
		}
		//
		Object  xferData	= dragSource.getTransferData();
		if (xferData instanceof FieldList.TransferData) {
			FieldList.TransferData xData = (FieldList.TransferData)xferData;
			String[] fields = xData.getFieldNames();
			if (fields != null && fields.length > 0) {
				if (mDropTarget instanceof TargetFieldList) {
					// A single-slot target that already holds one item accepts one dragged field
					// only if its own model knows that field and its filter includes it.
					if (fields.length == 1 && mDropTarget.getFieldListModel().getSize() == 1 &&
						mDropTarget.getMaxLimitOfList() == 1) {
						Field field = mDropTarget.getFieldListModel().getField(fields[0]);
						if (field != null && mDropTarget.getFieldListModel().getFieldFilter().include(field)) {
							allow = true;
						}
						return allow;
					}
					else if (fields.length > 1 && mDropTarget.getMaxLimitOfList() == 1) {
						return false;
					}
					// Every dragged name must resolve in the target's model and pass its filter;
					// one failure refuses the whole drop.
					allow = true;
					// Looping through the list of field names, making sure we can do the operation
					for ( String fieldName : fields) {
						Field field = mDropTarget.getFieldListModel().getField(fieldName);
						if (field == null || !mDropTarget.getFieldListModel().getFieldFilter().include(field)) {
							allow = false;
							break;
						}
					}
				}
				else {
					// Lists other than TargetFieldList accept any non-empty field data without
					// filtering.
					allow = true;
				}
			}
			else {
				// A null or empty name array is never accepted.
				allow = false;
			}
		}
		
		return allow;
	}

	/**
	 * @see com.obvezo.ui.swing.common.drag_drop.IDropListener#itemDropped(com.obvezo.ui.swing.common.drag_drop.DropEvent)
	 */
	public void itemDropped(DropEvent dropEvent) {
		if (!mDropTarget.isShowing()) {
			return;
		}
		Component sourcePanel	= dropEvent.getSource();
		mDropTarget.getTopLevelAncestor();
		// 
		if (mLastPosition != null) {
			// A drop ends any autoscroll in progress.
			mLastPosition = null;
			if(mTimer != null) {
				mTimer.stop();
			}
		}

		//
		mDropTarget.getFocusHighlighter().setHighlightBorder(mDropTarget.hasFocus());

		// If data can be imported.
		if (contains(dropEvent.getDropLocation()) && canDrop(dropEvent.getDragSourceAdapter())) {
			// If not dropping on the same list.
			if (mDropTarget != null && sourcePanel instanceof FieldList) {
				FieldList source = (FieldList)sourcePanel;
				Object delivered = dropEvent.getTransferData();
				if (delivered == null) {
					return;
				}
				if (! (delivered instanceof FieldList.TransferData)) {
					assert false;
					return;
				}
				FieldList.TransferData receivedData = (FieldList.TransferData)delivered;

				//
				String[]  fieldNames    = receivedData.getFieldNames();
				int[]  selectedIndices  = receivedData.getSelectedIndices();
				ListModel       srcModel        = mDropTarget.getFieldListModel();

				//
				Point dropPoint = (Point)dropEvent.getDropLocation().clone();
				SwingUtilities.convertPointFromScreen(dropPoint, mDropTarget);
				// JList gives -1 here when the model is empty, so the insert goes to the end.
				int dropIndex = mDropTarget.locationToIndex(dropPoint);

				// Same source and target panel.
				if (source == mDropTarget) { 
					return; 
				}
				// Couldn't drop on itself.
				if (dropOnSource(source, dropIndex, selectedIndices, dropPoint)) {
					return;
				}

				// Inserts after the row if the drop is in its lower half. Example: 5 rows, drop on
				// row 2 lower half gives 3; on row 4 lower half gives 5, the end.
				int new_index = dropIndex;
				int end_index = srcModel.getSize();
				if (new_index < 0) {
					new_index = end_index;
				} 
				else {
					if (!mDropTarget.itemInUpperHalf(dropPoint)) {
						new_index++;
					}
					if (new_index > end_index) {
						new_index = end_index;
					}
				}

				// Size and filter limits apply only to a TargetFieldList that is not a data
				// source.
				if (mDropTarget instanceof TargetFieldList) {
					TargetFieldList tFieldList = (TargetFieldList)mDropTarget;
					if (!tFieldList.isDataSource()) {
						if (source instanceof TargetFieldList && fieldNames.length == 1 &&
								mDropTarget.getMaxLimitOfList() == 1) {
							// Each refusal returns focus to the source list through invokeLater,
							// so it runs after the current event finishes.
							if (mDropTarget.isCopyFields() && !((TargetFieldList)source).isCopyFields() && mDropTarget.getFieldListModel().getSize() > 0) {
								SwingUtilities.invokeLater(
										new Runnable() {

											public void run() {
												source.requestFocus();
											}

										}
								);
								return;
							}
							FieldFilter fFilter = ((TargetFieldList)source).getFieldListModel().getFieldFilter();
							if (fFilter != null && (mDropTarget.getFieldListModel().getSize() > 0)) {
								// The item now in the single-slot target is looked up in the
								// source's model. If the source's filter would not include it, the
								// drop is refused.
								Field field = ((TargetFieldList)source).getFieldListModel().getField(mDropTarget.getFieldListModel().getElementAt(0));
								if (field != null && !fFilter.include(field)) {
									SwingUtilities.invokeLater(
											new Runnable() {

												public void run() {
													source.requestFocus();
												}

											}
									);
									return;
								}
							}
						}
						// -1 means no limit. A limit of 1 is handled by replacement in importData.
						// Other limits refuse a drop that would overflow, e.g. limit 5 with 3
						// present and 3 dragged gives 6.
						if (mDropTarget.getMaxLimitOfList() != -1) {
							int size = mDropTarget.getFieldListModel().getSize();
							if (mDropTarget.getMaxLimitOfList() != 1 && fieldNames.length + size > mDropTarget.getMaxLimitOfList()) {
								SwingUtilities.invokeLater(
										new Runnable() {

											public void run() {
												source.requestFocus();
											}

										}
								);
								return;
							}
						}
					}
				}
				
				
				// Drop the data.
				importData(fieldNames, new_index);

				// Resize data.
				finish(source, fieldNames.length, selectedIndices, new_index);
			}
		}
	}


	/**
	 * The timer fires on the event thread. The lock is shared with the hysteresis block in
	 * checkAutoScroll, which also touches mLastPosition.
	 */
	public synchronized void actionPerformed(ActionEvent e) {
		//
		updateAutoscrollRegion(mDropTarget);

		// If we're hysteresising, and the last position is still
		// within the inner rectangle then do nothing.
		Rectangle newRect = (Rectangle) mInnerRect.clone();
		// Scrolling happens only while the last position is inside the outer region but outside
		// the inner one shrunk by mHysteresis, i.e. near an edge.
		newRect.grow(-mHysteresis, -mHysteresis);
		if ((mLastPosition != null) && pointWithin(mLastPosition, mOuterRect) && !(pointWithin(mLastPosition, newRect))) {
			autoscroll(mDropTarget, mLastPosition);
		}
	}


	/**
	 * @param p    The point
	 * @param rect The rect
	 *
	 * @return true if the point sits within the confines of the inner rectangle.
	 */
	private boolean pointWithin(Point p, Rectangle rect) {
		return (p.x > rect.x) && (p.y > rect.y)
		&& (p.x < rect.width) && (p.y < rect.height);
	}		


	/**
	 * Returns true if we're dropping on a source.
	 *
	 * @return  true if we're dropping on a source.
	 */
	private boolean dropOnSource(FieldList sourcePanel, int dropIndex, int[] selectedIndices, Point dropPoint) {
		boolean result = (sourcePanel == mDropTarget) && (selectedIndices != null);

		if (result) { // Source and target are the same.
			// If we're dropping on ourself, we have to play games. 
			boolean contains = (dropIndex >= selectedIndices[0]) &&  (dropIndex <= selectedIndices[selectedIndices.length - 1]);
			if (!contains) {
				boolean upper = mDropTarget.itemInUpperHalf(dropPoint);
				if (dropIndex == (selectedIndices[0] - 1)) {
					contains = !upper;
				} 
				else if (dropIndex == selectedIndices[selectedIndices.length - 1] + 1) {
					contains = upper;
				}
			}

			result = contains;
		}

		return result;
	}

	/**
	 * Import the data into the Jlist
	 *
	 * @param fieldNames       The field names we're importing.
	 * @param startIndex       The starting index.
	 */
	protected void importData(String[] fieldNames, int startIndex) {
		// Only a TargetFieldList takes imported names.
		if (!(mDropTarget instanceof TargetFieldList)) {
			return;
		}
		//
		int   position  = startIndex;
		//
		for ( String fieldName : fieldNames) {
			// Allow duplicates.
			if (((TargetFieldList)mDropTarget).isAllowDuplicates() || mDropTarget.getFieldListModel().findElementIndex(fieldName) == -1) {
				// A single-slot list keeps only the first accepted name, replacing its content;
				// the rest are ignored.
				if (mDropTarget.getMaxLimitOfList() == 1) {
					mDropTarget.getFieldListModel().removeAll();
					mDropTarget.getFieldListModel().addElement(fieldName);
					return;
				}
				// Incrementing keeps the dragged order.
				mDropTarget.getFieldListModel().insertElementAt(fieldName, position++);
			}
		}
	}


	/**
	 * Check's to see whether we need to autoscroll and if so, sets and
	 * starts / stops the timer as necessary.
	 *
	 * @param p  The point to check.
	 */
	protected void checkAutoScroll(Point p) {
		// Source lists never autoscroll.
		if (mDropTarget instanceof SourceFieldList) {
			return;
		}
		if (!mDropTarget.getAutoscrolls()) {
			return;
		}
		// The first call only records the point, computes the region and creates the timer; a
		// later call starts the timer.
		if (mLastPosition == null) {
			if (mDropTarget.contains(p)) {
				mLastPosition = p.getLocation();
				updateAutoscrollRegion(mDropTarget);
				initPropertiesIfNecessary();
			}

			return;
		}

		// To prevent oscillations around the boarder of the window,
		// the user must move the pointer at least mHysteresis pixels
		// in the wrong direction before autoscroll will be canceled.
		synchronized(this) {
			// A move of more than mHysteresis pixels on either axis stops the timer and clears the
			// position, so the next call re-arms.
			if ((Math.abs(p.x - mLastPosition.x) > mHysteresis) || (Math.abs(p.y - mLastPosition.y) > mHysteresis)) {
				if (mTimer.isRunning()) { // User moved too far in the wrong 
					//      direction, abort
					mTimer.stop();
				}
				mLastPosition = null;
			} else {
				if (!mTimer.isRunning()) { // The user may have moved too far, and
					mTimer.start(); // now back in the wrong direction.
				}

				mLastPosition = p;
			}
		}
	} // checkAutoScroll


	/**
	 * Calculate the autoscroll region
	 */
	void updateAutoscrollRegion(JComponent c) {

		// Get drawable area.
		Rectangle r = c.getVisibleRect();
		// The outer region extends AUTOSCROLL_INSET beyond each side only for a Scrollable at
		// least 20 pixels wide or high on that axis.
		mInnerRect.setBounds(r.x, r.y, r.width, r.height);

		Insets inset     = new Insets(0, 0, 0, 0);
		boolean canScroll = (c instanceof Scrollable);

		if (canScroll) {
			int   blockWidth  = 20;
			int   blockHeight = 20;

			if (r.width >= blockWidth) {
				inset.right = AUTOSCROLL_INSET;
				inset.left  = AUTOSCROLL_INSET;
			}

			if (r.height >= blockHeight) {
				inset.bottom  = AUTOSCROLL_INSET;
				inset.top     = AUTOSCROLL_INSET;
			}
		}

		int x = r.x;
		int y = r.y;
		// The width and height passed are the far-edge coordinates, which is how pointWithin
		// compares them.
		mOuterRect.setBounds(r.x - inset.left, r.y - inset.top,
				x + r.width + inset.right, y + r.height + inset.bottom);
	} // updateAutoscrollRegion


	/**
	 * Scroll the given component towards the mouse
	 */
	void autoscroll(JComponent c, Point cursorLoc) {

		if (c instanceof Scrollable) {
			Scrollable    s                = (Scrollable) c;
			Rectangle     r                = null;
			int           direction;
			int           blockIncrement;

			// Check the vertical axis.
			if (cursorLoc.y < (mInnerRect.y + mHysteresis)) {
				// Vertical.
				// Get drawable area.
				r               =  mDropTarget.getVisibleRect();
				direction       = SwingConstants.VERTICAL;
				// Makes the strip one unit above the visible area visible, scrolling up by one
				// unit.
				blockIncrement  = s.getScrollableUnitIncrement(r, direction, -1);

				c.scrollRectToVisible(new Rectangle(r.x, r.y - blockIncrement, r.width, blockIncrement));

				// Keep off the border a little so that 
				// we don't trigger a synchronous 
				// scroll event, which increments
				// the autoscroll timer immediately. 
				mLastPosition.y -= blockIncrement;
			} 
			else if (cursorLoc.y > ((mInnerRect.y + mInnerRect.height) - mHysteresis)) {
				// Vertical.
				// Get drawable area.
				r               =  mDropTarget.getVisibleRect();
				direction       = SwingConstants.VERTICAL;
				blockIncrement  = s.getScrollableUnitIncrement(r, direction, 1);

				c.scrollRectToVisible(new Rectangle(r.x, r.y + r.height, r.width, blockIncrement));

				mLastPosition.y += blockIncrement;
			}

			// Check the horizontal axis.
			if (cursorLoc.x < mInnerRect.x) {
				// Horizontal.
				direction       = SwingConstants.HORIZONTAL;
				blockIncrement  = s.getScrollableUnitIncrement(mInnerRect, direction, -1);

				c.scrollRectToVisible(new Rectangle(mInnerRect.x - blockIncrement, mInnerRect.y, blockIncrement, mInnerRect.height));

				// Keep off the border a little so that 
				// we don't trigger a synchronous 
				// scroll event, which increments
				// the autoscroll timer immediately. 
				mLastPosition.x -= blockIncrement;
			} 
			else  if (cursorLoc.x > (mInnerRect.x + mInnerRect.width)) {
				// Horizontal.
				direction       = SwingConstants.HORIZONTAL;
				blockIncrement  = s.getScrollableUnitIncrement(mInnerRect, direction, 1);

				// Keep off the edge a little so that we don't 
				// trigger a synchronous autoscroll event, which 
				// increments the autoscroll timer immediately. 
				c.scrollRectToVisible(new Rectangle(
						mInnerRect.x + mInnerRect.width , 
						mInnerRect.y, 
						blockIncrement, 
						mInnerRect.height));

				mLastPosition.x += blockIncrement;
			}
		}
	} // autoscroll


	/**
	 * Initialise the autoscroll timer if necessary
	 */
	private void initPropertiesIfNecessary() {
		// Created once and reused: 100 ms before the first tick and between ticks. Coalescing
		// merges queued ticks into one.
		if(mTimer == null) {
			// Fixed delays for the autoscroll timer.
			Integer  initialDelay   = 100;
			Integer  interval       = 100;
			//

			// Setup the timer.
			mTimer = new Timer(interval,this);
			mTimer.setCoalesce(true);
			mTimer.setInitialDelay(initialDelay);
		}
	}

	
	/**
	 * Resize the source list, and clean it up if necessary
	 * Removes imported data from source list.
	 * @param sourceList
	 * @param importCount
	 * @param selectedIndices
	 * @param insertionPoint
	 */
	protected void finish(FieldList sourceList, int importCount, int[] selectedIndices, int insertionPoint) {
		// Only a TargetFieldList source loses the dragged rows.
		if (!(sourceList instanceof TargetFieldList)) {
			return;
		}
		//
		try {
			MutableFieldListModel  fSourceModel      = sourceList.getFieldListModel();
			//
			if (importCount > 0 && mDropTarget == sourceList) {
				for (int i = 0; i < selectedIndices.length; i++) {
					if (selectedIndices[i] > insertionPoint) {
						selectedIndices[i] += importCount;
					}
				}
			}
			// Removes from the highest index down so earlier removals don't shift later ones;
			// relies on ascending indices.
			for (int i = selectedIndices.length - 1; i >= 0; --i) {
				fSourceModel.removeElementAt(selectedIndices[i]);
			}
		} 
		catch(Exception e) {
			// Failures are printed and swallowed, leaving any rows already removed gone.
			e.printStackTrace();
		}
	}	

}
