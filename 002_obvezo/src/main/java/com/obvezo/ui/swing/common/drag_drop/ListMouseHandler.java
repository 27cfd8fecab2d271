/*
 * Turns left-button presses, drags and releases on one JList into selection changes. The Command
 * key on Mac (Control elsewhere) toggles single cells, and Shift extends the selection from the
 * anchor. A press applies the selection at once, marks the selection as adjusting, and records in
 * mDragPressDidSelection whether it acted. The release then applies the selection only if the
 * press did not, and always ends the adjusting state. The event filter, focus and hit-test helpers
 * are public and static, so they do not depend on the handler's list.
 */
package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputListener;

/**
 * Handle mouse events for a JList.
 */
@Copyright
public class ListMouseHandler implements MouseInputListener {
  private JList mList;
  /**
   * True when the latest press passed shouldIgnore and already changed the selection;
   * mouseReleased reads it so one click is not applied twice.
   */
  private boolean mDragPressDidSelection;

  public ListMouseHandler(JList list) {
    mList = list;
  }
  
  @Override
  public void mouseClicked(final MouseEvent event) {
  }

  @Override
  public void mouseEntered(final MouseEvent event) {
  }

  @Override
  public void mouseExited(final MouseEvent event) {
  }

  @Override
  public void mousePressed(final MouseEvent event) {
    // Do nothing unless this is a left press on an enabled list
    boolean ignore = shouldIgnore(event,mList); 
    // Set before acting, so a right-button or disabled-list press leaves it false and hands
    // selection to the release.
    mDragPressDidSelection = !ignore;
    
    // otherwise, perform or ignore
    if (!ignore) {
      // Groups the press-to-release changes into one adjusting sequence; listeners that check
      // getValueIsAdjusting can wait until mouseReleased clears it.
      mList.setValueIsAdjusting(true);
      adjustFocus(mList);
      adjustSelection(event);
    }
  }
  
  // When a drag begins with the discontinuous selection key held,
  //   adds the cell under the cursor to the selection
  public void dragStarting(MouseEvent event) {
    if (isDiscontinuousSelectionKeyPressed(event) ) {
      int index = loc2IndexFileList(mList,event.getPoint());
      mList.addSelectionInterval(index,index);
    }
  }

  @Override
  public void mouseDragged(final MouseEvent event) {
    // Uses the same filter as the press: consumed events, a disabled list and non-left buttons
    // never move the selection.
    if (shouldIgnore(event,mList)) {
      return;
    }
    
    // if the shift key or a multi selectiona is pressed
    if (event.isShiftDown() || isDiscontinuousSelectionKeyPressed(event)) {
      // do nothing
    } else {
      // move the selection to the current cursor position
      int index = mList.locationToIndex(event.getPoint());
      // locationToIndex returns the nearest cell for points past the last row and -1 only when the
      // model is empty, so dragging below the list selects the last row.
      if (index != -1) {
        Rectangle cellBounds = mList.getCellBounds(index, index);
        if (cellBounds != null) {
          // Scrolling before selecting keeps the dragged-over cell visible when the cursor leaves
          // the viewport.
          mList.scrollRectToVisible(cellBounds);
          mList.setSelectionInterval(index, index);
        }
      }
    }
  }

  @Override
  public void mouseMoved(final MouseEvent event) {
  }

  @Override
  public void mouseReleased(final MouseEvent event) {
    adjustFocus(mList);
    // Popup-trigger releases are excluded, so a context-menu click does not replace the selection.
    if (!mDragPressDidSelection && !event.isPopupTrigger()) {
      adjustSelection(event);
    }
    
    // On Mac, a popup-trigger release after an ignored press still focuses the list and selects
    // the cell under the cursor.
    if (OSInfo.getOSType() == OSInfo.OSType.MAC && !mDragPressDidSelection
        && event.isPopupTrigger()) {
      mList.setValueIsAdjusting(true);
      adjustFocus(mList);
      adjustSelection(event);
    }
    
    // Runs on every release, including releases whose press never set the adjusting flag.
    mList.setValueIsAdjusting(false);
  }

