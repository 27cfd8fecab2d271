package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextLayout;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.BreakIterator;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Various text support utilities.
 */
@Copyright()
public class TextUtil {
	/**
	 * Drawn after the last visible line when the wrapped text doesn't fit
	 */
	private static final String ELLIPSIS = "...";
	
	/**
	 * Find the index of the first occurrence of either the uppercase or
	 * lowercase character represented by charValue in the given String.
	 * @param text the given display String
	 * @param charValue the display mnemonic value
	 * @return the index of the first occurrence of either the uppercase
	 * or lowercase charValue; or -1 if neither is found
	 */
	public static int findDisplayedMnemonicIndex(String text, int charValue) {
		// A charValue of 0 means no mnemonic.
		if ((text == null) || (charValue == 0)) {
			return -1;
		}
		char uc = Character.toUpperCase((char) charValue);
		char lc = Character.toLowerCase((char) charValue);
		int uci = text.indexOf(uc);
		int lci = text.indexOf(lc);

		if (uci == -1) {
			return lci;
		} else if (lci == -1) {
			return uci;
		} else {
			// The earlier of the two cases wins. For "Pass" with 'S', uci is -1 and lci is 2,
			// giving 2; for "Save" with 's' the result is 0.
			return (lci < uci) ? lci : uci;
		}
	}
	
	/**
	 * Draws one line, centred in r. layoutCompoundLabel clips the text with "..." to fit and
	 * leaves a 5-pixel gap between icon and text. drawWrappedText passes a null component and
	 * icon.
	 */
	public static void drawIconAndText(Graphics g,
			JComponent c,
			Rectangle r,
			Icon icon,
			String text,
			int horizontalTextPosition) {
		String clippedText = text;
		FontMetrics fm;
		Rectangle iconRect = new Rectangle(0, 0, 0, 0);
		Rectangle textRect = new Rectangle(0, 0, 0, 0);
		
		fm = g.getFontMetrics();
		
		// Configure iconRect and textRect
		clippedText = SwingUtilities.layoutCompoundLabel(c, fm, text, icon,
			JLabel.CENTER, horizontalTextPosition, JLabel.CENTER,
			JLabel.TRAILING, r, iconRect, textRect,
			5);
		
		// Paint icon
		if (icon != null) {
			icon.paintIcon(c, g, iconRect.x, iconRect.y);
		}
		
		// Paint text
		if (text != null) {
			// textRect.y is the top of the text box, and drawString takes the baseline, hence the
			// ascent.
			g.drawString(clippedText, textRect.x, textRect.y + fm.getAscent());
		}
	}

