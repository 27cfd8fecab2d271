package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;
import com.obvezo.ui.swing.common.field.FieldList;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

/**
 * ListDragAdapter handles drag gestures for a JList.
 * For drag operations originating in a list, the JList is also stored in this
 * class.
 * <br><br>
 * 
 */
@Copyright
public class ListDragAdapter extends ComponentDragAdapter {
    /** The maximum number of items used to display a drag image. */ 
    protected static final int MAX_DRAG_IMAGE_ITEMS = 10;

    /** Source list for dragging */
    protected JList mSourceList = null;

    
    //
    // Constructors
    //
    public ListDragAdapter(JList sourceList, DragPane dragPane, String dropType) {
        super(dragPane, dropType);
        mSourceList = sourceList;
    }

    
    //
    // ComponentDragAdapter Overrides
    //
    public Object getTransferData() {
        // The field list's transfer data is copied once and reused until cleared.
        if (mTransferData == null) {
            acquireTransferData();
        }
        return mTransferData;
    }

    
    public void mousePressed(MouseEvent event) {
        //
        if (mDndArmedEvent != null) {
            // A new press discards any earlier armed press.
            mDndArmedEvent = null;
        }

        // If the source component is not visible, exit.
        Component sourceComponent = (Component)event.getComponent(); // -- source component for this mouse event
        if (sourceComponent != null && !sourceComponent.isShowing()) {
            return;
        }

        // If the event has already been consumed or it's not the left mouse button or middle, throw out the event.
        if ((event.isConsumed() || (event.getButton() != MouseEvent.BUTTON1 && event.getButton() != MouseEvent.BUTTON2))) {
            return;
        }
        if (!(sourceComponent instanceof JList)) {
            assert false;
            return;
        }
        JList sourceList = (JList)sourceComponent;
        assert mSourceList == sourceList;



        // If the source list is disabled, exit.
        boolean allowdrag = true;
        if (sourceList instanceof FieldList) {
            allowdrag = ((FieldList)sourceList).isDragSupported();
        }
        if (!sourceList.isEnabled() || !allowdrag) {
            return;
        }

        int       index = mSourceList.locationToIndex(event.getPoint());
        // locationToIndex gives the nearest row even below the last one, so the bounds check
        // confirms the press is really on a cell.
        Rectangle bounds = ((index > -1)) ? mSourceList.getCellBounds(index, index) : new Rectangle(0, 0, 0, 0);

        // If the index has an item, and it is under the precise (x,y) mouse position, remember this mouse event for later.
        if (index > -1 && bounds.contains(event.getPoint())) {
            // The armed press is kept for startDrag later.
            mDndArmedEvent = (MouseEvent)event;

            // On Mac the press stays unconsumed; startDrag sets the selection there with the lock
            // lifted.
            if (OSInfo.getOSType() != OSInfo.OSType.MAC) {
                event.consume();
            }
        }
    }

    
    public void mouseReleased(MouseEvent event) {
        // Clear pending drag request.
        if (mTransferData == null) {
            // Without transfer data no drag ran, so only the armed press is cleared.
            mDndArmedEvent = null;
            return;
        }

        // If the source component is not visible, exit.
        Component sourceComponent = (Component)event.getComponent(); // -- source component for this mouse event
        if (sourceComponent != null && !sourceComponent.isShowing()) {
            return;
        }

        Point mousePosition = event.getPoint();
        SwingUtilities.convertPointToScreen(mousePosition, mSourceList);
        // The selection lock is held across the release only when it ends outside any field list
        // in the enclosing dialog. invokeLater lifts it after events already queued.
        boolean unlock = !overVarList(mousePosition);

        if (unlock) {
            lockListSelections(true);
        }

        super.mouseReleased(event);

        if (unlock) {
            // Release the selection lock once the release has been handled.
            SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {
                            lockListSelections(false);
                        }
                    }
            );
        }
    }


    
    /**
     * Gets the JList associated with this ListDragSource.
     * @return reference to source list 
     */
    public JList getSourceList() {
        return mSourceList;
    }

    
    /**
     * Return the drag image for a JList with the type of variables selected.
     * <br><br>
     * @param list JList instance
     * @return  BufferedImage of field list items
     */
    public static BufferedImage makeListItemDragImage(JList list) {
        int[] indexesArray = list.getSelectedIndices();
        // An empty selection gives no image, and startDrag then does not start.
        if (indexesArray.length == 0) {
            return null;
        }

        Object[] objectsArray = list.getSelectedValues();
        // Width spans the selected range. Row height is the fixed cell height, or else the first
        // selected cell's height.
        Dimension itemSize =
            new Dimension(list.getCellBounds(indexesArray[0],
            		indexesArray[indexesArray.length - 1]).width,
                          list.getFixedCellHeight() > 0 ? list.getFixedCellHeight()
                              : list.getCellBounds(indexesArray[0], indexesArray[0]).height);

        // Example: 14 selected draws 10 rows plus one extra row for "...", so 11 row heights.
        boolean truncated = indexesArray.length > MAX_DRAG_IMAGE_ITEMS;
        int  maxIndex  = truncated ? MAX_DRAG_IMAGE_ITEMS : indexesArray.length ;
        Dimension imageSize = new Dimension(itemSize.width, itemSize.height * maxIndex);
        if (truncated) { // Add the height for "...".
            imageSize.height += itemSize.height;
        }
        list.getSelectedValue();

        BufferedImage image = new BufferedImage(imageSize.width, imageSize.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D  imageGraphics = image.createGraphics();
        imageGraphics.setClip(0, 0, imageSize.width, imageSize.height);

        Point location = new Point(0, 0);
        for (int ii = 0; ii < maxIndex; ii++) {
            JLabel label =
                (JLabel)list.getCellRenderer().getListCellRendererComponent(
                    list, 
                    objectsArray[ii],
                    indexesArray[ii],
                    false,
                    false);
            
            label.setLocation(new Point(0, 0));
            label.setSize(itemSize.width, itemSize.height);
            // SRC at 0.5 alpha paints the rows half translucent.
            imageGraphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, 0.5f));

            boolean  opaque = label.isOpaque();
            // Painting non-opaque leaves out the cell background. Opacity is restored because the
            // renderer component is reused.
            label.setOpaque(false);
            label.paint(imageGraphics);
            label.setOpaque(opaque);

            // Moves the origin one row down, so the "..." below lands in the extra row.
            imageGraphics.translate(0, itemSize.height);
            location.y += itemSize.height;
        }

        if (truncated) {
            String  dots = "...";
            imageGraphics.setFont(list.getFont());
            imageGraphics.drawString(dots, 2, 14);
        }

        imageGraphics.dispose();
        
        //
        return image;
    }
    
    

    /**
     * Starts dragging the selected list items.
     *
     * @param  event  The {@link MouseEvent} that armed the drag.
     */
    protected void startDrag(MouseEvent event) {
        if (event == null) {
            return;
        }
        
        // If the source component is not a JList, then exit.
        Component sourceComponent = (Component)event.getComponent();
        if (!(sourceComponent instanceof JList)) {
            assert false;
            return;
        }
        JList sourceList = (JList)sourceComponent;
        assert mSourceList == sourceList;

        int index = mSourceList.locationToIndex(event.getPoint());

        // If the item at the index is NULL, then the selection happened on a blank section of the JList and we don't want to drag.
        if (mSourceList.getModel().getElementAt(index) == null) {
            return;
        }

        // If the selection doesn't contain the index
        if (!mSourceList.isSelectedIndex(index)) {
            // Pressing an unselected row selects it. Meta or Shift on Mac, or Ctrl or Shift
            // elsewhere, adds it to the selection. On Mac the lock is lifted around the change.
            if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
                // Set the selection model to it's intended values.
                lockListSelections(false);
                if (event.isMetaDown() || event.isShiftDown()) {
                    mSourceList.addSelectionInterval(index, index);
                }
                else {
                    mSourceList.setSelectedIndex(index);
                }
                lockListSelections(true);
            }
            else {
                if (event.isControlDown() || event.isShiftDown()) {
                    mSourceList.addSelectionInterval(index, index);
                }
                else {
                    mSourceList.setSelectedIndex(index);
                }
            }
        }

        // If the transfer data hasn't been determined, then get the transfer data.
        if (mTransferData == null) {
            acquireTransferData();
        }

        // If the drag image is NULL, then we don't want to drag.
        BufferedImage dragImage = getDragImage(mSourceList);
        if (dragImage == null) {
            return;
        }

        // Get offset of image from mouse cursor.
        Point dragOrigin = (Point)event.getPoint().clone();
        // Converts from list coordinates via the screen to drag pane coordinates.
        SwingUtilities.convertPointToScreen(dragOrigin, mSourceList);
        SwingUtilities.convertPointFromScreen(dragOrigin, mDragPane);

        Point imageOrigin = (ComponentOrientation.LEFT_TO_RIGHT == ComponentOrientation.RIGHT_TO_LEFT) ? new Point(mSourceList.getWidth(), 0) : new Point(0, 0);

        mDragPane.setDragImage(dragImage, true);
        mDragPane.setDragPoint(dragOrigin);
        mDragPane.setImageHotSpot(imageOrigin);
        mDragPane.setVisible(true);
        mDragPane.repaint();
    }

    
    /**
     * Gets the drag image that is supplied with the DND Adapter.
     * The drag image is based on a translucent image of all of the selected items.
     * <br><br>
     * @param  component - component to acquire the image
     * @return buffered image of component objects
     */
    protected BufferedImage getDragImage(Component component) {
        //
        if (!(component instanceof JList)) {
            return null;
        }
        return makeListItemDragImage((JList)component);
    }
    
    
    /**
     * Stores a copy of the field list's transfer data.
     */
    protected void acquireTransferData() {
        if (mSourceList != null) {
            try {
                if (mSourceList instanceof FieldList) {
                    // A copy, so later selection changes in the list don't alter the dragged data.
                    mTransferData = ((FieldList)mSourceList).getTransferData().clone();
                }
            }
            catch (CloneNotSupportedException ex) {
                ex.printStackTrace();
            }
        }
    }
    
    
    /**
     * Returns whether or not the current mouse position is over a field list
     * within the enclosing dialog.
     * <br><br>
     * @param  mousePosition on screen location
     * @return true if over var list
     */
    private boolean overVarList(Point mousePosition) {
        // Walk up to the enclosing dialog.
        Container   topParent   = mSourceList.getParent();
        // Walks up to the nearest JDialog; without one the result is false.
        for (; topParent != null && !(topParent instanceof JDialog); topParent = topParent.getParent()) {
        }

        // Check to see if we are over a field list.
        if (topParent != null) {
            Point tempPosition = (Point)mousePosition.clone();
            SwingUtilities.convertPointFromScreen(tempPosition, topParent);
            // findComponentAt returns the deepest component under the point.
            return topParent.findComponentAt(tempPosition) instanceof FieldList;
        }

        return false;
    }

    
    /**
     * Locks or unlocks the selections of the source list if it is a field list.
     *
     * @param lock whether the selections are locked.
     */
    private void lockListSelections(boolean lock) {
        if (mSourceList instanceof FieldList) {
            ((FieldList)mSourceList).setLockSelections(lock);
        }
    }

}
