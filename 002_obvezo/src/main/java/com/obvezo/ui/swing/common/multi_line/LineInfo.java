package com.obvezo.ui.swing.common.multi_line;

import com.obvezo.copyright.Copyright;

import java.awt.Dimension;

/**
 * Internal structure to track layout information.
 */
@Copyright
class LineInfo {

    /**
     * Base constructor.
     * 
     * @param lineData  the actual text data for the line
     * @param lineSize  describes the size for the line of data
     */
    public LineInfo(String lineData, Dimension lineSize) {
        // Both references are stored as given; changing the Dimension afterwards changes this
        // line's size.
        this.mLineData = lineData;
        this.mLineSize = lineSize;
    }
    
    /**
     * Return the line of text data.
     */
    public String getLineData() {
        return mLineData;
    }
    
    /**
     * Return the size information associated with this line of data.
     */
    public Dimension getLineSize() {
        return mLineSize;
    }
    
    /** The actual text data. */
    private String mLineData;
    
    /** Will describe the size of this line of text data. */
    private Dimension mLineSize;
}
