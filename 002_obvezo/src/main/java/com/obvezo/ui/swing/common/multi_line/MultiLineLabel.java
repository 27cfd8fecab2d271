package com.obvezo.ui.swing.common.multi_line;

import com.obvezo.core.util.OSInfo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * MultiLineLabel is simply a JLabel that can accommodate multiple lines of text.
 */
public class MultiLineLabel extends JLabel {
    
    /**
     * Constructor.
     * 
     * @param text          the text to display (newline characters are respected)
     * @param mnemonicKey   the mnemonic for this label
     * @param maxWidth      the maximum width for text
     */
    public MultiLineLabel(String text, Integer mnemonicKey, int maxWidth) {
        mText = text;
        mMaxWidth = maxWidth;
        
        if (OSInfo.getOSType() != OSInfo.OSType.MAC && mnemonicKey != null) {
            mMnemonic = "" + ((char)mnemonicKey.intValue());       // NON-NLS
            this.setDisplayedMnemonic(mnemonicKey.intValue());
        }
        
        addComponentListener(new ComponentAdapter() {
            public void componentMoved(ComponentEvent event) {
               doLayout();
            }
            
            public void componentResized(ComponentEvent event) {
                doLayout();
            }
            
            void doLayout() {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        layoutControlText();
                    }
                });
            }
        });
    }
    
    /**
     * Allow the text to be changed dynamically.
     * 
     * @param text  text to change to
     */
    public void setText(String text) {
        mText = text;
        if (mLines != null) {
            layoutControlText();
            revalidate();
            repaint();
        }
    }
    
    /**
     * Return the text associated with this label.
     */
    public String getLabelText() {
        return mText;
    }
    
    /**
     * Return the maximum width this label is willing to occupy.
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
     * Method used to set the enabled state of this label.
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
     * Here's where our preferred size will be generated.
     * 
     * @return  the preferred size for this component
     */
    public Dimension getPreferredSize() {
        if (mLines.size() == 0) {
            layoutControlText();
        }
        
        int width = 0;
        Dimension preferredSize = new Dimension();
        
        for (LineInfo info : mLines) {
            width = Math.max(width, info.getLineSize().width);
            preferredSize.width = width;
            preferredSize.height += info.getLineSize().height;
        }
        
        return preferredSize;
    }

    /**
     * Method used to paint the text for this label.
     * 
     * @param graphics  graphics context used during painting
     */
    public void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        
        boolean haveMnemonic = (mMnemonic != null) && (OSInfo.getOSType() != OSInfo.OSType.MAC);
        FontMetrics fontMetrics = graphics.getFontMetrics();
        int originX = 0;
        int originY = fontMetrics.getMaxAscent();
        
        for (LineInfo info : mLines) {
            String lineData = info.getLineData();
            
            if (haveMnemonic) {
                int index = lineData.toUpperCase().indexOf(mMnemonic.toUpperCase());
                
                if (index > -1) {
                    MultiLineToggleButtonUtil.drawStringUnderlineCharAt(this, graphics, lineData, index, originX, originY);
                    haveMnemonic = false;
                } else {
                    MultiLineToggleButtonUtil.drawString(this, graphics, lineData, originX, originY);
                }
            } else {
                MultiLineToggleButtonUtil.drawString(this, graphics, lineData, originX, originY);
            }
            
            originY += info.getLineSize().height;
        }
    }

    /**
     * Internal method used to generate the breakdown of lines to display as demanded by
     * the component size.  Index  by mLines is later referred to when drawing or computing 
     * preferred size.
     */
    protected void layoutControlText() {
        mLines.clear();
        Graphics graphics = getGraphics();
        
        if (graphics == null) {
            return;
        }
        
        FontMetrics fontMetrics = graphics.getFontMetrics();
        String unparsedText = mText;
        int targetWidth = (mMaxWidth > 0 ? mMaxWidth : 0xFFFF);
        
        try {
            String[] textElements = unparsedText.split("\n");
            
            for (String element : textElements) {
                String clippedText;
                int stringWidth = fontMetrics.stringWidth(element);
                
                while (true) {
                    clippedText = MultiLineToggleButtonUtil.clipStringIfNecessary(fontMetrics, element, targetWidth);
                    int clippedWidth = fontMetrics.stringWidth(clippedText);
                    
                    if (clippedWidth >= stringWidth) {
                       break;
                    }
                    
                    int lastSpaceIndex = clippedText.lastIndexOf(" ");       // NON-NLS
                    String lineData = null;
                    
                    if (lastSpaceIndex == -1) {
                        lastSpaceIndex = element.lastIndexOf(" ");              // NON-NLS
                    }
                    
                    if (lastSpaceIndex > -1) {
                        lineData = element.substring(0, lastSpaceIndex);
                        element = element.substring(lastSpaceIndex + 1);
                    } else {
                        boolean embedBreakCharacter = false;
                        int index = element.lastIndexOf(" ");            // NON-NLS
                        
                        if (index == -1) {
                            index = element.lastIndexOf("-");            // NON-NLS
                            
                            if ((index != -1) && (index + 1 < element.length())) {
                                embedBreakCharacter = true;
                                index++;
                            }
                        }
                        
                        if (index == -1) {
                            index = Math.max(1, clippedText.length());      // no break character: cut where the width ends
                            embedBreakCharacter = true;
                            lineData = element.substring(0, index);
                        } else {
                            lineData = element.substring(0, index);     // we'll prefer to use the break character
                        }
                        
                        element = element.substring(embedBreakCharacter ? index : index + 1);
                    }
                    
                    stringWidth = fontMetrics.stringWidth(element);
                    mLines.add(new LineInfo(lineData, new Dimension(fontMetrics.stringWidth(lineData), fontMetrics.getHeight())));
                }
                
                mLines.add(new LineInfo(element, new Dimension(stringWidth, fontMetrics.getHeight())));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            graphics.dispose();
        }
    }
    
    /**
     * Internal reference to the text being presently rendered.
     */
    private String mText;
    
    /**
     * Maximum width this label is willing to support.
     */
    private int mMaxWidth;
    
    /**
     * Internal structure used to track brokendown lines. Index into this vector is subsequently correlated with
     * accumulated X and Y values.
     */
    private Vector<LineInfo> mLines = new Vector<LineInfo>();
    
    /**
     * Used to track mnemonic.
     */
    private String mMnemonic = null;
}
