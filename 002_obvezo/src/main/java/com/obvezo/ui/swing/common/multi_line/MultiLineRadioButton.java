/*
 * Draws a radio button whose text is broken into several lines by MultiLineToggleButtonUtil. The
 * text is laid out into a vector of line sizes, getPreferredSize adds these to the icon and
 * margins, and paintComponent draws them after the normal button painting. Layout is redone on
 * resize and on setText.
 */
package com.obvezo.ui.swing.common.multi_line;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JRadioButton;
import javax.swing.UIManager;

/**
 * MultiLineRadioButton is a JRadioButton that supports multi line text.
 */
@Copyright
@SuppressWarnings("serial")
public class MultiLineRadioButton extends JRadioButton {

    public MultiLineRadioButton(Action action) {
        super(action);

        Icon defaultIcon = UIManager.getIcon("RadioButton.icon");           // NON-NLS
        // Uses 15 pixels when the look and feel supplies no radio button icon.
        mIconWidth = defaultIcon != null ? defaultIcon.getIconWidth() : 15;

        // The superclass constructor can call setText before field initializers run, and the
        // initializer then resets mText to null, so the action's name is read again here.
        if (action != null) {
            mText = (String) action.getValue(Action.NAME);
        }

        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent event) {
                MultiLineToggleButtonUtil.layoutControlText(getGraphics(), mText, mLines, mMaxWidth);
            }
        });
    }

    public void setText(String text) {
        mText = text;
        // mLines is still null when setText runs from the superclass constructor, so layout is
        // skipped then.
        if (mLines != null) {
            mLines.clear();
            MultiLineToggleButtonUtil.layoutControlText(getGraphics(), mText, mLines, mMaxWidth);
            revalidate();
            repaint();
        }
    }

    public void setMnemonic(int keyCode) {
        super.setMnemonic(keyCode);
        // Keeps the mnemonic as a one-character string for the renderer, e.g. key code 65 gives
        // 'A'. On Mac it is null.
        mMnemonic = OSInfo.getOSType() != OSInfo.OSType.MAC ? "" + ((char) keyCode) : null;       // NON-NLS
    }

    public Dimension getPreferredSize() {
        // Lays out on first use when no lines exist yet. Example: lines of 50x14 and 80x14, an
        // icon of 15, a gap of 4 and margins of 2 on each side give 103 by 32.
        if (mLines.size() == 0) {
            MultiLineToggleButtonUtil.layoutControlText(getGraphics(), mText, mLines, mMaxWidth);
        }
        Dimension preferredSize = new Dimension();
        for (LineInfo info : mLines) {
            preferredSize.width = Math.max(preferredSize.width, info.getLineSize().width);
            preferredSize.height += info.getLineSize().height;
        }
        preferredSize.width += mIconWidth + getIconTextGap() + getMargin().left + getMargin().right;
        preferredSize.height += getMargin().top + getMargin().bottom;
        return preferredSize;
    }

    public void paint(Graphics graphics) {
        super.paint(graphics);
        if (isFocusPainted() && hasFocus()) {
            MultiLineToggleButtonUtil.renderFocusRectangle(graphics, this, mIconWidth);
        }
    }

    public void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        MultiLineToggleButtonUtil.renderMultiLineText(graphics, this, mLines, mIconWidth, mMnemonic);
    }

    /** Maximum width we're willing to occupy. */
    private int mMaxWidth = 400;

    private Vector<LineInfo> mLines = new Vector<LineInfo>();

    private int mIconWidth;

    private String mMnemonic = null;

    private String mText = null;
}
