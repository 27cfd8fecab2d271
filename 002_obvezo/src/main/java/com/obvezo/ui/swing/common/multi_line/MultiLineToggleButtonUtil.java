/*
 * Lays out and paints wrapped control text. layoutControlText splits text at newlines and then at
 * word breaks into LineInfo entries held in the caller's Vector. renderMultiLineText draws those
 * entries top to bottom, starting after the margin, icon and gap, and underlines at most one
 * mnemonic. The caller owns the Vector and must lay out before painting, since painting only reads
 * it.
 */
package com.obvezo.ui.swing.common.multi_line;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * Text layout and painting shared by the multi-line check box, radio button and label.
 */
@Copyright
class MultiLineToggleButtonUtil {

    private MultiLineToggleButtonUtil() {
    }

    /** Returns the longest start of the text that fits in the width. */
    static String clipStringIfNecessary(FontMetrics fontMetrics, String text, int width) {
        // Shrinks the end one character at a time, measuring each prefix; returns the empty string
        // when not even the first character fits.
        int end = text.length();
        while (end > 0 && fontMetrics.stringWidth(text.substring(0, end)) > width) {
            end--;
        }
        return text.substring(0, end);
    }

    static void drawString(JComponent component, Graphics graphics, String text, int x, int y) {
        BasicGraphicsUtils.drawString(component, (Graphics2D) graphics, text, x, y);
    }

    static void drawStringUnderlineCharAt(JComponent component, Graphics graphics, String text, int index, int x,
            int y) {
        BasicGraphicsUtils.drawStringUnderlineCharAt(component, (Graphics2D) graphics, text, index, x, y);
    }

    /** Breaks the text into lines at new lines and, where a line is wider than maxWidth, at spaces or hyphens. */
    static void layoutControlText(Graphics graphics, String text, Vector<LineInfo> lines, int maxWidth) {
        // Without graphics or text the lines are left as they were, so a call made before the
        // component can give graphics produces no layout.
        if (graphics == null || text == null) {
            return;
        }
        lines.clear();
        FontMetrics fontMetrics = graphics.getFontMetrics();
        // A maxWidth of zero or less is treated as unbounded by wrapping at 65535 pixels.
        int targetWidth = (maxWidth > 0 ? maxWidth : 0xFFFF);

        // String.split drops trailing empty pieces, so trailing newlines add no blank lines, while
        // an empty text still yields one empty line.
        for (String element : text.split("\n")) {
            int stringWidth = fontMetrics.stringWidth(element);
            while (true) {
                String clippedText = clipStringIfNecessary(fontMetrics, element, targetWidth);
                // Stops once the clipped prefix is as wide as the remaining text, meaning the
                // whole remainder fits.
                if (fontMetrics.stringWidth(clippedText) >= stringWidth) {
                    break;
                }
                // Example: at a width fitting "alpha beta g", the last space is at 10, so "alpha
                // beta" becomes a line and "gamma" remains, with the space dropped.
                int index = clippedText.lastIndexOf(' ');
                int next = index + 1;
                // Without a space the line breaks after the last hyphen, which stays on the
                // current line.
                if (index == -1) {
                    index = clippedText.lastIndexOf('-') + 1;
                    next = index;
                }
                // With no usable break, or with a space only at the start, the line is cut at the
                // clip point, at least one character long, so the loop always advances even when
                // nothing fits.
                if (index <= 0) {
                    index = Math.max(1, clippedText.length());
                    next = index;
                }
                String lineData = element.substring(0, index);
                element = element.substring(next);
                stringWidth = fontMetrics.stringWidth(element);
                lines.add(new LineInfo(lineData, new Dimension(fontMetrics.stringWidth(lineData), fontMetrics.getHeight())));
            }
            // The remainder, possibly empty, becomes the last line of each newline-separated
            // piece.
            lines.add(new LineInfo(element, new Dimension(stringWidth, fontMetrics.getHeight())));
        }
    }

    static void renderFocusRectangle(Graphics graphics, AbstractButton button, int iconWidth) {
        Insets margin = button.getMargin();
        // Starts two pixels left of the text and spans to the right margin.
        int x = margin.left + iconWidth + button.getIconTextGap() - 2;
        graphics.setColor(button.getForeground());
        BasicGraphicsUtils.drawDashedRect(graphics, x, margin.top, button.getWidth() - x - margin.right,
            button.getHeight() - margin.top - margin.bottom);
    }

    static void renderMultiLineText(Graphics graphics, AbstractButton button, Vector<LineInfo> lines, int iconWidth,
            String mnemonic) {
        // At most one mnemonic is underlined across all lines; haveMnemonic turns false after the
        // first match.
        boolean haveMnemonic = (mnemonic != null) && (OSInfo.getOSType() != OSInfo.OSType.MAC);
        FontMetrics fontMetrics = graphics.getFontMetrics();
        int x = button.getMargin().left + iconWidth + button.getIconTextGap();
        // The first baseline sits the font's maximum ascent below the top margin; each line then
        // moves down by its own stored height.
        int y = button.getMargin().top + fontMetrics.getMaxAscent();
        graphics.setColor(button.getForeground());

        for (LineInfo info : lines) {
            String lineData = info.getLineData();
            // Searches for the mnemonic character without regard to case.
            int index = haveMnemonic ? lineData.toUpperCase().indexOf(mnemonic.toUpperCase()) : -1;
            if (index > -1) {
                drawStringUnderlineCharAt(button, graphics, lineData, index, x, y);
                haveMnemonic = false;
            } else {
                drawString(button, graphics, lineData, x, y);
            }
            y += info.getLineSize().height;
        }
    }
}
