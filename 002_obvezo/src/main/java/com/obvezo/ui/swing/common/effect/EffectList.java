package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.ListToolTip;
import com.obvezo.ui.swing.common.field.BaseFieldList;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Stroke;

import javax.swing.ListCellRenderer;

/**
 * A list for displaying effects. By default, the list uses an
 * {@link EffectListRenderer} renderer.
 */
@Copyright
public class EffectList extends BaseFieldList implements ListToolTip.CustomTooltipCallback
{
    /**
     * Default list item size
     */
    protected static final int MIN_LIST_ITEM_HEIGHT = 18;

    /**
     * SwingResourceProvider to use to provide for other components in this package
     */
    private SwingResourceProvider resourceProvider;

    /**
     * Rectangle shown as a visual cue when target is being dragged over
     */
    private Rectangle dragFeedback;

    /**
     * Stroke to use for highlighting the rubberband
     */
    private Stroke highlightStroke;

    /**
     * Color to use for highlighting the rubberband
     */
    private Color highlightColor;

    /**
     * Create an empty list.
     *
     * @param resourceProvider SwingResourceProvider to use to provide for other
     * components in this package
     */
    public EffectList(SwingResourceProvider resourceProvider)
    {
        // resourceProvider must be assigned before init() runs, because init builds the cell
        // renderer from it.
        this.resourceProvider = resourceProvider;
        dragFeedback = null;
        highlightStroke = new BasicStroke(1.0f);
        highlightColor = Color.red;
        // now init
        init();
    }

    /**
     * Ask component to set the line layout for the specified index to indicate that
     * this is the place where a target will drop.
     *
     * @param x the x position for the children draggging
     * @param w the width of the children draggging
     */
    public void setDragColumn(int x, int w)
    {
        if ((dragFeedback == null) || (dragFeedback.x != x) || (dragFeedback.width != w)) {
            Rectangle bounds = getBounds();
            // The rectangle spans the full list height and starts at y = -1. Only that area is
            // repainted, and it is repainted at once.
            dragFeedback = new Rectangle(x, -1, w, bounds.height);
            this.paintImmediately(dragFeedback);
        }
    }

    /**
     * Ask component to clear a drag indicator.
     */
    public void clearDragColumn()
    {
        if (dragFeedback != null) {
            // The old rectangle is kept so its area can still be repainted after the field is
            // cleared. paintComponent then draws nothing there.
            Rectangle rcRepaint = dragFeedback;
            dragFeedback = null;
            this.paintImmediately(rcRepaint);
        }
    }

    /**
     * Set the Stroke to use when drawing the highlight.
     *
     * @param highlightStroke Stroke to use when drawing the highlight
     */
    public void setHighlightStroke(Stroke highlightStroke)
    {
        this.highlightStroke = highlightStroke;
    }

    /**
     * Set the Color to use when drawing the highlight.
     *
     * @param highlightColor Color to use when drawing the highlight
     */
    public void setHighlightColor(Color highlightColor)
    {
        this.highlightColor = highlightColor;
    }

    /**
     * Paint the component
     *
     * @see JList
     */
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);

        // The highlight is drawn after super so it appears on top of the cells. Paint and stroke
        // are restored because the same Graphics keeps being used for later painting.
        if ((dragFeedback != null) && (g instanceof Graphics2D)) {
            Graphics2D g2d = (Graphics2D)g;

            Paint oldPaint = g2d.getPaint();
            Stroke oldStroke = g2d.getStroke();

            g2d.setPaint(highlightColor);
            g2d.setStroke(highlightStroke);
            
            g2d.drawRect(dragFeedback.x, dragFeedback.y, dragFeedback.width, dragFeedback.height);

            g2d.setPaint(oldPaint);
            g2d.setStroke(oldStroke);
        }
    }

    /**
     * Complete initialization
     */
    protected void init()
    {
        // set the cell renderer
        EffectListRenderer cellRenderer = new EffectListRenderer(resourceProvider);
        setCellRenderer(cellRenderer);

        int iListItemSize = getFixedCellHeight();
        // Any height below 18, including JList's default of -1, becomes 18.
        iListItemSize = (iListItemSize < MIN_LIST_ITEM_HEIGHT ? MIN_LIST_ITEM_HEIGHT : iListItemSize);
        setFixedCellHeight(iListItemSize);
        
        // This assumes createToolTip returns a ListToolTip. It registers this list so tooltips use
        // getCustomizeTooltipRenderer.
        ListToolTip myTipper = (ListToolTip) this.createToolTip();
        myTipper.setCustomTooltipCallback(this);
   }
    
    /**
     * Fulfill ListTooltip customizeTooltipRenderer interface, supplies the renderer
     * used for tooltips
     */
    public ListCellRenderer getCustomizeTooltipRenderer() {
        // The cell renderer must still be an EffectListRenderer, otherwise this cast throws
        // ClassCastException.
        EffectListRenderer elr = (EffectListRenderer) getCellRenderer();
        return UIUtilities.getInstance().createTooltipEffectListCellRenderer(elr);
    }

}
