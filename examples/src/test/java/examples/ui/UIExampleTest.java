/*
 * Checks the example dialog's tabs, labels, field, spinner and choice controls, the OK, Cancel and
 * Reset buttons, the progress bar and locale fallback, by building a UIExample and reading what OK
 * writes to example.feature. It also holds the static helpers that TablesTest imports. edt runs a
 * Callable on the event thread through invokeAndWait and rethrows its exception on the test
 * thread. find, findLabel and button walk the component tree depth-first, and focus waits until a
 * component owns focus. Each test builds a fresh host in open and disposes its dialog in close.
 */
package examples.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.obvezo.ui.common.ProgressBar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The dialog, its first two tabs, the progress bar and the locale through the example host and the real factory (run under xvfb-run where there is no display). */
class UIExampleTest {

	/**
	 * Read by the OK test to find the printed name = value lines; the autoflushing PrintStream in
	 * open writes into it.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private UIExample example;

	@BeforeEach
	void open() throws Exception {
		example = edt(() -> new UIExample(Paths.get("ui/extension"), "demoNode", Paths.get("ui/fields.csv"),
				Locale.ENGLISH, new PrintStream(out, true)));
	}

	@AfterEach
	void close() throws Exception {
		edt(() -> { example.dialog.dispose(); return null; });
	}

	@Test
	void dialogShowsTabsAndLabelsFromTheBundleWithInitialValues() throws Exception {
		JTabbedPane tabs = find(example.dialog, null, JTabbedPane.class);
		assertEquals("Text and numbers", tabs.getTitleAt(0));
		assertEquals("Choices", tabs.getTitleAt(1));
		assertEquals("textTab", tabs.getComponentAt(0).getName());
		assertNotNull(findLabel(example.dialog, "Title"));
		// Initial values: title Hello, count 3, flag selected.
		assertEquals("Hello", text("title"));
		assertEquals(3, find(example.dialog, "count", JSpinner.class).getValue());
		assertTrue(find(example.dialog, "flag", AbstractButton.class).isSelected());
	}

	@Test
	void okWritesTheTextControlsAndPrintsEveryValue() throws Exception {
		// OK must write all three text fields, print every property as name = value, and dispose
		// the dialog, which then reports not displayable.
		edt(() -> {
			find(example.dialog, "title", JTextComponent.class).setText("Report");
			find(example.dialog, "notes", JTextComponent.class).setText("two\nlines");
			find(example.dialog, "secret", JTextComponent.class).setText("s3cret");
			find(example.dialog, "OK", AbstractButton.class).doClick();
			return null;
		});
		assertEquals("Report", example.feature.getProperty("title"));
		assertEquals("two\nlines", example.feature.getProperty("notes"));
		assertEquals("s3cret", example.feature.getProperty("secret"));
		assertTrue(out.toString().contains("title = Report"), out.toString());
		assertTrue(out.toString().contains("count = 3"), out.toString());
		assertTrue(!example.dialog.isDisplayable());
	}

	@Test
	void cancelDiscardsTheChanges() throws Exception {
		edt(() -> {
			find(example.dialog, "title", JTextComponent.class).setText("Changed");
			find(example.dialog, "Cancel", AbstractButton.class).doClick();
			return null;
		});
		assertEquals("Hello", example.feature.getProperty("title"));
	}

	@Test
	void resetRestoresTheDefaults() throws Exception {
		edt(() -> {
			// Reset must restore both a value set directly on the feature and an unsaved field
			// edit, and must refresh the spinner to 3.
			example.feature.setProperty("count", 7);
			find(example.dialog, "title", JTextComponent.class).setText("Changed");
			find(example.dialog, "Reset", AbstractButton.class).doClick();
			return null;
		});
		assertEquals(3, example.feature.getProperty("count"));
		assertEquals(3, find(example.dialog, "count", JSpinner.class).getValue());
		assertEquals("Hello", text("title"));
	}

	@Test
	void spinnersStepWithinTheirBounds() throws Exception {
		JSpinner count = find(example.dialog, "count", JSpinner.class);
		JSpinner ratio = find(example.dialog, "ratio", JSpinner.class);
		edt(() -> {
			// getNextValue returns null once count is at 10, so 10 is the spinner's upper bound;
			// ratio moves one step up to 0.6, compared within 1e-9 because it is a double.
			count.setValue(10);
			ratio.setValue(ratio.getNextValue());
			find(example.dialog, "OK", AbstractButton.class).doClick();
			return null;
		});
		assertEquals(null, count.getNextValue());
		assertEquals(10, example.feature.getProperty("count"));
		assertEquals(0.6, (Double)example.feature.getProperty("ratio"), 1e-9);
	}

	@Test
	void dateSpinnerWritesTheDateOnOk() throws Exception {
		JSpinner due = find(example.dialog, "due", JSpinner.class);
		edt(() -> {
			// One step forward must land on 2027-12-01, parsed at midnight in the default time
			// zone.
			due.setValue(due.getNextValue());
			find(example.dialog, "OK", AbstractButton.class).doClick();
			return null;
		});
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2027-12-01"), example.feature.getProperty("due"));
	}

	@Test
	void rowsStartAtTheTopAndTheDoubleSpinnerShowsItsValue() throws Exception {
		JLabel title = findLabel(example.dialog, "Title");
		// The first row's label must sit within 10 px of its container's top inset, and the ratio
		// text field must be wide enough to show 0.5 in its own font.
		assertTrue(title.getY() - title.getParent().getInsets().top < 10, "first row at y " + title.getY());
		JFormattedTextField ratio = ((JSpinner.DefaultEditor)find(example.dialog, "ratio", JSpinner.class).getEditor())
				.getTextField();
		assertTrue(ratio.getWidth() >= ratio.getFontMetrics(ratio.getFont()).stringWidth("0.5"), "width " + ratio.getWidth());
	}

	@Test
	void boundedNumberRevertsOutOfRangeInput() throws Exception {
		// The dialog must be visible for focus to move; leaving the field with 500 must show 50
		// again, while 75 is kept and written as an Integer.
		edt(() -> { example.dialog.setVisible(true); return null; });
		JTextComponent limit = find(example.dialog, "limit", JTextComponent.class);
		focus(limit);
		edt(() -> { limit.setText("500"); return null; });
		focus(find(example.dialog, "title", JTextComponent.class));
		assertEquals("50", text("limit"));
		focus(limit);
		edt(() -> { limit.setText("75"); return null; });
		focus(find(example.dialog, "title", JTextComponent.class));
		edt(() -> { find(example.dialog, "OK", AbstractButton.class).doClick(); return null; });
		assertEquals(75, example.feature.getProperty("limit"));
	}

	@Test
	void randomNumberGeneratesAValueWithinTheBounds() throws Exception {
		edt(() -> {
			// The random button is the first AbstractButton inside the seed field's parent; the
			// generated value must lie in 1..1000.
			find(find(example.dialog, "seed", JTextComponent.class).getParent(), null, AbstractButton.class).doClick();
			find(example.dialog, "OK", AbstractButton.class).doClick();
			return null;
		});
		int seed = (Integer)example.feature.getProperty("seed");
		assertTrue(seed >= 1 && seed <= 1000, "seed " + seed);
	}

	@Test
	void booleanAndEnumChoicesAreWrittenOnOk() throws Exception {
		edt(() -> {
			// flag starts selected, so one click clears it. Enum values are buttons named by value
			// inside a container named after the property. days ends as mon, tue, wed, and months
			// indices 1 and 2 give feb and mar.
			find(example.dialog, "flag", AbstractButton.class).doClick();
			find(find(example.dialog, "verbose", Container.class), "true", AbstractButton.class).doClick();
			find(find(example.dialog, "color", Container.class), "blue", AbstractButton.class).doClick();
			find(find(example.dialog, "days", Container.class), "wed", AbstractButton.class).doClick();
			find(example.dialog, "size", JComboBox.class).setSelectedIndex(2);
			find(example.dialog, "months", JList.class).setSelectedIndices(new int[] { 1, 2 });
			find(example.dialog, "OK", AbstractButton.class).doClick();
			return null;
		});
		assertEquals(false, example.feature.getProperty("flag"));
		assertEquals(true, example.feature.getProperty("verbose"));
		assertEquals("blue", String.valueOf(example.feature.getProperty("color")));
		assertEquals("large", String.valueOf(example.feature.getProperty("size")));
		assertEquals("[mon, tue, wed]", sorted(example.feature.getProperty("days")));
		assertEquals("[feb, mar]", sorted(example.feature.getProperty("months")));
	}

	@Test
	void staticTextFollowsItsArguments() throws Exception {
		// The summary text is built from title and count, and must follow the title once its edit
		// commits on focus loss.
		assertEquals("Title \"Hello\", count 3", text("summary"));
		edt(() -> { example.dialog.setVisible(true); return null; });
		JTextComponent title = find(example.dialog, "title", JTextComponent.class);
		focus(title);
		edt(() -> { title.setText("Sales"); return null; });
		focus(find(example.dialog, "notes", JTextComponent.class));
		assertEquals("Title \"Sales\", count 3", text("summary"));
	}

	@Test
	void staticImageAndActionButtonShowTheirResources() throws Exception {
		assertNotNull(find(example.dialog, "logo", JLabel.class).getIcon());
		assertEquals("About", find(example.dialog, "about", AbstractButton.class).getText());
	}

	@Test
	void progressBarOpensOverTheDialogAndStops() throws Exception {
		edt(() -> { example.dialog.setVisible(true); return null; });
		// The bar is created with example.ui as owner and is itself a JDialog; it is shown through
		// invokeLater and polled for up to about 2 s.
		ProgressBar bar = edt(() -> example.support.newProgressBar(example.ui, "Working"));
		JDialog window = (JDialog)bar;
		SwingUtilities.invokeLater(() -> bar.setVisible(true));
		for (int i = 0; i < 100 && !window.isShowing(); i++)
			Thread.sleep(20);
		assertSame(example.dialog, window.getOwner());
		assertEquals(40, (int)edt(() -> { bar.setDeterminateMode(); bar.setProgress(40); return bar.getProgress(); }));
		// Clicking the bar's only button found first must set isCancel and hide the bar.
		edt(() -> { find(window, null, AbstractButton.class).doClick(); return null; });
		assertTrue(bar.isCancel());
		assertTrue(!window.isShowing());
	}

	// the rules the jobs rest on

	@Test
	void labelsFollowTheSessionLocaleWithTheBaseBundleBehind() throws Exception {
		// Tab title and red come from the German bundle, while green and Size fall back to the
		// base bundle.
		UIExample german = edt(() -> new UIExample(Paths.get("ui/extension"), "demoNode", Paths.get("ui/fields.csv"),
				Locale.GERMAN, new PrintStream(out, true)));
		JTabbedPane tabs = find(german.dialog, null, JTabbedPane.class);
		assertEquals("Text und Zahlen", tabs.getTitleAt(0));
		Container color = find(german.dialog, "color", Container.class);
		assertEquals("Rot", find(color, "red", AbstractButton.class).getText());
		assertEquals("Green", find(color, "green", AbstractButton.class).getText());
		assertNotNull(findLabel(german.dialog, "Farbe"));
		assertNotNull(findLabel(german.dialog, "Size"));
		edt(() -> { german.dialog.dispose(); return null; });
	}

	@Test
	void aSingleSelectListShowsAndWritesAnEnumValue(@TempDir Path folder) throws Exception {
		// The copied extension swaps the size combo box for a single-select list; its initial
		// index is 1, and choosing index 2 must write large.
		copyOfTheExtension(folder, "<ComboBoxEnumControl property=\"size\"/>",
				"<ListBoxEnumSetControl property=\"size\" selectType=\"single_select\"/>");
		UIExample single = edt(() -> new UIExample(folder, "demoNode", Paths.get("ui/fields.csv"), Locale.ENGLISH,
				new PrintStream(out, true)));
		edt(() -> {
			JList<?> size = find(single.dialog, "size", JList.class);
			assertEquals(1, size.getSelectedIndex());
			size.setSelectedIndex(2);
			find(single.dialog, "OK", AbstractButton.class).doClick();
			return null;
		});
		assertEquals("large", String.valueOf(single.feature.getProperty("size")));
	}

	/** Copies the example extension into the folder, with the replacement made in its extension.xml. */
	static void copyOfTheExtension(Path folder, String regex, String replacement) throws Exception {
		Path shipped = Paths.get("ui/extension");
		// Files.walk visits each directory before its contents, so a directory is created before
		// its files are copied into it.
		try (Stream<Path> files = Files.walk(shipped)) {
			for (Path file : (Iterable<Path>)files::iterator)
				Files.copy(file, folder.resolve(shipped.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
		}
		Path spec = folder.resolve("extension.xml");
		// The first argument is a regular expression, and every match in extension.xml is
		// replaced.
		Files.writeString(spec, Files.readString(spec).replaceAll(regex, replacement));
	}

	private static String sorted(Object set) {
		// The set is turned into sorted text, so its iteration order does not affect the
		// comparison.
		return new java.util.TreeSet<Object>(((java.util.Set<?>)set).stream().map(String::valueOf).toList()).toString();
	}

	private String text(String name) throws Exception {
		return edt(() -> find(example.dialog, name, JTextComponent.class).getText());
	}

	static void focus(Component c) throws Exception {
		// Focus is requested on the event thread, then polled for up to about 1 s without failing
		// if it never arrives; the final empty edt call waits for the events the focus change
		// queued, such as focus-lost commits.
		edt(() -> c.requestFocusInWindow());
		for (int i = 0; i < 50 && !c.isFocusOwner(); i++)
			Thread.sleep(20);
		edt(() -> null);
	}

	/**
	 * Depth-first in component order, returning the first component of the type whose name
	 * matches, where a null name matches any; returns null when nothing matches, which button in
	 * TablesTest relies on.
	 */
	static <T> T find(Container root, String name, Class<T> type) {
		for (Component c : root.getComponents()) {
			if (type.isInstance(c) && (name == null || name.equals(c.getName())))
				return type.cast(c);
			if (c instanceof Container) {
				T found = find((Container)c, name, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Matches the label text exactly, searching depth-first.
	 */
	static JLabel findLabel(Container root, String text) {
		for (Component c : root.getComponents()) {
			if (c instanceof JLabel && text.equals(((JLabel)c).getText()))
				return (JLabel)c;
			if (c instanceof Container && findLabel((Container)c, text) != null)
				return findLabel((Container)c, text);
		}
		return null;
	}

	static List<AbstractButton> buttons(Container root) {
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		// Buttons are collected without searching inside them, so a button's own children are
		// never returned.
		for (Component c : root.getComponents()) {
			if (c instanceof AbstractButton)
				buttons.add((AbstractButton)c);
			else if (c instanceof Container)
				buttons.addAll(buttons((Container)c));
		}
		return buttons;
	}

	/**
	 * Returns the first button, in depth-first order, whose text equals text; if none matches, it
	 * fails with an AssertionError.
	 */
	static AbstractButton button(Container root, String text) {
		for (AbstractButton b : buttons(root))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	/**
	 * invokeAndWait blocks the calling thread until the task finishes, so it must be called from a
	 * thread other than the event thread. Exceptions are caught and rethrown here unchanged.
	 * Errors such as a failed assertion leave the Runnable, and invokeAndWait reports them
	 * wrapped, so they still fail the test.
	 */
	static <T> T edt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null)
			throw failure.get();
		return result.get();
	}
}
