/*
 * Drives the table, structure, colour, term and sub-dialog controls of an example dialog built by
 * UIExample, acting on the Swing components much as a user would and then checking the values
 * written to example.feature after OK. Each test builds a fresh UIExample in open and disposes its
 * dialog in close, so no widget state carries between tests. Component work runs on the event
 * thread through UIExampleTest.edt. Focus moves and modal sub-dialogs are awaited from the test
 * thread, because they finish only after later events are processed. Components are found by name
 * with UIExampleTest.find, and control buttons by their text through button.
 */
package examples.ui;

import static examples.ui.UIExampleTest.edt;
import static examples.ui.UIExampleTest.find;
import static examples.ui.UIExampleTest.focus;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import com.obvezo.framework.common.core.Structure;
import com.obvezo.ui.swing.control.TableItemMover;
import com.obvezo.ui.swing.control.TargetEffectEditControl;
import com.obvezo.ui.swing.control.TargetEffectListControl;
import com.obvezo.ui.swing.control.color_picker.DropButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The jobs of the Tables and Model tabs through the example host and the real factory (run under xvfb-run where there is no display). */
class TablesTest {

	/**
	 * Receives what the example host prints; nothing in this class reads it.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private UIExample example;

	@BeforeEach
	void open() throws Exception {
		// The host is built on the event thread because it creates Swing components; the English
		// locale fixes the texts searched for, such as New, By * and Add block....
		example = edt(() -> new UIExample(Paths.get("ui/extension"), "demoNode", Paths.get("ui/fields.csv"),
				Locale.ENGLISH, new PrintStream(out, true)));
	}

	@AfterEach
	void close() throws Exception {
		// Disposing here means no window from this test is still showing when a later test scans
		// Window.getWindows in openSubDialog.
		edt(() -> { example.dialog.dispose(); return null; });
	}

	@Test
	void listRowsAreAddedEditedRemovedAndWrittenOnOk() throws Exception {
		// Worked case: names starts as alpha, beta; New adds row 2, which becomes gamma; removing
		// row 0 leaves beta, gamma, which is what OK must write.
		edt(() -> {
			JTable names = find(example.dialog, "names", JTable.class);
			button("names", "New").doClick();
			names.setValueAt("gamma", 2, 0);
			names.setRowSelectionInterval(0, 0);
			button("names", "Remove").doClick();
			ok();
			return null;
		});
		assertEquals(List.of("beta", "gamma"), example.feature.getProperty("names"));
	}

	@Test
	void structureRowsGetDefaultsAndAnEnumEditorPerColumn() throws Exception {
		edt(() -> {
			JTable weights = find(example.dialog, "weights", JTable.class);
			// The editor of column 2 is taken for row 0 and cast to JComboBox; its two items are
			// the column's enum choices, and item 1 is written back into the cell.
			button("weights", "New").doClick();
			assertEquals("Kind", weights.getColumnName(2));
			JComboBox<?> kinds = (JComboBox<?>)weights.getCellEditor(0, 2).getTableCellEditorComponent(weights, null, false, 0, 2);
			assertEquals(2, kinds.getItemCount());
			weights.setValueAt("apples", 0, 0);
			weights.setValueAt(kinds.getItemAt(1), 0, 2);
			ok();
			return null;
		});
		// Column 1 is never edited, so the 1.0 in the expected text is the default a new row gets;
		// column 2 is compared through String.valueOf because it is not stored as a String.
		Structure row = (Structure)((List<?>)example.feature.getProperty("weights")).get(0);
		assertEquals("[apples, 1.0, random]", List.of(row.getAttributeValue(0), row.getAttributeValue(1),
				String.valueOf(row.getAttributeValue(2))).toString());
	}

	@Test
	void structureMapTableHasARowPerKeyOfItsKeyProvider() throws Exception {
		edt(() -> {
			JTable names = find(example.dialog, "names", JTable.class);
			// table looks for the JTable inside the component named cutoffs, not for a table
			// carrying that name itself.
			JTable cutoffs = table("cutoffs");
			// There is one row per key of names (alpha, beta), and the key column is read-only;
			// row 1 is beta, so its cutoff becomes 25.
			assertEquals(2, cutoffs.getRowCount());
			assertEquals(false, cutoffs.isCellEditable(0, 0));
			cutoffs.setValueAt(25, 1, 1);
			// Adding gamma to names alone must add a third cutoffs row; gamma keeps the default
			// cutoff 10, as asserted after OK.
			button("names", "New").doClick();
			names.setValueAt("gamma", 2, 0);
			assertEquals(3, cutoffs.getRowCount());
			ok();
			return null;
		});
		Map<?, ?> cutoffs = (Map<?, ?>)example.feature.getProperty("cutoffs");
		assertEquals(25, ((Structure)cutoffs.get("beta")).getAttributeValue("cutoff"));
		assertEquals(10, ((Structure)cutoffs.get("gamma")).getAttributeValue("cutoff"));
	}

	@Test
	void structurePanelsEditOneStructureOrTheSelectedKeysOne() throws Exception {
		// The tab must be showing before focus can move into its fields.
		edt(() -> showTab("tablesTab"));
		JTable names = find(example.dialog, "names", JTable.class);
		JTextField caption = find(example.dialog, "caption", JTextField.class);
		// caption edits the styles entry of whichever key is selected in names: selecting row 1
		// (beta) before typing writes Second to beta, and selecting row 0 then writes First to
		// alpha.
		typeIn(caption, "Second", () -> names.setRowSelectionInterval(1, 1));
		typeIn(caption, "First", () -> names.setRowSelectionInterval(0, 0));
		// street edits the single address structure; its number attribute is left at 1.
		typeIn(find(example.dialog, "street", JTextField.class), "High", () -> {});
		// Moving focus to names lets the last field commit before OK is clicked.
		focus(names);
		edt(() -> { ok(); return null; });
		Map<?, ?> styles = (Map<?, ?>)example.feature.getProperty("styles");
		assertEquals("First", ((Structure)styles.get("alpha")).getAttributeValue("caption"));
		assertEquals("Second", ((Structure)styles.get("beta")).getAttributeValue("caption"));
		Structure address = (Structure)example.feature.getProperty("address");
		assertEquals(List.of("High", 1), List.of(address.getAttributeValue("street"), address.getAttributeValue("number")));
	}

	/** Selects (before) and types into a text field the way a user does: focus in, type, focus out. */
	private void typeIn(JTextField field, String text, Runnable before) throws Exception {
		// before runs first, so the selection decides which structure the field edits; the method
		// ends by focusing names because the value is expected to reach the structure only when
		// focus leaves the field.
		edt(() -> { before.run(); return null; });
		focus(field);
		edt(() -> { field.setText(text); return null; });
		focus(find(example.dialog, "names", JTable.class));
	}