  private static int adjustIndex(int index, JList list) {
    // Turns anchors past the model's end into -1, for example size 3 with anchor 5; -1 itself
    // passes through unchanged.
    return index < list.getModel().getSize() ? index : -1;
  }

  private void adjustSelection(MouseEvent event) {
    // setup
    int index = loc2IndexFileList(mList, event.getPoint());
    // A negative index from an empty list or a file-list miss leaves the selection untouched.
    if (index >= 0) {
      int anchor = adjustIndex(mList.getAnchorSelectionIndex(), mList);
      boolean anchorSelected;

      // With no usable anchor, ranges start at row 0 and are treated as unselected, so
      // Toggle+Shift removes rows 0..index.
      if (anchor == -1) {
        anchor = 0;
        anchorSelected = false;
      } else {
        anchorSelected = mList.isSelectedIndex(anchor);
      }

      // perform valid adjustments
      if (isDiscontinuousSelectionKeyPressed(event) ) {
        if (event.isShiftDown()) {
          if (anchorSelected) {
            mList.addSelectionInterval(anchor, index);
          }
          else {
            mList.removeSelectionInterval(anchor, index);
          }
        }
        else {
          if (mList.isSelectedIndex(index)) {
            mList.removeSelectionInterval(index, index);
          }
          else {
            mList.addSelectionInterval(index, index);
          }
        }
      }
      else if (event.isShiftDown()) {
        // Plain Shift replaces the whole selection with the range anchor..index.
        mList.setSelectionInterval(anchor, index);
      }
      else {
        mList.setSelectionInterval(index, index);
      }
    }
  }

  // returns true whenever the event is unwanted
  public static boolean shouldIgnore(MouseEvent event, JComponent component) {
    // The null test comes first so the short-circuit skips isEnabled on a null component.
    return component == null || event.isConsumed() || !component.isEnabled()
        || !SwingUtilities.isLeftMouseButton(event);
  }
  
  public static void adjustFocus(JComponent component) {
    // Requests focus only when the component lacks it and allows focus requests.
    if (!component.hasFocus() && component.isRequestFocusEnabled()) {
      component.requestFocus();
    }
  }

  public static int loc2IndexFileList(JList list, Point location) {
    int index = list.locationToIndex(location);
    if (index != -1) {
      // file lists only accept hits inside the rendered cell content
      Object obj = list.getClientProperty("List.isFileList");
      // The client property must be Boolean.TRUE; any other value keeps the full-row hit area.
      if (obj instanceof Boolean && ((Boolean)obj).booleanValue()) {
        index = (pointIsInActualBounds(list, index, location)) ? index : -1;
      }
    }
    return index;
  }

  private static boolean pointIsInActualBounds(final JList list,
      final int index,
      final Point location) {
    // Renders the element as unselected and unfocused only to read its preferred size. The row
    // bounds are then cut to that width and height, anchored left, or right for right-to-left.
    // Example: a row with x=0 and width 200 and a preferred width of 80 gives 0..80 left-to-right,
    // or 120..200 right-to-left.
    final ListCellRenderer renderer = list.getCellRenderer();
    final Object elmnt = list.getModel().getElementAt(index);

    final Component lcr =
        renderer.getListCellRendererComponent(list, elmnt, index, false, false);
    Dimension d = lcr.getPreferredSize();
    Rectangle bounds = list.getCellBounds(index, index);

    if (!lcr.getComponentOrientation().isLeftToRight()) {
      bounds.x += bounds.width - d.width;
    }
    bounds.width = d.width;
    bounds.height = d.height;

    return bounds.contains(location);
  }

  private boolean isDiscontinuousSelectionKeyPressed(MouseEvent event) {
    // Mac uses Meta (the Command key) as the toggle key; other platforms use Control.
    return ((OSInfo.getOSType() == OSInfo.OSType.MAC) ? event.isMetaDown() : event.isControlDown());
  }
}
