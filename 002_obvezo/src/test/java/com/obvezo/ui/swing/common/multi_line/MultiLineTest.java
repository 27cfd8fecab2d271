/*
 * Checks, on the event thread, that the multi-line label, check box and radio button each
 * invalidate themselves and grow taller when given a second line. It also checks that a label
 * limited to 40 pixels keeps one long word within that width. The frame is disposed in finally
 * even when an assertion fails.
 */
package com.obvezo.ui.swing.common.multi_line;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Text layout of the multi-line label, check box and radio button (needs a display: run under xvfb-run). */
class MultiLineTest {

	/**
	 * setText is declared on JLabel and on AbstractButton but not on JComponent, so the cast picks
	 * one.
	 */
	private static void setText(JComponent component, String text) {
		if (component instanceof JLabel)
			((JLabel)component).setText(text);
		else
			((AbstractButton)component).setText(text);
	}

	@Test
	void newTextIsLaidOutAgainAndALongWordIsCutWhereTheWidthEnds() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			try {
				for (JComponent component : List.<JComponent>of(new MultiLineLabel("one", null, 400),
						new MultiLineCheckBox(null), new MultiLineRadioButton(null))) {
					setText(component, "one");
					frame.getContentPane().removeAll();
					frame.getContentPane().add(component);
					frame.pack();
					// Measured after pack, so the one-line height comes from a real layout.
					int oneLine = component.getPreferredSize().height;
					setText(component, "one\ntwo");
					assertFalse(component.isValid(), "laid out again: " + component.getClass().getSimpleName());
					assertTrue(component.getPreferredSize().height > oneLine, component.getClass().getSimpleName());
				}
				MultiLineLabel word = new MultiLineLabel("abcdefghijklmnopqrstuvwxyz", null, 40);
				frame.getContentPane().removeAll();
				frame.getContentPane().add(word);
				frame.pack();
				assertTrue(word.getPreferredSize().width <= 40, "width " + word.getPreferredSize().width);
			} finally {
				frame.dispose();
			}
		});
	}
}