	/**
	 * Draw a String as wrapped text, alignment support as well.
	 * Treat an explicit '\n'
	 * as a linebreak to be starting on the next line. Align all lines based
	 * of the overall rectangle (r), using JLabel.LEFT, JLabel.LEADING, JLabel.CENTER,
	 * JLabel.RIGHT or JLabel.TRAILING.
	 * @param g the graphics
	 * @param text he text to wrap and draw
	 * @param r the Rectangle
	 * @param horizontalAlignment one of the JLabel.LEFT, JLabel.LEADING, JLabel.CENTER,
	 *  JLabel.RIGHT or JLabel.TRAILING constants
	 */
	public static void drawWrappedText(Graphics g, String text, Rectangle r, int horizontalAlignment) {
		// If text is null, don't draw
		if (text == null || text.length() == 0) {
			return;
		}

		// For languages other than Chinese, Japanese and Korean, check whether
		// the text up to the first space fits into the rectangle width.
		int testPosition = 1;
		// Chinese, Japanese and Korean text can break between characters without spaces, so the
		// first-word width check is skipped for them.
		String language = JComponent.getDefaultLocale().getLanguage();
		if (!language.equals(Locale.CHINESE.getLanguage()) &&
			!language.equals(Locale.JAPANESE.getLanguage()) &&
			!language.equals(Locale.KOREAN.getLanguage())) {
			// The search starts at index 1 so a leading space does not make an empty first word;
			// with no space the whole text is the first word.
			testPosition = text.indexOf(' ', 1);
			if (testPosition == -1) {
				testPosition = text.length();
			}
			int testWidth = SwingUtilities.computeStringWidth(g.getFontMetrics(), text.substring(0, testPosition));
			// One pixel of the width is held back. An unbreakable first word gets the single-line
			// clipped drawing instead of wrapping.
			if (testWidth >= r.width - 1) {
				// If the first word itself is wider than the available width, we'll fall back
				// to older code which will draw as much as it can
				drawIconAndText(g, null, r, null, text, horizontalAlignment);
				return;
			}	
		}
		
		// g must be a Graphics2D.
		Graphics2D g2d = (Graphics2D) g;
		FontRenderContext frc = g2d.getFontRenderContext();

		AttributedString szAttrDisplayString = new AttributedString(text, g2d.getFont().getAttributes());
		AttributedCharacterIterator itr = szAttrDisplayString.getIterator();
		LineBreakMeasurer measurer = new LineBreakMeasurer(itr, BreakIterator.getLineInstance(),
		frc);

		// Compute the width of the line.
		float lineWidth = r.width;

		// Compute the total height of the entire text
		int totalHeight = 0;
		// This first pass only measures heights. The second pass rewinds the measurer and draws.
		while (measurer.getPosition() < text.length()) {
			// Check to see if there is a hard break in the line before we
			// call this method for the next chunk of the line.
			int limit = text.indexOf('\n', measurer.getPosition() + 1);
			if (limit == -1) {
				limit = text.length();
			}
			TextLayout layout = measurer.nextLayout(lineWidth, limit, false);
			totalHeight += layout.getAscent() + layout.getDescent() + layout.getLeading();
		}

		// Vertically center the text
		Point pen = new Point(r.x, r.y + (r.height - totalHeight) / 2);
		if (pen.y < r.y) {
			pen.y = r.y;
		}

		// The horizontal alignment of each line depends on whether that line
		// is laid out left to right or right to left.
		measurer.setPosition(0);
		float posLastChunkX = 0, posLastChunkY = 0, advanceLastChunk = 0;

		while (measurer.getPosition() < text.length()) {
			int limit = text.indexOf('\n', measurer.getPosition() + 1);
			if (limit == -1) {
				limit = text.length();
			}

			TextLayout layout = measurer.nextLayout(lineWidth, limit, false);
			boolean LTR = layout.isLeftToRight();

			// If we're too low on the line then use ... and bail. This test assumes
			// no text will ever need leading or decending characters later in the line
			if (pen.y + layout.getAscent() > r.getMaxY()) {
				if (LTR) {
					g2d.drawString(ELLIPSIS, posLastChunkX + advanceLastChunk, posLastChunkY);
				} else {
					g2d.drawString(ELLIPSIS, posLastChunkX - advanceLastChunk, posLastChunkY);
				}
				break;
			} else {
				pen.y += layout.getAscent();

				// LEFT at the left edge, RIGHT at the right edge, LEADING/TRAILING
				// depending on the line direction, CENTER in the middle
				float xOffset = 0;
				if ((horizontalAlignment == JLabel.LEADING && LTR) ||
				(horizontalAlignment == JLabel.TRAILING && !LTR) ||
				(horizontalAlignment == JLabel.LEFT)) {
					xOffset = 0;
				} else if ((horizontalAlignment == JLabel.TRAILING && LTR) ||
				(horizontalAlignment == JLabel.LEADING && !LTR) ||
				(horizontalAlignment == JLabel.RIGHT)) {
					// For lineWidth 100 and advance 60, right alignment offsets by 40 and centring
					// by 20.
					xOffset = (lineWidth - layout.getAdvance());
				} else if ((horizontalAlignment == JLabel.CENTER)) {
					xOffset = (lineWidth - layout.getAdvance()) / (float) 2.0;
				}
				layout.draw(g2d, pen.x + xOffset, pen.y);
				advanceLastChunk = layout.getAdvance();
				posLastChunkX = pen.x + xOffset;
				posLastChunkY = pen.y;
				// Descent and leading are added after drawing, so the next line's ascent starts
				// below this one.
				pen.y += layout.getDescent() + layout.getLeading();
			} 
		}
	}	
}
