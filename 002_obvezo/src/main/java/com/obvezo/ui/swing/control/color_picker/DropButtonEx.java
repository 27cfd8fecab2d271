package com.obvezo.ui.swing.control.color_picker;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * DropButton whose face is painted by a FillButtonDrawer, with its tooltip from the system resources.
 */
@Copyright
@SuppressWarnings("serial")
public class DropButtonEx extends DropButton
{
    private final FillButtonDrawer mDrawer;

    public DropButtonEx(FillButtonDrawer drawer, SwingResourceProvider resourceProvider)
    {
        mDrawer = drawer;
        setToolTipText(resourceProvider.getTooltip("ColorPicker"));
    }

    protected void paintFace(Graphics g, Rectangle area)
    {
        mDrawer.draw(g, area, getUserSelectedColor());
    }
}
