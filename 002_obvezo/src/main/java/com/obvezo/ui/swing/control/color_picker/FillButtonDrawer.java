package com.obvezo.ui.swing.control.color_picker;

import com.obvezo.copyright.Copyright;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Paints a colour swatch: the area filled with the colour inside a dark frame.
 */
@Copyright
public class FillButtonDrawer
{
    public void draw(Graphics g, Rectangle area, Color color)
    {
        if (color != null)
        {
            g.setColor(color);
            g.fillRect(area.x, area.y, area.width, area.height);
        }
        g.setColor(Color.DARK_GRAY);
        g.drawRect(area.x, area.y, area.width - 1, area.height - 1);
    }
}