	@Test
	void colourChosenFromThePaletteIsWrittenOnOk() throws Exception {
		// showTab makes the dialog visible so that the drop button's popup can be shown.
		edt(() -> showTab("tablesTab"));
		edt(() -> {
			DropButton button = find(example.dialog, "tint", DropButton.class);
			assertEquals(new Color(40, 42, 115), button.getUserSelectedColor());
			button.doClick();
			return null;
		});
		edt(() -> {
			// The click opens a JPopupMenu registered with MenuSelectionManager; the first element
			// of the selected path is that popup, and its first child holds the 30 palette cells.
			java.awt.Container palette = (java.awt.Container)((JPopupMenu)MenuSelectionManager.defaultManager().getSelectedPath()[0]).getComponent(0);
			assertEquals(30, palette.getComponentCount());
			java.awt.Component cell = palette.getComponent(4);
			// A MOUSE_CLICKED event at (2, 2) with a click count of 1 goes straight to the fifth
			// cell; the colour that OK must then write is asserted below.
			cell.dispatchEvent(new MouseEvent(cell, MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, 1, false));
			ok();
			return null;
		});
		assertEquals(new Color(162, 22, 25), example.feature.getProperty("tint"));
	}

	@Test
	void fieldsDroppedIntoTheColumnsBuildMainInteractionAndCrossedTerms() throws Exception {
		edt(() -> {
			// The terms control is reached through the control manager and fed field lists
			// directly, as a drop would feed them.
			TargetEffectListControl terms = (TargetEffectListControl)example.ui.getControlManager().getControl("terms");
			List<String> fields = List.of("region", "gender", "rating");
			// The column index chooses how the fields become terms. Traced with region, gender and
			// rating: column 0 gives three main effects, column 1 the three pairs, column 2 the
			// single three-way term, and column 3 with age and income one crossed term,
			// age*income. That makes the eight terms expected below, in that order; each call
			// returns true when the drop is taken.
			assertEquals(true, terms.addFields(fields, 0));
			assertEquals(true, terms.addFields(fields, 1));
			assertEquals(true, terms.addFields(fields, 2));
			assertEquals(true, terms.addFields(List.of("age", "income"), 3));
			ok();
			return null;
		});
		List<String> terms = new java.util.ArrayList<String>();
		// Each term is a Structure whose Fields list is joined with * so that the order can be
		// compared as text.
		for (Object term : (List<?>)example.feature.getProperty("terms"))
			terms.add(String.join("*", (List<String>)((Structure)term).getAttributeValue("Fields")));
		assertEquals(List.of("region", "gender", "rating", "region*gender", "region*rating", "gender*rating",
				"region*gender*rating", "age*income"), terms);
		// intercept is never touched, so true is its initial value.
		assertEquals(true, example.feature.getProperty("intercept"));
	}

