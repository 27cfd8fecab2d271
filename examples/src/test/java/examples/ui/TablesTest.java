package examples.ui;

import static examples.ui.UIExampleTest.edt;
import static examples.ui.UIExampleTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import com.obvezo.framework.common.core.Structure;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Issue 11's jobs through the example host and the real factory (run under xvfb-run where there is no display). */
class TablesTest {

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
	void listRowsAreAddedEditedRemovedAndWrittenOnOk() throws Exception {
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

	private AbstractButton button(String table, String text) {
		java.awt.Container panel = find(example.dialog, table, JTable.class).getParent().getParent().getParent();
		for (AbstractButton b : buttons(panel))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	private static List<AbstractButton> buttons(java.awt.Container root) {
		List<AbstractButton> found = new java.util.ArrayList<AbstractButton>();
		for (java.awt.Component c : root.getComponents()) {
			if (c instanceof AbstractButton)
				found.add((AbstractButton)c);
			else if (c instanceof java.awt.Container)
				found.addAll(buttons((java.awt.Container)c));
		}
		return found;
	}

	private void ok() {
		find(example.dialog, "OK", AbstractButton.class).doClick();
	}
}
