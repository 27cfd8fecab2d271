package com.obvezo.ui.swing.common.multi_line;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

/**
 * MultiLineCheckBox is a JCheckBox that supports multi line text.
 */
@Copyright
public class MultiLineCheckBox extends JCheckBox {

    /**
     * Constructor using the default maximum width.
     * 
     * @param action    the action to associate with this checkbox control
     */
    public MultiLineCheckBox(Action action) {
        this(action, 400);
    }
    
    /**
     * Secondary Constructor.
     * 
     * @param action    the action to associate with this control
     * @param maxWidth  the maximum width for text
     */
    public MultiLineCheckBox(Action action, int maxWidth) {
        super(action);
        
        LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
        if (lookAndFeel != null && 
                !lookAndFeel.getClass().getName().equals("ch.randelshofer.quaqua.QuaquaLookAndFeel")) {       // NON-NLS
            this.setIconTextGap(this.getIconTextGap() + 3);
        }
        
        mMaxWidth = maxWidth;
        
        Icon defaultIcon = UIManager.getIcon("CheckBox.icon");           // NON-NLS
        
        if (defaultIcon != null) {
            mIconWidth = defaultIcon.getIconWidth();
        } else {
            mIconWidth = 15;
        }
        
        if (OSInfo.getOSType() != OSInfo.OSType.MAC && action != null) {
            Integer mnemonicKey = (Integer)action.getValue(Action.MNEMONIC_KEY);
            if (mnemonicKey != null) {
                mMnemonic = "" + ((char)mnemonicKey.intValue());                        // NON-NLS
            }
        }
        
        if (action != null) {
            mText = (String)action.getValue(Action.NAME);
        }
        
        addComponentListener(new ComponentAdapter() {
            public void componentMoved(ComponentEvent event) {
               MultiLineToggleButtonUtil.layoutControlText(MultiLineCheckBox.this.getGraphics(), mText, mLines, mMaxWidth); 
            }
            
            public void componentResized(ComponentEvent event) {
                MultiLineToggleButtonUtil.layoutControlText(MultiLineCheckBox.this.getGraphics(), mText, mLines, mMaxWidth); 
            }
        });
    }
    
    /**
     * Return the maximum width this checkbox is willing to occupy.
     */
    public int getMaxWidth() {
        return mMaxWidth;
    }
    
    /**
     * Allow the maximum width to be set explicitly.
     * 
     * @param width sets the maximum width for this component
     */
    public void setMaxWidth(int width) {
        mMaxWidth = width;
    }

    /**
     * Method used to set the enabled state of this checkbox.
     * 
     * @param flag true to enable; false to disable.
     */
    public void setEnabled(boolean flag) {
        Color textColor = UIManager.getColor("textInactiveText");   // NON-NLS
        
        if (flag) {
            textColor = UIManager.getColor("textText");             // NON-NLS
        }
        
        setForeground(textColor);
        super.setEnabled(flag);
    }
    
    /**
     * Allow the text to be changed dynamically.
     * 
     * @param text  text to change to
     */
    public void setText(String text) {
        mText = text;
        if (mLines != null) {
            mLines.clear();
            MultiLineToggleButtonUtil.layoutControlText(getGraphics(), mText, mLines, mMaxWidth);
            revalidate();
            repaint();
        }
    }
    
    /**
     * Allow the mnemonic to be set explicitly.
     * 
     * @param keyCode   the mnemonic key code
     */
    public void setMnemonic(int keyCode) {
        super.setMnemonic(keyCode);
        
        mMnemonic = "" + ((char)keyCode);               // NON-NLS
    }
    
    /**
     * Here's where our preferred size will be generated.
     * 
     * @return  the preferred size for this component
     */
    public Dimension getPreferredSize() {
        if (mLines.size() == 0) {
            MultiLineToggleButtonUtil.layoutControlText(getGraphics(), mText, mLines, mMaxWidth);
        }
        
        int width = 0;
        Dimension preferredSize = new Dimension();
        
        for (LineInfo info : mLines) {
            width = Math.max(width, info.getLineSize().width);
            preferredSize.width = width;
            preferredSize.height += info.getLineSize().height;
        }
        
        preferredSize.width += mIconWidth + this.getIconTextGap();
        preferredSize.width += getMargin().left + getMargin().right;
        preferredSize.height += getMargin().top + getMargin().bottom;
        
        return preferredSize;
    }
    
    /**
     * Method used to paint the graphic for this check box.
     * 
     * @param graphics  graphics context used during painting
     */
    public void paint(Graphics graphics) {
        super.paint(graphics);

        if (isFocusPainted() && hasFocus()) {
            if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
                if (UIManager.getLookAndFeel().getClass().getName().contains("SpssPlasticXPLookAndFeel")) {
                    MultiLineToggleButtonUtil.renderFocusRectangle(graphics, this, mIconWidth);
                }
            } else {
                MultiLineToggleButtonUtil.renderFocusRectangle(graphics, this, mIconWidth);
            }
        }
    }
    
    /**
     * Method used to paint the text for this button.
     * 
     * @param graphics  graphics context used during painting
     */
    public void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        
        MultiLineToggleButtonUtil.renderMultiLineText(graphics, this, mLines, mIconWidth, mMnemonic);
    }
    
    /** Maximum width we're willing to occupy. */
    private int mMaxWidth;
    
    /** Collection of lines maintained to support (re)layout. */
    private Vector<LineInfo> mLines = new Vector<LineInfo>();
    
    /** Width we'll reserve for the icon. */
    private int mIconWidth;
    
    /** Used to track mnemonic. */
    private String mMnemonic = null;
    
    /** Used to track text. */
    private String mText = null;
}
