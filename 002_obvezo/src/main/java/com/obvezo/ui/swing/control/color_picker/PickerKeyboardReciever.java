/*
 * Callbacks for PickerKeyboardHandler: it reads the grid size and active cell, then reports moves,
 * selections and other keys.
 */
package com.obvezo.ui.swing.control.color_picker;

public interface PickerKeyboardReciever
{
    public int getRowCount();

    public int getColumnCount();

    public int getActiveRow();

    public int getActiveColumn();

    public void setCellActive(int newRow, int newCol, int keyCode);

    public void onAction(int keyCode);

    public void setSelection(int row, int col, int keyCode);
}