	@Test
	void termEditorBuildsASubjectTermAndTheCombinationsFollowIt() throws Exception {
		edt(() -> {
			// Region, then By *, then gender builds the subject term region*gender; subjectTerm
			// then lists the combinations [], [region] and a third item, and index 2 writes
			// region, gender.
			TargetEffectEditControl subjects = (TargetEffectEditControl)example.ui.getControlManager().getControl("subjects");
			subjects.transferData(List.of("region"));
			button("subjects", "By *").doClick();
			subjects.transferData(List.of("gender"));
			JComboBox<?> combinations = find(example.dialog, "subjectTerm", JComboBox.class);
			assertEquals("[]", ((Structure)combinations.getItemAt(0)).getAttributeValue("Fields").toString());
			assertEquals("[region]", ((Structure)combinations.getItemAt(1)).getAttributeValue("Fields").toString());
			assertEquals(3, combinations.getItemCount());
			combinations.setSelectedIndex(2);
			ok();
			return null;
		});
		assertEquals(List.of("region", "gender"), ((Structure)example.feature.getProperty("subjects")).getAttributeValue("Fields"));
		assertEquals(List.of("region", "gender"), ((Structure)example.feature.getProperty("subjectTerm")).getAttributeValue("Fields"));
	}

	@Test
	void aChosenCombinationIsSelectedAgainWhenTheSubjectGrows() throws Exception {
		edt(() -> {
			// The listener is added after index 1 is chosen, so it records only what happens when
			// gender joins the subject: exactly one SELECTED event, for item 1 again.
			TargetEffectEditControl subjects = (TargetEffectEditControl)example.ui.getControlManager().getControl("subjects");
			subjects.transferData(List.of("region"));
			button("subjects", "By *").doClick();
			JComboBox<?> combinations = find(example.dialog, "subjectTerm", JComboBox.class);
			combinations.setSelectedIndex(1);
			List<Object> selected = new java.util.ArrayList<Object>();
			combinations.addItemListener(e -> { if (e.getStateChange() == ItemEvent.SELECTED) selected.add(e.getItem()); });
			subjects.transferData(List.of("gender"));
			assertEquals(List.of(combinations.getItemAt(1)), selected);
			return null;
		});
	}

