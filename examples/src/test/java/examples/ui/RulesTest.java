/*
 * Drives the Rules tab of the example dialog through its Swing controls and checks conditions,
 * validations, control listeners, a sub-dialog, help callbacks and custom elements. Each test gets
 * a fresh UIExample opened on that tab, with its printed callbacks sent to the out buffer, and the
 * dialog is disposed afterwards. Alerts are modal, so answer and waitFor start the action with
 * invokeLater and poll from the test thread until the alert shows, then click the wanted button.
 */
package examples.ui;

import static examples.ui.UIExampleTest.edt;
import static examples.ui.UIExampleTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;
import javax.swing.text.JTextComponent;

import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.AlertDialog;
import com.obvezo.ui.swing.control.CustomControlPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the example's Rules tab: conditions, validations, listeners, sub-dialogs, help, actions, custom elements. */
class RulesTest {

	/**
	 * Collects what the example prints, such as 'callback: ...' and 'peer: apply' lines; the
	 * PrintStream is created with autoflush.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private UIExample example;

	@BeforeEach
	void open() throws Exception {
		example = edt(() -> new UIExample(Paths.get("ui/extension"), "demoNode", Paths.get("ui/fields.csv"),
				Locale.ENGLISH, new PrintStream(out, true)));
		edt(() -> {
			JTabbedPane tabs = find(example.dialog, null, JTabbedPane.class);
			// Finds the tab by its component name rulesTab rather than by a fixed index.
			for (int i = 0; i < tabs.getTabCount(); i++)
				if ("rulesTab".equals(tabs.getComponentAt(i).getName()))
					tabs.setSelectedIndex(i);
			example.dialog.setVisible(true);
			return null;
		});
	}

	@AfterEach
	void close() throws Exception {
		edt(() -> { example.dialog.dispose(); return null; });
	}

	@Test
	void conditionsGreyOutHideAndMarkRequiredAsValuesChange() throws Exception {
		JTextComponent threshold = find(example.dialog, "threshold", JTextComponent.class);
		JTextComponent label = find(example.dialog, "label", JTextComponent.class);
		// Before useLimit is set, threshold is greyed out, expert is hidden, depth is disabled and
		// label has no required marker.
		assertFalse(threshold.isEnabled());
		assertFalse(find(example.dialog, "expert", JTextComponent.class).isVisible());
		assertFalse(find(example.dialog, "depth", JSpinner.class).isEnabled());
		assertFalse(label.getParent() instanceof UIUtilities.ErrorBoxPanel);
		edt(() -> { button("useLimit").doClick(); return null; });
		assertTrue(threshold.isEnabled());
		// With useLimit on, the empty label gets a LineBorder inside an ErrorBoxPanel, and typing
		// text removes it.
		assertTrue(((UIUtilities.ErrorBoxPanel)label.getParent()).getBorder() instanceof LineBorder);
		edt(() -> { label.setText("limited"); return null; });
		assertFalse(((UIUtilities.ErrorBoxPanel)label.getParent()).getBorder() instanceof LineBorder);
		// Mode index 1 opens a listener's info alert, which must be answered before expert shows
		// and depth is enabled.
		answer(() -> find(example.dialog, "mode", JComboBox.class).setSelectedIndex(1), "OK");
		assertTrue(find(example.dialog, "expert", JTextComponent.class).isVisible());
		assertTrue(find(example.dialog, "depth", JSpinner.class).isEnabled());
	}

	@Test
	void failingValidationShowsItsMessageAndKeepsTheDialogOpenWithFocusOnTheControl() throws Exception {
		JTextComponent threshold = find(example.dialog, "threshold", JTextComponent.class);
		edt(() -> { button("useLimit").doClick(); example.ui.getControlManager().setControlValue("threshold", 90); return null; });
		String[] alert = answer(() -> button("OK").doClick(), "OK");
		assertEquals("Check the rules", alert[0]);
		// 90 fails the rule, so the feature keeps its earlier 10 and the dialog stays open. 80
		// then passes, because only values above 80 fail.
		assertEquals("The threshold 90 is above 80.", alert[1]);
		assertTrue(example.dialog.isDisplayable());
		assertEquals(10, example.feature.getProperty("threshold"));
		// Focus moves asynchronously, so this polls up to 50 times, 20 ms apart.
		for (int i = 0; i < 50 && !threshold.isFocusOwner(); i++)
			Thread.sleep(20);
		assertTrue(threshold.isFocusOwner());
		edt(() -> { example.ui.getControlManager().setControlValue("threshold", 80); button("OK").doClick(); return null; });
		assertEquals(80, example.feature.getProperty("threshold"));
	}

	@Test
	void controlListenersShowMessagesSetValuesAndRunActions() throws Exception {
		String[] info = answer(() -> find(example.dialog, "mode", JComboBox.class).setSelectedIndex(1), "OK");
		assertEquals("Mode advanced: set the expert options.", info[1]);
		edt(() -> { button("useLimit").doClick(); return null; });
		assertEquals("50", find(example.dialog, "threshold", JTextComponent.class).getText());
		edt(() -> { find(example.dialog, "title", JTextComponent.class).setText("Changed"); return null; });
		// Answering Yes resets level, title and useLimit to their defaults.
		String[] question = answer(() -> find(example.dialog, "level", JSlider.class).setValue(10), "Yes");
		assertEquals("Level 10: reset all values to their defaults?", question[1]);
		assertEquals(5, find(example.dialog, "level", JSlider.class).getValue());
		assertEquals("Hello", find(example.dialog, "title", JTextComponent.class).getText());
		assertEquals(false, example.feature.getProperty("useLimit"));
	}

	@Test
	void aListenerThatOnlyShowsAMessageActsWithoutAValueSettingListener(@TempDir Path folder) throws Exception {
		// The (?s) flag lets .*? span lines, so the pattern matches the useLimit listener up to
		// its first closing tag. It is passed with empty replacement text.
		UIExampleTest.copyOfTheExtension(folder, "(?s)<ControlListener control=\"useLimit\">.*?</ControlListener>", "");
		UIExample messageOnly = edt(() -> new UIExample(folder, "demoNode", Paths.get("ui/fields.csv"), Locale.ENGLISH,
				new PrintStream(out, true)));
		edt(() -> { messageOnly.dialog.setVisible(true); return null; });
		// Opening the dialog alone must not show any alert.
		assertNull(edt(() -> topAlert()));
		String[] info = answer(() -> find(messageOnly.dialog, "mode", JComboBox.class).setSelectedIndex(1), "OK");
		assertEquals("Mode advanced: set the expert options.", info[1]);
		edt(() -> { messageOnly.dialog.dispose(); return null; });
	}

	@Test
	void subDialogKeepsValuesOnOkAfterItsValidationsAndRestoresThemOnCancel() throws Exception {
		// invokeLater, because the sub-dialog is modal and the click would not return until it
		// closes.
		SwingUtilities.invokeLater(() -> button("moreOptions").doClick());
		AlertDialog sub = waitFor(() -> topAlert());
		assertEquals("More options", sub.getTitle());
		edt(() -> { example.ui.getControlManager().setControlValue("alpha", 0.7); return null; });
		String[] alert = answer(() -> UIExampleTest.button(sub, "OK").doClick(), "OK");
		assertEquals("Alpha 0.7 must be below 0.5.", alert[1]);
		assertTrue(sub.isShowing());
		edt(() -> { example.ui.getControlManager().setControlValue("alpha", 0.2); UIExampleTest.button(sub, "OK").doClick(); return null; });
		assertFalse(sub.isShowing());
		SwingUtilities.invokeLater(() -> button("moreOptions").doClick());
		AlertDialog again = waitFor(() -> topAlert());
		edt(() -> { example.ui.getControlManager().setControlValue("alpha", 0.3); UIExampleTest.button(again, "Cancel").doClick(); return null; });
		// Cancel restores the 0.2 kept by the earlier OK. The feature still holds 0.05 because the
		// main dialog was never confirmed.
		assertEquals(0.2, example.ui.getControlManager().getControlValue("alpha"));
		assertEquals(0.05, example.feature.getProperty("alpha"));
	}

	@Test
	void helpOfTheAnnotationsTabCallsTheHostForNativeHelpAndMissingHtmlForCdbHelp() throws Exception {
		assertTrue(edt(() -> example.support.helpRequested(example.ui)));
		// The callback can print later, so the output is polled.
		waitFor(() -> out.toString().contains("callback: invoke_native_help shared_annotationstab") ? "" : null);
		assertTrue(example.support.launchExtensionHelp("com.example.demo", "help/none.html"));
		assertTrue(out.toString().contains("callback: invoke_CDB_help help/none.html"), out.toString());
	}

	@Test
	void annotationsActionsAndCustomElementsWork() throws Exception {
		edt(() -> {
			UIExampleTest.button(find(example.dialog, "annotations", Container.class), "Custom").doClick();
			find(example.dialog, "pasw.annotation_label", JTextComponent.class).setText("Mine");
			button("showLog").doClick();
			button("stamp").doClick();
			find(example.dialog, "level", JSlider.class).setValue(7);
			return null;
		});
		assertTrue(out.toString().contains("callback: application action showLog open-log"), out.toString());
		assertEquals("Stamped", find(example.dialog, "title", JTextComponent.class).getText());
		assertNotNull(find(example.dialog, "customPanel", CustomControlPanel.class));
		assertEquals(2, find(example.dialog, "bookmarks", JList.class).getModel().getSize());
		edt(() -> { button("OK").doClick(); return null; });
		assertEquals("Mine", example.feature.getProperty("pasw.annotation_label"));
		assertEquals(7, example.feature.getProperty("level"));
		assertTrue(out.toString().contains("peer: apply"), out.toString());
	}

	private AbstractButton button(String name) {
		return find(example.dialog, name, AbstractButton.class);
	}

	/**
	 * Searches depth first for the first text area or JLabel with text and strips HTML tags, e.g.
	 * '<html><b>Hi</b></html>' becomes 'Hi'. Returns null when nothing matches.
	 */
	private static String message(Container root) {
		for (Component c : root.getComponents()) {
			if (c instanceof JTextArea || c instanceof JLabel && ((JLabel)c).getText() != null)
				return (c instanceof JLabel ? ((JLabel)c).getText() : ((JTextArea)c).getText()).replaceAll("<[^>]+>", "");
			if (c instanceof Container && message((Container)c) != null)
				return message((Container)c);
		}
		return null;
	}

