/*
 * Builds the host side of one extension node's dialog and shows it. The constructor creates the
 * application support and an ExampleSession over the field CSV, then the Swing support, the node's
 * feature from the extension folder and its Swing UI. It lays that UI out above four buttons. OK
 * validates, applies the control values to the feature and prints every property; both OK and
 * Cancel dispose the dialog and the UI. main builds everything on the Swing event thread and exits
 * the JVM once the dialog has closed.
 */
package examples.ui;

import com.obvezo.core.FrameworkApplicationSupportImpl;
import com.obvezo.core.extension.feature.DefaultFeature;
import com.obvezo.core.extension.feature.DefaultFeatureDescriptor;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.framework.ui.swing.FrameworkSwingSupport;
import com.obvezo.ui.swing.FrameworkSwingFactoryImpl;
import com.obvezo.ui.swing.FrameworkSwingSupportImpl;
import com.obvezo.ui.swing.common.SwingFeatureUI;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The UI example host: shows an extension node's dialog with OK, Cancel, Reset and Help, and prints the property
 * values on OK. Arguments: extensionFolder nodeId fields.csv [locale].
 */
public class UIExample {

	final ExampleSession session;
	final FeatureImpl feature;
	final FrameworkSwingSupportImpl support;
	final SwingFeatureUI ui;
	final JDialog dialog;
	private final PrintStream out;

	public UIExample(Path extensionFolder, String nodeId, Path fieldsCsv, Locale locale, PrintStream out) throws Exception {
		this.out = out;
		FrameworkApplicationSupportImpl application = new FrameworkApplicationSupportImpl();
		// The CSV's own folder is where CreateDataModelRequest looks for dataset files, so
		// datasets have to sit beside fieldsCsv.
		session = new ExampleSession(locale, application, new CsvDataModelProvider(fieldsCsv),
				fieldsCsv.toAbsolutePath().getParent(), out);
		FrameworkSwingSupport swingSupport = new FrameworkSwingFactoryImpl().newFrameworkSwingSupport(session);
		support = (FrameworkSwingSupportImpl)swingSupport;
		// The support needs the session to be built, so it can only be set here, after it exists
		// and before createSwingUI builds the UI.
		session.setFrameworkUISupport(support);
		DefaultFeatureDescriptor node = application.getExtensionManager().addExtension(extensionFolder.toFile())
				.getFeatureDescriptor(nodeId);
		feature = new DefaultFeature(node, session);
		ui = (SwingFeatureUI)support.createSwingUI(feature);

		// With no owner frame and modeless, setVisible returns at once and the dialog is its own
		// top-level window.
		dialog = new JDialog((java.awt.Frame)null, nodeId, false);
		dialog.setName("UIExample");
		// Closing from the window frame disposes the dialog without printing "cancelled" and
		// without calling ui.dispose.
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(button("OK", e -> ok()));
		buttons.add(button("Cancel", e -> cancel()));
		buttons.add(button("Reset", e -> ui.reset()));
		buttons.add(button("Help", e -> support.helpRequested(ui)));
		dialog.getContentPane().add(ui.getRootComponent(), BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		dialog.pack();
	}

	private static JButton button(String name, java.awt.event.ActionListener action) {
		JButton button = new JButton(name);
		button.setName(name);
		button.addActionListener(action);
		return button;
	}

	/** OK: validate, write the control values into the feature, print them and close. */
	boolean ok() {
		// A failed validation returns before anything is applied, so the dialog stays open with
		// its values.
		if (!support.validationRequested(ui, true, true, true, new StringBuffer()))
			return false;
		// Applying comes before printValues, so the printed properties are the values just taken
		// from the controls.
		ui.applyToExtensionObject();
		printValues();
		close();
		return true;
	}

	/** Cancel: close without writing the control values into the feature. */
	void cancel() {
		out.println("cancelled");
		close();
	}

	private void close() {
		// dispose posts windowClosed to the event queue, so ui.dispose still runs before main's
		// listener calls System.exit.
		dialog.dispose();
		ui.dispose();
	}

	void printValues() {
		// Prints each property name the node's descriptor declares, with the feature's current
		// value.
		for (String name : ((DefaultFeatureDescriptor)feature.getFeatureDescriptor()).getPropertyNames())
			out.println(name + " = " + feature.getProperty(name));
	}

	public static void main(String[] args) throws Exception {
		// An optional fourth argument is a BCP 47 language tag such as "de" or "fr-CA"; without it
		// the dialog uses English.
		Locale locale = args.length > 3 ? Locale.forLanguageTag(args[3]) : Locale.ENGLISH;
		// invokeAndWait wraps the IllegalStateException thrown for a construction failure in an
		// InvocationTargetException, which main passes on.
		SwingUtilities.invokeAndWait(() -> {
			try {
				UIExample example = new UIExample(Paths.get(args[0]), args[1], Paths.get(args[2]), locale, System.out);
				// the host ends when its dialog closes (a shared owner frame of alerts and sub-dialogs would keep it running)
				example.dialog.addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosed(WindowEvent e) {
						System.exit(0);
					}
				});
				example.dialog.setVisible(true);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
