/*
 * Swing list that receives fields as a target, holding at most maxLimitOfList items, where -1
 * means unlimited. The constructor sizes it from that limit. When painted, it overlays a watermark
 * image built from the given geometry and measurement levels in the bottom-right corner, unless a
 * cell occupies that spot. It refuses duplicates, is never a data source, and shows drop feedback
 * only when it can hold more than one item.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.GeometryType;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.WatermarkType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogUtil;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.util.List;

import javax.swing.JViewport;

@Copyright
public class TargetFieldList extends FieldList implements ImageObserver {

    
    public TargetFieldList (SwingResourceProvider resourceProvider, int maxLimitOfList, 
                            List<WatermarkType> watermarks, List<MeasurementType> measurementLevels, List<GeometryType> geometryLevels) {
        super(resourceProvider);
        
        this.watermarks = watermarks;
        this.measures = measurementLevels;
        this.geometries = geometryLevels;
        
        this.setMaxLimitOfList(maxLimitOfList); 
        
        // One fixed cell height plus 4 pixels, so a one-item list is exactly one row tall.
        int height = this.getFixedCellHeight() + 4; // needs to be just enough height 
        int width = DialogUtil.getFieldListWidth();

        Dimension d = new Dimension (width,height);

        if (this.getMaxLimitOfList() == 1) {
            setMinimumSize(d);
            setPreferredSize(d);
            
        } else {

            // -1 (unlimited) shows 10 rows; otherwise min(limit, 10). A limit of 3 shows 3 rows,
            // and a limit of 25 shows 10.
            int visibleRows = (this.getMaxLimitOfList()  == -1 ? 10 : Math.min(this.getMaxLimitOfList(),10));

            setVisibleRowCount(visibleRows);

            // need to set prototype value to maximum cn value for one cell to then set a reasonable minimum size
            String prototype = UIUtilities.getInstance().createString(20);
            setPrototypeCellValue(prototype);
            
            // The minimum is two of the single-row heights, while the preferred size comes from
            // the visible rows and the prototype cell.
            setMinimumSize(new Dimension(DialogUtil.getFieldListWidth(),height*2));
        }      
        
        listKeyListener = new ListKeyListener(this);
        this.addKeyListener(listKeyListener);
    }
        
    
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        
        // Reduces to: the list is empty, or the limit is not 1. A single-item list therefore shows
        // the watermark only while empty.
        if (this.getFieldListModel().getSize() == 0 || (this.getFieldListModel().getSize() > 0 && this.getMaxLimitOfList() != 1)) {
            drawWatermark(this.getResourceProvider(), g);
        }
    }
    
    
    public void drawWatermark (SwingResourceProvider resourceProvider, Graphics g) {
        // Geometry and measurement levels are passed only if the matching watermark type was
        // requested; otherwise null is passed for that part.
        BufferedImage watermark = FieldRendererHelper.getInstance().getWatermarkImage(resourceProvider, 
                                                                                      (watermarks.contains(WatermarkType.geometry) ? this.geometries : null), 
                                                                                      (watermarks.contains(WatermarkType.measure) ? this.measures : null), 
                                                                                      true);
        if (watermark == null) {
            return;
        }
        
        // limit to the visible part of the list
        Rectangle bounds = this.getBounds();
        if (this.getParent() instanceof JViewport) {
            bounds = this.getParent().getBounds();
        }
        
        if (bounds == null) {
            return;
        }
        
        // draw in bottom-right corner
        int x = bounds.width - watermark.getWidth();
        int y = bounds.height - this.getFixedCellHeight(); // just above last line of cells
        
        // check if anything in the way
        int cell = this.locationToIndex(new Point(x,y));
        // locationToIndex returns the nearest cell even below the last one. The cell's bottom edge
        // must therefore be checked against y; drawing is skipped if the cell reaches the
        // watermark row.
        if (cell > -1) {
            Rectangle cellBounds = this.getCellBounds(cell,cell);
            if (cellBounds.getMaxY() >= y) {
                return;
            }
        }
        
        g.drawImage(watermark, x, y, this);
    }
    
 
    
    /**
     * Removing and then re-adding keeps exactly one registration and places it after any key
     * listeners the new UI delegate installs. When the superclass constructor calls this before
     * the field is set, AWT ignores the null listener.
     */
    public void updateUI() {
        this.removeKeyListener(listKeyListener);
        
        super.updateUI();
        
        this.addKeyListener(listKeyListener);
    }
    

    public boolean isDataSource () {
        return (false);
    }
    
    public boolean isAllowDuplicates () {
        return (false);
    }

    
    /**
     * Single-slot lists give no drop feedback; lists with a limit above 1, or with -1 (unlimited),
     * do.
     */
    public void showDropFeedback (Point p) {
        if (this.getMaxLimitOfList() > 1 || this.getMaxLimitOfList() == -1) {
            super.showDropFeedback(p);
        }
    }
    
    
    private ListKeyListener listKeyListener;
    
    private List<MeasurementType> measures;
    private List<GeometryType> geometries;
    private List<WatermarkType> watermarks;

}