	/** The last opened alert or sub-dialog that shows. */
	private static AlertDialog topAlert() {
		// The last match in getWindows order wins; null when no AlertDialog is showing.
		AlertDialog top = null;
		for (Window w : Window.getWindows())
			if (w instanceof AlertDialog && w.isShowing())
				top = (AlertDialog)w;
		return top;
	}

	/**
	 * Polls the probe up to 100 times, 50 ms apart (about 5 s). Returns its first non-null result,
	 * or fails if none comes.
	 */
	private static <T> T waitFor(Callable<T> probe) throws Exception {
		for (int i = 0; i < 100; i++) {
			T found = edt(probe);
			if (found != null)
				return found;
			Thread.sleep(50);
		}
		throw new AssertionError("not seen in time");
	}

	/** Runs the action on the event thread, answers the alert it opens with the button of that text: {title, message}. */
	private static String[] answer(Runnable action, String answer) throws Exception {
		// Notes the alert already showing, so a new alert over a sub-dialog can be told apart from
		// it.
		AlertDialog before = edt(() -> topAlert());
		CountDownLatch done = new CountDownLatch(1);
		// The action runs later on the event thread because opening a modal alert blocks until it
		// is answered. The latch signals when the action has returned.
		SwingUtilities.invokeLater(() -> { action.run(); done.countDown(); });
		AlertDialog alert = waitFor(() -> topAlert() != before ? topAlert() : null);
		String[] shown = edt(() -> {
			String[] texts = { alert.getTitle(), message(alert) };
			UIExampleTest.button(alert, answer).doClick();
			return texts;
		});
		// Confirms that the action returned after the click, within 5 seconds.
		assertTrue(done.await(5, TimeUnit.SECONDS));
		return shown;
	}
}
