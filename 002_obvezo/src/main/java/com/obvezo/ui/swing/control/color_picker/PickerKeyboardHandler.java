/*
 * Turns arrow, Enter and Space presses into moves and selections on a grid held by a
 * PickerKeyboardReciever, reading the active cell and grid size from it on every press. Moves are
 * reported through setCellActive, and other keys through setSelection or onAction. The event is
 * consumed whenever no move is reported.
 */
package com.obvezo.ui.swing.control.color_picker;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Handles key events for a color picker grid.
 */
public class PickerKeyboardHandler extends KeyAdapter
{
    protected PickerKeyboardReciever mPickerKeyboardReciever;

    public PickerKeyboardHandler(PickerKeyboardReciever pickerKeyboardReciever)
    {
        mPickerKeyboardReciever = pickerKeyboardReciever;
    }

    @Override
    public void keyPressed(KeyEvent e)
    {
        boolean cellMove = false;

        // The receiver owns the active position, and this handler keeps no grid state of its own.
        int row = mPickerKeyboardReciever.getActiveRow();
        int col = mPickerKeyboardReciever.getActiveColumn();

        int rowIndex = row;
        int colIndex = col;

        int keyCode = e.getKeyCode();

        if (keyCode == KeyEvent.VK_UP)
        {
            // Moving up from row 0 wraps to the last row: with 5 rows, row 0 becomes 4.
            if (--rowIndex == -1)
            {
                rowIndex = mPickerKeyboardReciever.getRowCount() - 1;
            }
            cellMove = true;
        }
        else if (keyCode == KeyEvent.VK_DOWN)
        {
            // Moving down does not wrap: it stops at the last row, so with 5 rows, row 4 stays 4.
            if (++rowIndex > mPickerKeyboardReciever.getRowCount() - 1)
            {
                rowIndex = mPickerKeyboardReciever.getRowCount() - 1;
            }
            cellMove = true;
        }
        else if (keyCode == KeyEvent.VK_RIGHT)
        {
            if (++colIndex > mPickerKeyboardReciever.getColumnCount() - 1)
            {
                colIndex = 0;
            }
            cellMove = true;
        }
        else if (keyCode == KeyEvent.VK_LEFT)
        {
            if (--colIndex == -1)
            {
                colIndex = mPickerKeyboardReciever.getColumnCount() - 1;
            }
            cellMove = true;
        }
        else if (keyCode == KeyEvent.VK_ENTER && (rowIndex > -1) && (colIndex > -1))
        {
            // Enter selects the cell, and through cellMove it also reports that cell as active
            // with the Enter key code.
            mPickerKeyboardReciever.setSelection(rowIndex, colIndex, keyCode);
            cellMove = true;
        }
        else if (keyCode == KeyEvent.VK_SPACE)
        {
            //replace the space key's char and code with escape
            e.setKeyChar((char) KeyEvent.VK_ESCAPE);
            e.setKeyCode(KeyEvent.VK_ESCAPE);
            // keyCode was read before the event was rewritten, so the receiver still gets
            // VK_SPACE.
            mPickerKeyboardReciever.onAction(keyCode);
        }
        else
        {
            //this is any other key, we only use up, down, left, right, enter, space
            mPickerKeyboardReciever.onAction(keyCode);
        }

        // An arrow press while a coordinate is -1 can leave an index negative, as UP from row -1
        // gives -2; then no move is reported and the event is consumed.
        if (cellMove&&(rowIndex > -1) && (colIndex > -1))
        {
            mPickerKeyboardReciever.setCellActive(rowIndex, colIndex, keyCode);
        }
        else
        {
            e.consume();//do not let this event propagate further
        }
    }
}
