/*
 * End-to-end tests of the field-related controls of the example host dialog. Before each test the
 * dialog is built and shown, and afterwards it and every other window are disposed. Every Swing
 * access goes through edt from UIExampleTest, which returns the block's result. Controls are
 * located with find and buttons. Mouse drags are real pointer moves made with java.awt.Robot in
 * screen coordinates. Results are read from the feature's properties after OK, or from the host
 * log captured in out.
 */
package examples.ui;

import static examples.ui.UIExampleTest.button;
import static examples.ui.UIExampleTest.buttons;
import static examples.ui.UIExampleTest.edt;
import static examples.ui.UIExampleTest.find;
import static examples.ui.UIExampleTest.focus;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldExcludeType;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.ui.common.field.FieldFilterFactory;
import com.obvezo.ui.swing.common.field.FieldSelectorPanel;
import com.obvezo.ui.swing.control.FieldAllocatorPanel;
import com.obvezo.ui.swing.control.FieldChooserArrowButton;
import com.obvezo.ui.swing.control.TargetEffectListPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The jobs of the Fields and files tab (field, file and dataset choosers, column builder) through the example host; run under xvfb-run. */
class FieldsTest {

	/**
	 * The host prints requests and callbacks into this buffer; the stream flushes on every
	 * println, so assertions can read it at once.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private UIExample example;

	@BeforeEach
	void open() throws Exception {
		// The dialog is built from the extension folder for node "demoNode", the fields CSV,
		// English and the log stream.
		example = edt(() -> new UIExample(Paths.get("ui/extension"), "demoNode", Paths.get("ui/fields.csv"),
				Locale.ENGLISH, new PrintStream(out, true)));
		edt(() -> { example.dialog.setVisible(true); return null; });
	}

	@AfterEach
	void close() throws Exception {
		edt(() -> { example.dialog.dispose(); return null; });
		// Pickers, alerts and file choosers left open by a test are disposed as well, each in its
		// own edt call.
		for (Window window : Window.getWindows())
			edt(() -> { window.dispose(); return null; });
	}

	@Test
	void singleFieldChooserOffersTheFilteredFieldsWithIconsAndWritesTheChoice() throws Exception {
		@SuppressWarnings("unchecked")
		JComboBox<Object> combo = find(example.dialog, "groupField", JComboBox.class);
		// The combo starts with an empty choice, then only the fields its filter lets through; id,
		// age and income are missing.
		assertEquals(Arrays.asList("", "gender", "region", "rating", "churn"), items(combo.getModel()));
		// Renders "region" at index 2 through the combo's own renderer into a throwaway list, to
		// check that an icon is set.
		JLabel cell = edt(() -> (JLabel)combo.getRenderer().getListCellRendererComponent(new JList<Object>(combo.getModel()), "region", 2,
				false, false));
		assertNotNull(cell.getIcon());
		// The property changes only when OK is clicked.
		edt(() -> { combo.setSelectedItem("region"); ok(); return null; });
		assertEquals("region", example.feature.getProperty("groupField"));
	}

	@Test
	void multiFieldChooserPicksFieldsByTypeInItsSortedPicker() throws Exception {
		Container chooser = find(example.dialog, "inputs", Container.class);
		// The click is queued rather than run through edt, so the test thread stays free to poll
		// for the picker with waitForDialog.
		SwingUtilities.invokeLater(() -> find(chooser, "FieldSelection.fieldChooser", AbstractButton.class).doClick());
		JDialog picker = waitForDialog(FieldSelectorPanel.class);
		JList<?> list = find(picker, null, FieldSelectorPanel.class).getList();
		assertEquals(Arrays.asList("id", "age", "income", "region", "rating"), items(list.getModel()));
		edt(() -> { button(picker, "By name").doClick(); return null; });
		// The picker first lists fields in data model order; after "By name" the same fields are
		// sorted.
		assertEquals(Arrays.asList("age", "id", "income", "rating", "region"), items(list.getModel()));
		// Clicking "Continuous" and then OK in the picker, followed by OK in the main dialog,
		// leaves exactly age and income.
		edt(() -> { button(picker, "Continuous").doClick(); button(picker, "OK").doClick(); return null; });
		edt(() -> { ok(); return null; });
		assertEquals(Arrays.asList("age", "income"), example.feature.getProperty("inputs"));
	}

	@Test
	void allocatorMovesFieldsByArrowAndDragAndTakesThemOutOfTheSource() throws Exception {
		// The allocator's tab is selected so that its lists are on screen for the Robot drag.
		show("fieldsTab", "fieldChoosersTab");
		JList<?> source = sourceList("allocator");
		JList<?> predictors = find(example.dialog, "predictors", JList.class);
		edt(() -> { source.setSelectedValue("age", false); arrow(predictors).doClick(); return null; });
		assertEquals(Arrays.asList("age"), items(predictors.getModel()));
		// An empty edt call lets queued updates of the source list run before it is read.
		edt(() -> null);
		assertFalse(items(source.getModel()).contains("age"));
		// A field moved by the arrow or by a drag leaves the source list.
		drag(source, "income", predictors);
		assertEquals(Arrays.asList("age", "income"), items(predictors.getModel()));
		assertFalse(items(source.getModel()).contains("income"));
		edt(() -> { ok(); return null; });
		assertEquals(Arrays.asList("age", "income"), example.feature.getProperty("predictors"));
	}

	@Test
	void targetThatTakesOnlySomeMeasurementsRefusesOthersWithAnAlert() throws Exception {
		JList<?> source = sourceList("allocator");
		JList<?> target = find(example.dialog, "target", JList.class);
		edt(() -> { source.setSelectedValue("joined", false); return null; });
		// The arrow is queued because clicking it for the continuous field "joined" opens an
		// alert, which the test then waits for.
		SwingUtilities.invokeLater(() -> arrow(target).doClick());
		JDialog alert = waitForDialog(JLabel.class);
		// The alert carries the host's title, and its message text is collected from the whole
		// component tree.
		assertEquals("Obvezo UI example", alert.getTitle());
		assertTrue(texts(alert).contains("Continuous fields are not allowed here."), texts(alert).toString());
		edt(() -> { alert.dispose(); return null; });
		// A field whose measurement the target accepts, such as gender, is moved without any
		// alert.
		edt(() -> { source.setSelectedValue("gender", false); arrow(target).doClick(); return null; });
		assertEquals(Arrays.asList("gender"), items(target.getModel()));
	}

	@Test
	void fieldValueChooserOffersTheValuesOfTheLinkedFieldAndTextBoxFollowsItsType() throws Exception {
		JList<?> source = sourceList("allocator");
		JComboBox<?> values = find(example.dialog, "targetValue", JComboBox.class);
		// Putting churn into the target fills the linked value chooser with churn's values in the
		// order Y, N.
		edt(() -> { source.setSelectedValue("churn", false); arrow(find(example.dialog, "target", JList.class)).doClick(); return null; });
		assertEquals(Arrays.asList("Y", "N"), items(values.getModel()));
		JTextComponent cutoff = find(example.dialog, "cutoffValue", JTextComponent.class);
		edt(() -> {
			values.setSelectedItem("N");
			find(example.dialog, "groupField", JComboBox.class).setSelectedItem("region");
			return null;
		});
		// Focus moves into the cutoff box before the text is typed and away to the value chooser
		// before OK, as a user would do.
		show("fieldsTab", "fieldChoosersTab");
		focus(cutoff);
		edt(() -> { cutoff.setText("3"); return null; });
		focus(values);
		edt(() -> { ok(); return null; });
		assertEquals("N", example.feature.getProperty("targetValue"));
		assertEquals("3", example.feature.getProperty("cutoffValue"));
	}

	@Test
	void clientChooserKeepsATypedPathAndBrowseOpensAFileChooser() throws Exception {
		JTextComponent input = find(example.dialog, "inputFile", JTextComponent.class);
		// The browse button is the first button under the text box's parent.
		SwingUtilities.invokeLater(() -> find(input.getParent(), null, AbstractButton.class).doClick());
		JDialog chooser = waitForDialog(JFileChooser.class);
		assertEquals("Choose the input file", chooser.getTitle());
		edt(() -> { find(chooser, null, JFileChooser.class).cancelSelection(); return null; });
		// Setting a path with a double slash must return within 10 s and keep the text exactly as
		// given; JUnit runs the preemptive timeout in another thread.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> example.ui.getControlManager().setControlValue("inputFile", "/data//in.csv"));
		assertEquals("/data//in.csv", example.ui.getControlManager().getControlValue("inputFile"));
		// A path typed into the box and confirmed with OK is written as typed.
		edt(() -> { input.setText("/data/in.csv"); ok(); return null; });
		assertEquals("/data/in.csv", example.feature.getProperty("inputFile"));
	}

	@Test
	void serverChoosersAskTheHostAndWriteThePathItAnswers() throws Exception {
		// Both server browse buttons are answered by the host without a dialog. It returns
		// absolute paths under "server" and logs the request with its title, the server flag and
		// mode 0.
		edt(() -> {
			find(find(example.dialog, "serverFile", JTextComponent.class).getParent(), null, AbstractButton.class).doClick();
			find(find(example.dialog, "serverFolder", JTextComponent.class).getParent(), null, AbstractButton.class).doClick();
			ok();
			return null;
		});
		assertEquals(Paths.get("server", "orders.csv").toAbsolutePath().toString(), example.feature.getProperty("serverFile"));
		assertEquals(Paths.get("server", "results").toAbsolutePath().toString(), example.feature.getProperty("serverFolder"));
		assertTrue(out.toString().contains("FileSystemChooserRequest \"Choose a file on the server\" server=true mode=0"),
				out.toString());
	}

	@Test
	void datasetSelectorAsksTheHostForTheDataModelAndTheAllocatorShowsItsFields() throws Exception {
		JList<?> datasets = find(find(example.dialog, "dataset", Container.class), null, JList.class);
		// Choosing the second dataset makes the host log a data model request and replaces the
		// allocator's fields. Choosing the first brings churn back, and OK logs the chosen dataset
		// name.
		edt(() -> { datasets.setSelectedIndex(1); return null; });
		assertTrue(out.toString().contains("CreateDataModelRequest -> "), out.toString());
		assertEquals(Arrays.asList("account", "closed", "balance", "segment", "reason"), items(sourceList("allocator").getModel()));
		edt(() -> { datasets.setSelectedIndex(0); return null; });
		assertTrue(items(sourceList("allocator").getModel()).contains("churn"));
		edt(() -> { datasets.setSelectedIndex(1); ok(); return null; });
		assertTrue(out.toString().contains("dataset = archive"), out.toString());
	}

	@Test
	void columnBuilderTakesDroppedFieldsIntoItsNamedColumns() throws Exception {
		show("fieldsTab", "columnsTab");
		JList<?> source = sourceList("columnsPanel");
		JComponent columns = find(example.dialog, "columns", JComponent.class);
		// The drop at a quarter of the width lands in the column written to rowFields, and the
		// drop at three quarters lands in colFields.
		drag(source, "region", columns, new Point(columns.getWidth() / 4, columns.getHeight() / 2));
		drag(source, "gender", columns, new Point(3 * columns.getWidth() / 4, columns.getHeight() / 2));
		assertFalse(items(source.getModel()).contains("region"));
		edt(() -> { ok(); return null; });
		assertEquals(Arrays.asList("region"), example.feature.getProperty("rowFields"));
		assertEquals(Arrays.asList("gender"), example.feature.getProperty("colFields"));
	}

	@Test
	void fieldsDraggedOnTheModelTabBuildTermsAndOnlyADropOnTheTermEditorFillsIt() throws Exception {
		show("modelTab");
		JList<?> source = sourceList("modelFields");
		JComponent terms = find(example.dialog, null, TargetEffectListPanel.class);
		// Age dropped near the left edge of the term editor becomes one term. Income dropped on
		// "subjects" fills only that list, as the logged values show.
		drag(source, "age", terms, new Point(terms.getWidth() / 8, terms.getHeight() / 2));
		drag(source, "income", find(example.dialog, "subjects", JComponent.class));
		edt(() -> { ok(); return null; });
		assertTrue(out.toString().contains("terms = [{[age], [0]}]"), out.toString());
		assertTrue(out.toString().contains("subjects = {[income], [0]}"), out.toString());
	}

	// the rules the jobs rest on

	@Test
	void fieldFilterTakesOneOfTheStoragesAndMeasurementsAndNamesWhatItRefuses() throws Exception {
		// Only integer storage with nominal or ordinal measurement passes. Region passes with no
		// exclude type, and age is refused for its measurement. With no measurements given, gender
		// is refused for its storage. With both lists empty, gender passes.
		FieldFilter filter = FieldFilterFactory.createFieldFilter(Arrays.asList(StorageType.integer),
				Arrays.asList(MeasurementType.nominal, MeasurementType.ordinal));
		Field region = example.session.getDataModel().getField("region");
		Field age = example.session.getDataModel().getField("age");
		Field gender = example.session.getDataModel().getField("gender");
		assertTrue(filter.include(region));
		assertNull(filter.getExcludeType(region));
		assertFalse(filter.include(age));
		assertEquals(FieldExcludeType.measure, filter.getExcludeType(age));
		FieldFilter integers = FieldFilterFactory.createFieldFilter(Arrays.asList(StorageType.integer),
				new ArrayList<MeasurementType>());
		assertFalse(integers.include(gender));
		assertEquals(FieldExcludeType.storage, integers.getExcludeType(gender));
		assertTrue(FieldFilterFactory.createFieldFilter(new ArrayList<StorageType>(), new ArrayList<MeasurementType>())
				.include(gender));
	}

	/** Selects the named tabs, each in the one before it. */
	private void show(String... path) throws Exception {
		// Each named tab's parent is taken to be a JTabbedPane; any other parent makes the cast
		// fail. The trailing empty edt call lets the selection's layout run.
		edt(() -> {
			for (String name : path) {
				JTabbedPane tabs = (JTabbedPane)find(example.dialog, name, JComponent.class).getParent();
				tabs.setSelectedComponent(find(example.dialog, name, JComponent.class));
			}
			return null;
		});
		edt(() -> null);
	}