	@Test
	void estimatedMeansRowsFollowTheModelTermsAndOkWritesThem() throws Exception {
		edt(() -> {
			TargetEffectListControl terms = (TargetEffectListControl)example.ui.getControlManager().getControl("terms");
			// Main effects region and age, plus region*gender: factorMeans gets two rows (region,
			// region*gender) and covariateMeans one row (age).
			terms.addFields(List.of("region", "age"), 0);
			terms.addFields(List.of("region", "gender"), 1);
			JTable factors = find(example.dialog, "factorMeans", JTable.class);
			assertEquals(2, factors.getRowCount());
			// Row 0's column 2 is read-only here; row 1 gets true in column 1 before its column 2
			// combo is fetched, and then item 1 of that combo is written.
			assertEquals(false, factors.isCellEditable(0, 2));
			factors.setValueAt(true, 1, 1);
			JComboBox<?> contrasts = (JComboBox<?>)factors.getCellEditor(1, 2).getTableCellEditorComponent(factors, null, false, 1, 2);
			factors.setValueAt(contrasts.getItemAt(1), 1, 2);
			factors.setValueAt("gender", 1, 3);
			assertEquals(1, find(example.dialog, "covariateMeans", JTable.class).getRowCount());
			ok();
			return null;
		});
		List<?> factors = (List<?>)example.feature.getProperty("factorMeans");
		Structure interaction = (Structure)factors.get(1);
		// Expected row 1: its term's fields, the true flag, contrast item 1 as text, and gender in
		// column 3.
		assertEquals("[[region, gender], true, pairwise, gender]", List.of(((Structure)interaction.getAttributeValue(0))
				.getAttributeValue("Fields"), interaction.getAttributeValue(1), String.valueOf(interaction.getAttributeValue(2)),
				interaction.getAttributeValue(3)).toString());
		assertEquals("age", ((Structure)((List<?>)example.feature.getProperty("covariateMeans")).get(0)).getAttributeValue("field"));
	}

	@Test
	void randomEffectBlocksAreAddedAndEditedInASubDialog() throws Exception {
		edt(() -> showTab("modelTab"));
		JTable blocks = find(example.dialog, "randomBlocks", JTable.class);
		// Add block... opens a modal sub-dialog; blockIntercept is clicked once, which turns the
		// block's intercept to false, and the editor's OK adds the row region, false.
		JDialog editor = openSubDialog(button("randomBlocks", "Add block..."));
		edt(() -> {
			find(editor, "subject", JTextField.class).setText("region");
			find(editor, "blockIntercept", AbstractButton.class).doClick();
			UIExampleTest.button(editor, "OK").doClick();
			return null;
		});
		assertEquals("region", edt(() -> blocks.getValueAt(0, 0)));
		assertEquals(false, edt(() -> blocks.getValueAt(0, 1)));
		edt(() -> { blocks.setRowSelectionInterval(0, 0); return null; });
		// Edit block... must reopen with the selected row's values; Cancel must drop the change to
		// gender, so OK writes region, false and the untouched default diagonal.
		JDialog again = openSubDialog(button("randomBlocks", "Edit block..."));
		edt(() -> {
			assertEquals("region", find(again, "subject", JTextField.class).getText());
			find(again, "subject", JTextField.class).setText("gender");
			UIExampleTest.button(again, "Cancel").doClick();
			ok();
			return null;
		});
		Structure block = (Structure)((List<?>)example.feature.getProperty("randomBlocks")).get(0);
		assertEquals("[region, false, diagonal]", List.of(block.getAttributeValue(0), block.getAttributeValue(1),
				String.valueOf(block.getAttributeValue(2))).toString());
	}

