package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;

import java.awt.AWTException;
import java.awt.AlphaComposite;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Glass pane that paints the dragged image over the root pane and passes drag-over and drop to its
 * IDropListeners, in the order they were added.
 */
@Copyright()
public class DragPane extends JPanel
{
    /** Custom cursor for the no drop state. */
    private static Cursor sNoDropCursor = null;

    // The dnd image, which may or may not be 'translucent'
    private BufferedImage mDragImage = null;
    private AlphaComposite mAlphaComposite;
    private boolean mAlphaComposited = false;

    // Current position of the xlucent image we are dragging.
    private Point mDragLocation = null;
    /**
     * Offset of the pointer inside the image. Null means the image's top-left corner sits at the
     * pointer.
     */
    private Point mImageHotSpot = null;

    /**
     * Collection of the IDropListeners for this DragPane
     */
    private Vector<IDropListener> mListeners = new Vector<IDropListener>();

    public DragPane()
    {
        // Double buffering is off, and the pane is non-opaque, so the content beneath stays
        // visible around the image.
        super(false);
        this.setOpaque(false);
        // The image is drawn at half opacity unless the caller says it is already composited.
        mAlphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f);
    }

    /**
     * Used to assign the image to be dragged around. ONLY draw it in 'translucent' if the composited param is false, to
     * avoid another call for composite here. Not all platforms do composite and so this will work for all of them.
     * 
     * @param image
     *            the transparent (maybe) image of the selected
     * @param composited
     *            indicate if the image has already been composited to achieve transparency
     */
    public void setDragImage(BufferedImage image, boolean composited)
    {
        mDragImage = image;
        mAlphaComposited = composited;
    }

    /**
     * Sets the location of the point being dragged.
     * 
     * @param screenPoint
     *            the screen location of the drag requester.
     */
    public void setDragPoint(Point screenPoint)
    {
        mDragLocation = screenPoint;
    }

    public void setImageHotSpot(Point imageHotSpot)
    {
        mImageHotSpot = imageHotSpot;
    }

    public Point getImageHotSpot()
    {
        return mImageHotSpot;
    }

    /**
     * @return The actual bounding rectangle of the image being dragged. This will not be the same as the mouse point.
     */
    public Rectangle getDragImageBounds()
    {
        // If we have a valid hot spot, then use it. Otherwise, lets just use the top left.
        Point imageHotSpot = (mImageHotSpot != null) ? mImageHotSpot : new Point(0, 0);

        // use the hotpoint to determine the true upper left of the cursor image
        Rectangle result = (mDragLocation != null && mDragImage != null) ? new Rectangle((int) (mDragLocation.getX() - imageHotSpot.x), (int) (mDragLocation.getY() - imageHotSpot.y), mDragImage.getWidth(), mDragImage.getHeight())
                : new Rectangle();

        // Example: drag location (100,50), hot spot (8,4) and a 32x16 image give
        // Rectangle(92,46,32,16). With no location or no image the result is an empty rectangle.
        return result;
    }

    /**
     * Sets the cursor offered by the first accepting listener, or the no-drop cursor.
     */
    public void dragOver(DragDropAdapter sourceAdapter)
    {
        // Requires a drag point. With assertions enabled this fails; otherwise it returns without
        // changing the cursor.
        if (mDragLocation == null)
        {
            assert (false);
            return;
        }

        // Cloned because mDragLocation must stay in pane coordinates for painting, while listeners
        // are given screen coordinates.
        Point currentDragScreenPoint = (Point) mDragLocation.clone();
        SwingUtilities.convertPointToScreen(currentDragScreenPoint, this);

        Cursor overrideCursor = null;

        // Ask the listeners for their accept/reject opinion..
        Iterator<IDropListener> it = mListeners.iterator();
        while (it.hasNext())
        {
            IDropListener listener = it.next();
            overrideCursor = listener.dragItemOver(currentDragScreenPoint, sourceAdapter);
            // The first listener that returns a cursor wins, and later listeners are not asked.
            if (overrideCursor != null)
            {
                break;
            }
        }

        if (overrideCursor == null)
        {
            // no one took it.
            overrideCursor = DragPane.getNoDropCursor();
        }

        setCursor(overrideCursor);
    }

    /**
     * Return a Vector of all listeners on this DragPane.
     * 
     * @return the Vector
     */
    public Vector<IDropListener> getDropListeners()
    {
        // This returns the live vector, not a copy. Callers that remove listeners while iterating
        // must copy it first.
        return mListeners;
    }

    /**
     * Adds the specified drop listener to receive drag events from the drag pane.
     * 
     * @param listener
     *            The drop listener to add
     */
    public void addDropListener(IDropListener listener)
    {
        if (listener != null)
        {
            mListeners.add(listener);
        }
    }

    /**
     * Removes the specified drop listener
     * 
     * @param listener
     *            The drop listener to remove
     */
    public void removeDropListener(IDropListener listener)
    {
        if (listener != null)
        {
            mListeners.remove(listener);
        }
    }

    /*
     * Lazily loads the system "no drop" cursor.
     */
    public static Cursor getNoDropCursor()
    {
        if (sNoDropCursor == null)
        {
            try
            {
                // If the lookup fails the field stays null and is retried on the next call.
                // setCursor(null) then falls back to the parent's cursor.
                sNoDropCursor = Cursor.getSystemCustomCursor("Invalid.32x32");
            }
            catch (AWTException awte)
            {
                awte.printStackTrace(); // get better recovery at some point
            }
        }
        return sNoDropCursor;
    }

    /**
     * Indicate the end of the drag cycle, and fire the drop event to the listeners. Most times the pages itemDropped()
     * method will get called.
     */
    public void fireDropEvent(DropEvent dropEvent)
    {
        Point apoint = (Point) mDragLocation.clone();
        SwingUtilities.convertPointToScreen(apoint, this);

        // Every listener receives the drop; no listener can stop the others from getting it.
        for (IDropListener l : mListeners)
        {
            l.itemDropped(dropEvent);
        }

        // Cursor, point and hot spot are reset so the next drag starts clean. The image is cleared
        // by the caller before this call.
        setCursor(null);
        mDragLocation = null;
        mImageHotSpot = null;
    }

    @Override
    public void paintComponent(Graphics g)
    {
        // With no image set, which is the state between drags, nothing is painted.
        if (mDragImage == null)
        {
            return;
        }
        Graphics2D g2 = (Graphics2D) g;

        if (!mAlphaComposited)
        {
            g2.setComposite(mAlphaComposite);
        }

        // If we have a valid hot spot, then use it. Otherwise, lets just use the top left.
        Point imageHotSpot = (mImageHotSpot != null) ? mImageHotSpot : new Point(0, 0);

        // use the hotpoint to determine the true upper left of the cursor image
        g2.drawImage(mDragImage, (int) (mDragLocation.getX() - imageHotSpot.x), (int) (mDragLocation.getY() - imageHotSpot.y), null);
    }
}