	private void ok() {
		find(example.dialog, "OK", AbstractButton.class).doClick();
	}

	private JList<?> sourceList(String panel) {
		// The first JList inside the allocator's source component.
		return find(find(example.dialog, panel, FieldAllocatorPanel.class).getSource(), null, JList.class);
	}

	/** The arrow that moves fields into the target list. */
	private AbstractButton arrow(JList<?> target) {
		// Compares the target list by identity and returns null when no arrow button serves it.
		for (AbstractButton b : buttons(example.dialog))
			if (b instanceof FieldChooserArrowButton && ((FieldChooserArrowButton)b).getTargetList() == target)
				return b;
		return null;
	}

	private void drag(JList<?> source, String field, JComponent target) throws Exception {
		drag(source, field, target, new Point(target.getWidth() / 2, target.getHeight() / 2));
	}

	/** Presses the mouse on the field in the source list, drags it and releases it over the target point. */
	private void drag(JList<?> source, String field, JComponent target, Point at) throws Exception {
		// Points are computed on the event thread. The press point lies 10 px right and 5 px below
		// the item's top-left corner, so it falls inside the item: a cell at (0,36) gives (10,41)
		// before conversion to the screen.
		Point[] points = edt(() -> {
			Point p = source.indexToLocation(items(source.getModel()).indexOf(field));
			p.translate(10, 5);
			SwingUtilities.convertPointToScreen(p, source);
			Point q = new Point(at);
			SwingUtilities.convertPointToScreen(q, target);
			return new Point[] { p, q };
		});
		Robot robot = new Robot();
		robot.setAutoDelay(20);
		robot.mouseMove(points[0].x, points[0].y);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		// The pointer moves in ten integer steps instead of jumping; from x=100 to x=300, step 5
		// is 100+200*5/10=200.
		for (int i = 1; i <= 10; i++)
			robot.mouseMove(points[0].x + (points[1].x - points[0].x) * i / 10, points[0].y + (points[1].y - points[0].y) * i / 10);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		// waitForIdle and an empty edt call let the drop finish before the test reads any list.
		robot.waitForIdle();
		edt(() -> null);
	}

	private static JDialog waitForDialog(Class<?> content) throws Exception {
		// Polls up to 100 times, 30 ms apart, about 3 s. The host's own dialog, named "UIExample",
		// is skipped, and only a showing dialog that contains the wanted component type is
		// accepted.
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && !"UIExample".equals(window.getName())
						&& find((JDialog)window, null, content) != null)
					return (JDialog)window;
			Thread.sleep(30);
		}
		throw new AssertionError("no dialog with a " + content.getSimpleName());
	}

	private static List<Object> items(ListModel<?> model) {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < model.getSize(); i++)
			items.add(model.getElementAt(i));
		return items;
	}

	/**
	 * Walks the tree depth first, collecting the text of labels and text components, including
	 * those nested in other components.
	 */
	private static List<String> texts(Container root) {
		List<String> texts = new ArrayList<String>();
		for (Component c : root.getComponents()) {
			if (c instanceof JLabel)
				texts.add(((JLabel)c).getText());
			else if (c instanceof JTextComponent)
				texts.add(((JTextComponent)c).getText());
			if (c instanceof Container)
				texts.addAll(texts((Container)c));
		}
		return texts;
	}
}