	@Test
	void aCustomTermBuiltInItsSubDialogJoinsTheModelTerms() throws Exception {
		edt(() -> showTab("modelTab"));
		// In the custom-term sub-dialog, age, then Within ( ), then region builds one term whose
		// NestingLevels [0, 1] put region one level inside age; OK adds it as the first model
		// term.
		JDialog custom = openSubDialog(find(example.dialog, "termsCustom", AbstractButton.class));
		edt(() -> {
			TargetEffectEditControl term = (TargetEffectEditControl)example.ui.getControlManager().getControl("customTerm");
			term.transferData(List.of("age"));
			UIExampleTest.button(custom, "Within ( )").doClick();
			term.transferData(List.of("region"));
			UIExampleTest.button(custom, "OK").doClick();
			return null;
		});
		edt(() -> { ok(); return null; });
		Structure term = (Structure)((List<?>)example.feature.getProperty("terms")).get(0);
		assertEquals("[[age, region], [0, 1]]", List.of(term.getAttributeValue("Fields"), term.getAttributeValue("NestingLevels")).toString());
	}

	/** Clicks the button later (the sub-dialog is modal) and waits until the sub-dialog shows. */
	private JDialog openSubDialog(AbstractButton button) throws Exception {
		// The click is queued rather than run through edt, because opening a modal dialog blocks
		// until it closes. The loop then polls every 20 ms, up to 200 times (about 4 s), for any
		// showing JDialog other than the main one.
		SwingUtilities.invokeLater(button::doClick);
		for (int i = 0; i < 200; i++) {
			for (java.awt.Window w : java.awt.Window.getWindows())
				if (w instanceof JDialog && w != example.dialog && w.isShowing())
					return (JDialog)w;
			Thread.sleep(20);
		}
		throw new AssertionError("no sub-dialog");
	}

	@Test
	void rowsMoveBetweenTablesAndATableWithoutHeaderKeepsAnEntryRow() throws Exception {
		edt(() -> {
			JTable names = find(example.dialog, "names", JTable.class);
			JTable tags = find(example.dialog, "tags", JTable.class);
			// tags has no header and starts with only its entry row; after beta (names row 1) is
			// moved in, typing into the entry row at index 1 makes it a real row and adds a new
			// entry row, giving 3.
			assertEquals(1, tags.getRowCount());
			names.setRowSelectionInterval(1, 1);
			// One mover reads the selected names rows and the other inserts them into tags;
			// afterwards names must hold only alpha.
			new TableItemMover(tags).transferData(new TableItemMover(names).getTransferData(null, true));
			tags.setValueAt("typed", 1, 0);
			assertEquals(3, tags.getRowCount());
			ok();
			return null;
		});
		assertEquals(List.of("alpha"), example.feature.getProperty("names"));
		assertEquals(List.of("beta", "typed"), example.feature.getProperty("tags"));
	}

	private TablesTest showTab(String id) {
		// Makes the dialog visible, then selects the tab whose component is named id; it returns
		// this so that it can serve as the result of the Callable given to edt.
		example.dialog.setVisible(true);
		JTabbedPane tabs = find(example.dialog, null, JTabbedPane.class);
		tabs.setSelectedComponent(find(tabs, id, java.awt.Component.class));
		return this;
	}

	private JTable table(String property) {
		return find((java.awt.Container)find(example.dialog, property, JComponent.class), null, JTable.class);
	}

	/** A button of a control: the table's panel, or the panel holding the named component. */
	private AbstractButton button(String name, String text) {
		// A JTable with that name is preferred over other components sharing the name; the
		// control's buttons are searched for three parent levels above it.
		JComponent named = find(example.dialog, name, JTable.class) != null ? find(example.dialog, name, JTable.class)
				: find(example.dialog, name, JComponent.class);
		return UIExampleTest.button(named.getParent().getParent().getParent(), text);
	}

	private void ok() {
		// The main OK button is found by component name, while sub-dialog buttons are found by
		// their text.
		find(example.dialog, "OK", AbstractButton.class).doClick();
	}
}
