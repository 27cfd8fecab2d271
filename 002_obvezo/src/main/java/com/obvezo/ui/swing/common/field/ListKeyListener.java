/*
 * Lets the user reorder the selected entries of a list from the keyboard. Ctrl with Up or Down, or
 * Alt with '-' or a move-down character, shifts every selected entry one place. Each key press
 * first hides any visible tooltip. Moves work on a MutableFieldListModel or a DefaultListModel,
 * and the list's model must be one of these.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ToolTipManager;

@Copyright
public class ListKeyListener extends KeyAdapter {

    private JList fieldList;

    public ListKeyListener(JList fieldList) {
        this.fieldList = fieldList;
    }

    /**
     * Typed-key form of the move: Alt with '-' moves up, and Alt with either character in the
     * switch moves down. Events that are already consumed are ignored, and handled ones are
     * consumed.
     */
    public void keyTyped(KeyEvent e) {
        if (e.isConsumed()) {
            return;
        }

        boolean altPressed = e.isAltDown();

        char c = e.getKeyChar();
        boolean voiceOver = false;
        switch (c) {
        case '\u0209':
        case '+':
            voiceOver = true;
            break;
        }

        boolean moveUp = (altPressed && c == '-');
        boolean moveDown = (altPressed && voiceOver);

        if (moveUp) {
            moveSelected(false);
            e.consume();
        } else if (moveDown) {
            moveSelected(true);
            e.consume();
        }
    }

    private void dismissTooltip() {
        // Forwards a synthetic mouse event on the list to the shared ToolTipManager's press
        // handler, which hides a showing tooltip.
        MouseEvent moveMouseEvent = new MouseEvent(fieldList, MouseEvent.MOUSE_RELEASED, 0, 0, 0, 0, 1, false);
        ToolTipManager.sharedInstance().mousePressed(moveMouseEvent);
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // Runs before the consumed check so the tooltip closes on every key press.
        dismissTooltip();
        if (e.isConsumed()) {
            return;
        }

        if (e.isControlDown()) {
            if (e.getKeyCode() == KeyEvent.VK_UP) {
                moveSelected(false);
                e.consume();
            } else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
                moveSelected(true);
                e.consume();
            }
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {

    }

    /**
     * Shifts every selected entry one step up or down and keeps each selected at its new position.
     * Nothing moves when the selection is empty or its leading edge already touches that end of
     * the list; for example, with size 5 and index 4 selected, a move down does nothing.
     */
    private void moveSelected(boolean down) {
        int[] indices = fieldList.getSelectedIndices();
        if (indices.length == 0) {
            return;
        }

        boolean atEnd = false;

        int index = 0;
        if (down) {
            index = indices[indices.length - 1];
        } else {
            index = indices[0];
        }

        int size = fieldList.getModel().getSize();
        if ((!down && index == 0) || (down && index == (size - 1))) {
            atEnd = true;
        }

        if (!atEnd) {
            // A move down walks from the last index to the first, and a move up from the first to
            // the last. This way an entry just moved lands on an index already visited and is not
            // moved twice. For example, with size 5 and {1,2} selected, moving down sends entry 2
            // to 3, then entry 1 to 2, giving {2,3}.
            for (int i = 0; i < size; i++) {
                int fillIndex = i;

                int j = i;
                if (down) {
                    j = size - i - 1;
                }

                if (fieldList.isSelectedIndex(j)) {
                    if (fieldList.getModel() instanceof MutableFieldListModel) {
                        String varname = ((MutableFieldListModel) fieldList.getModel()).removeElementAt(j);
                        if (down) {
                            fillIndex = j + 1;
                        } else {
                            fillIndex = j - 1;
                        }
                        ((MutableFieldListModel) fieldList.getModel()).insertElementAt(varname, fillIndex);
                        // Selects the entry at its new index.
                        fieldList.addSelectionInterval(fillIndex, fillIndex);
                    } else {
                        Object o = fieldList.getModel().getElementAt(j);
                        ((DefaultListModel) fieldList.getModel()).removeElementAt(j);
                        if (down) {
                            fillIndex = j + 1;
                        } else {
                            fillIndex = j - 1;
                        }
                        ((DefaultListModel) fieldList.getModel()).insertElementAt(o, fillIndex);
                        fieldList.addSelectionInterval(fillIndex, fillIndex);
                    }

                }
            }

            // Scrolls so the leading edge of the moved block stays visible.
            int[] indexes = fieldList.getSelectedIndices();
            int moveTo = 0;
            if (down) {
                moveTo = indexes[indexes.length - 1];
            } else {
                moveTo = indexes[0];
            }
            fieldList.ensureIndexIsVisible(moveTo);
        }
    }

}
