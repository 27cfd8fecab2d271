/*
 * A button that opens a popup palette of colour cells directly below itself and paints the chosen
 * colour on its face. setColors fills the palette. Choosing a cell stores its colour through
 * setSelectColor, repaints the button and hides the popup. The palette keeps an active row and
 * column that keyboard handling moves through setCellActive, and it reacts to keys through
 * setSelection and onAction. The cells are laid out six per row.
 */
package com.obvezo.ui.swing.control.color_picker;

import com.obvezo.copyright.Copyright;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Button that drops down a palette of colours; the chosen colour is the button's value.
 */
@Copyright
@SuppressWarnings("serial")
public class DropButton extends JButton
{
    /**
     * Cells per palette row: index i sits at row i / 6, column i % 6, so index 13 is row 2, column
     * 1.
     */
    private static final int COLUMNS = 6;

    /**
     * Empty until setColors runs, so a palette built before then has zero rows and no cells.
     */
    private Color[] mColors = new Color[0];

    /**
     * Null until a colour is chosen; paintFace then leaves the face unpainted.
     */
    private Color mSelectedColor;

    private final JPopupMenu mPopup = new JPopupMenu();

    private final Palette mPalette = new Palette();

    public DropButton()
    {
        mPopup.add(mPalette);
        // Each press opens the popup under the button and moves focus to the palette, so its key
        // listener receives the keys.
        addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mPopup.show(DropButton.this, 0, getHeight());
                mPalette.requestFocusInWindow();
            }
        });
    }

    /**
     * Rebuilds the cells at once. The array is stored as passed, so later changes to its elements
     * affect selection but not the cell backgrounds until setColors runs again.
     */
    public void setColors(Color[] colors)
    {
        mColors = colors;
        mPalette.build();
    }

    public Color getUserSelectedColor()
    {
        return mSelectedColor;
    }

    /**
     * Sets the face colour without opening or closing the popup; choices made in the palette also
     * land here.
     */
    public void setSelectColor(Color color)
    {
        mSelectedColor = color;
        repaint();
    }

    /** Paints the selected colour on the face of the button. */
    protected void paintFace(Graphics g, Rectangle area)
    {
        if (mSelectedColor != null)
        {
            g.setColor(mSelectedColor);
            g.fillRect(area.x, area.y, area.width, area.height);
        }
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // Insets the face 6 pixels on every side, so a 40 by 24 button paints a 28 by 12 rectangle
        // at (6, 6).
        paintFace(g, new Rectangle(6, 6, getWidth() - 12, getHeight() - 12));
    }

    /** The colour cells; arrows move the active cell, Enter or a click chooses it, Space or Escape closes. */
    private class Palette extends JPanel implements PickerKeyboardReciever
    {
        /**
         * -1 means no cell is active yet, and setCellActive then has no old border to clear.
         */
        private int mActiveRow = -1;

        private int mActiveCol = -1;

        Palette()
        {
            setFocusable(true);
            addKeyListener(new PickerKeyboardHandler(this));
        }

        void build()
        {
            removeAll();
            // The row count rounds up so that a partial last row still gets space; cells are 2
            // pixels apart.
            setLayout(new GridLayout(getRowCount(), COLUMNS, 2, 2));
            for (int i = 0; i < mColors.length; i++)
            {
                final int index = i;
                JComponent cell = new JPanel();
                cell.setBackground(mColors[i]);
                cell.setPreferredSize(new Dimension(16, 16));
                cell.addMouseListener(new MouseAdapter()
                {
                    public void mouseClicked(MouseEvent e)
                    {
                        // A click selects at once and passes 0 as the key code, since no key is
                        // involved.
                        setSelection(index / COLUMNS, index % COLUMNS, 0);
                    }
                });
                add(cell);
            }
        }

        public int getRowCount()
        {
            // Ceiling division: 13 colours give (13 + 5) / 6 = 3 rows, and zero colours give 0.
            return (mColors.length + COLUMNS - 1) / COLUMNS;
        }

        public int getColumnCount()
        {
            return COLUMNS;
        }

        public int getActiveRow()
        {
            return mActiveRow;
        }

        public int getActiveColumn()
        {
            return mActiveCol;
        }

        public void setCellActive(int newRow, int newCol, int keyCode)
        {
            // The bounds check matters after setColors shrinks the palette, because the old active
            // index may then point past the remaining cells.
            if (mActiveRow > -1 && mActiveRow * COLUMNS + mActiveCol < getComponentCount())
            {
                ((JComponent) getComponent(mActiveRow * COLUMNS + mActiveCol)).setBorder(null);
            }
            mActiveRow = newRow;
            mActiveCol = newCol;
            // A position past the last colour still becomes active but gets no border. With 13
            // colours, row 2 column 4 is index 16, past the last cell.
            if (newRow * COLUMNS + newCol < getComponentCount())
            {
                ((JComponent) getComponent(newRow * COLUMNS + newCol)).setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            }
        }

        public void onAction(int keyCode)
        {
            // Only Space and Escape close the popup here; every other key code is ignored.
            if (keyCode == KeyEvent.VK_SPACE || keyCode == KeyEvent.VK_ESCAPE)
            {
                mPopup.setVisible(false);
            }
        }

        public void setSelection(int row, int col, int keyCode)
        {
            // Positions in the empty tail of the last row are ignored, and the popup stays open.
            if (row * COLUMNS + col < mColors.length)
            {
                setSelectColor(mColors[row * COLUMNS + col]);
                mPopup.setVisible(false);
            }
        }
    }
}
