package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;
import com.obvezo.ui.swing.common.ListFindManager;
import com.obvezo.ui.swing.common.ListToolTip;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JToolTip;
import javax.swing.ListModel;

/**
 * List with a shared ListToolTip that follows the hovered row, and with find-as-you-type:
 * printable keystrokes go to a ListFindManager to jump to a matching row.
 */
@Copyright
public class BaseFieldList
    extends JList
{
   
   protected ListToolTip  mToolTip;

   public BaseFieldList (ListModel data)
   {
      super(data);
      init();      
   }

   public BaseFieldList (Object[] data)
   {
      super(data);
      init();      
   }

   public BaseFieldList (Vector<?> data)
   {
      super(data);
      init();
   }

   public BaseFieldList ()
   {
      super( );
      init();   
   }

   /**
    * All four constructors call this after super(), so the tooltip is bound to this list before it
    * is shown.
    */
   private void init()
   {
      mToolTip = new ListToolTip( this );
      mToolTip.setComponent( this );
   }

   /**
    * While no row is tracked (index below 0) the tooltip is placed at the screen's bottom-right
    * corner, out of sight. Otherwise it goes at the left edge of the hovered row, or at (0,0) when
    * that row has no bounds.
    */
   public Point getToolTipLocation(MouseEvent event) 
   {      
      Dimension viewport = Toolkit.getDefaultToolkit().getScreenSize();
      Point retval = new Point(viewport.width, viewport.height);
      if (mToolTip.getListIndex() >= 0)
      {
         Point p = getPointForRow(locationToIndex(event.getPoint()));         
         retval = ((p != null) ? new Point(0, p.y) : new Point(0,0));
      }
      return retval;
   }

   /**
    * Always returns a non-null empty string, because Swing shows no tooltip for null text. The
    * visible content comes from mToolTip, which is given the hovered row index here.
    */
   public String getToolTipText (MouseEvent event)
   {
      if (((BaseFieldList) event.getSource()).isEnabled())
      {
         // intialize the tooltip with the current index, or -1 if the mouse
         // is no longer over the cell.
         if (mToolTip != null)
         {
            Point p = event.getPoint();
            int i = locationToIndex(p);
            Rectangle cell = getCellBounds(i, i);
            // locationToIndex returns the nearest row even below the last cell, so the bounds
            // check gives -1 there. The i >= 0 test runs first, so cell is never read for an empty
            // list.
            int index = (i >= 0 && cell.contains(p)) ? i : -1;
            mToolTip.initTooltip(index);
         }
      }
      else mToolTip.initTooltip(-1);
      return "";
   }
   
   
   private Point getPointForRow(final int i)
   {
      Point result = null;
      Rectangle cell = getCellBounds(i, i);
      if (cell != null) result = new Point(cell.x, cell.y);
      return result;
   }
   
   public JToolTip createToolTip()
   {
      return mToolTip;
   }
   
   
   ListFindManager findManager = new ListFindManager();

   @Override
   protected void processKeyEvent(KeyEvent e) {
           // Standard list key handling runs first. Row text is taken from the renderer, so
           // matching follows what is displayed.
           super.processKeyEvent(e);
           ListFindManager.Callback callback = new ListFindManager.Callback() {

                   public boolean isValidChar(KeyEvent e) {
                           return testValidChar(e);
                   }

                   public String getRowText(int pos) {
                           return findManager.getCellTextFromRenderer(BaseFieldList.this, pos);
                   }
           };
           findManager.processKeyEvent(this, callback, e);
   }


   /**
    * One encoder per list. It keeps state, so testValidChar resets it before each use.
    */
   private CharsetEncoder mEncoder = Charset.defaultCharset().newEncoder();

   /**
    * This method decides whether a KeyEvent contains a printable character. It
    * is used to differentiate between jumping a keypress of control characters
    * or reserved keystrokes (e.g. keys bound to a menu as accelerator) and
    * keys that should be associated with jumping to an item in the list
    *
    * @param e   the keyevent to investigate
    * @return    if the event is to be processed by the find list
    */
   protected boolean testValidChar(KeyEvent e)
   {
           boolean results = false;

           if (!isReservedInvalidCharacter(e))
           {
                   try
                   {
                           mEncoder.reset();
                           final ByteBuffer bbuf = ByteBuffer.allocate(256);
                           final CharBuffer cbuf = CharBuffer.wrap(new char[] {e.getKeyChar()});
                           // UNDERFLOW means the single char was fully consumed, so the default
                           // charset can encode it. An unmappable char gives another result. 256
                           // bytes is ample for one char.
                           final CoderResult cr = mEncoder.encode(cbuf, bbuf, true);
                           results = cr.equals(CoderResult.UNDERFLOW);
                           mEncoder.flush(bbuf);
                   }
                   catch (Exception ex)
                   {
                           // if a character doesn't encode to on of the
                           // supported character sets it is an invalid character for find list
                           ex.printStackTrace();
                           results = false;
                   }
           }
           return results;
   }

   /**
    * Returns true if the key event is a control or alt keystroke (or a meta
    * keystroke on Mac), or its key code is not a letter or digit.
    */
   private boolean isReservedInvalidCharacter(final KeyEvent e)
   {
           // The key code is passed as a code point. VK_A..VK_Z and VK_0..VK_9 equal ASCII
           // 'A'..'Z' and '0'..'9', so only those keys pass; for example, VK_SPACE (32) is
           // rejected.
           boolean results = e.isControlDown() || e.isAltDown() || !Character.isLetterOrDigit(e.getKeyCode());
           // On Mac, menu accelerators use the meta (command) key, so meta keystrokes are also
           // kept from the find list.
           if (OSInfo.getOSType() == OSInfo.OSType.MAC)
           {
                   results = results || e.isMetaDown();
           }
           return results;
   }

}
