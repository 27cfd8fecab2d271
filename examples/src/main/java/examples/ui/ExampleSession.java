/*
 * Acts as the host application toward the framework: one object answers as UI session,
 * application, branding and data-model provider. Data-model calls are forwarded to the provider
 * given at construction. setFrameworkUISupport must be called before getFrameworkUISupport returns
 * anything but null. handleCallback answers file choosers with a path under the working folder and
 * data-model requests with a CsvDataModelProvider. It only logs action and generic session
 * callbacks, and reports every other request as not handled.
 */
package examples.ui;

import com.obvezo.core.application.callback.SessionCallbackRequest;
import com.obvezo.core.application.callback.CreateDataModelRequest;
import com.obvezo.core.application.callback.CreateDataModelResponse;
import com.obvezo.core.application.callback.FileSystemChooserRequest;
import com.obvezo.core.application.callback.FileSystemChooserResponse;
import com.obvezo.core.datamodel.ReplaceDataModelImpl;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.framework.common.session.Application;
import com.obvezo.framework.common.session.ApplicationBranding;
import com.obvezo.framework.common.session.SessionCallbackResponse;
import com.obvezo.framework.ui.common.UICallbackRequest;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.ui.common.action.RunUIActionRequest;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.JFileChooser;

/**
 * The example host's session: its locale, preferences, application and input data; it logs the callbacks it gets.
 * Its server file chooser answers a path under the working folder; a dataset is the CSV file of that name beside
 * the input data's.
 */
public class ExampleSession implements UISession, Application, ApplicationBranding, DataModelProvider {

	private final Locale locale;
	private final Object applicationSupport;
	private final PrintStream log;
	private final DataModelProvider data;
	private final Path dataFolder;
	/**
	 * Only "sort_fields_order" is set, to natural; any other preference name reads as null.
	 */
	private final Map<String, Object> preferences = new HashMap<String, Object>();
	/**
	 * Null until setFrameworkUISupport is called; UIExample calls it right after creating the
	 * Swing support with this session.
	 */
	private Object uiSupport;

	public ExampleSession(Locale locale, Object applicationSupport, DataModelProvider data, Path dataFolder,
			PrintStream log) {
		this.locale = locale;
		this.data = data;
		this.dataFolder = dataFolder;
		this.applicationSupport = applicationSupport;
		this.log = log;
		preferences.put("sort_fields_order", FieldSortMode.natural);
	}

	public void setFrameworkUISupport(Object uiSupport) { this.uiSupport = uiSupport; }

	public Locale getResourceLocale() { return locale; }
	public Locale getNumericLocale() { return locale; }
	public Object getPreferenceValue(String name) { return preferences.get(name); }
	public Application getApplication() { return this; }
	public Object getFrameworkUISupport() { return uiSupport; }
	public ApplicationBranding getApplicationBranding() { return this; }
	public Object getFrameworkApplicationSupport() { return applicationSupport; }
	public String getApplicationName() { return "Obvezo UI example"; }
	public DataModel getDataModel() { return data.getDataModel(); }
	public void addDataModelListener(DataModelListener l) { data.addDataModelListener(l); }
	public void removeDataModelListener(DataModelListener l) { data.removeDataModelListener(l); }

	public boolean handleCallback(UICallbackRequest request, SessionCallbackResponse response) {
		if (request instanceof FileSystemChooserRequest) {
			FileSystemChooserRequest chooser = (FileSystemChooserRequest)request;
			// Directories-only mode answers server/results, and every other mode answers
			// server/orders.csv. Both are resolved against the current working directory, so
			// running from folder W gives W/server/orders.csv.
			String path = Paths.get("server", chooser.getFileSelectionMode() == JFileChooser.DIRECTORIES_ONLY
					? "results" : "orders.csv").toAbsolutePath().toString();
			log.println("callback: FileSystemChooserRequest \"" + chooser.getTitle() + "\" server="
					+ chooser.isServerChooser() + " mode=" + chooser.getFileSelectionMode() + " -> " + path);
			((FileSystemChooserResponse)response).setSelectedPath(path);
			return true;
		}
		if (request instanceof CreateDataModelRequest) {
			// Only the first model operation is read, and it must be a ReplaceDataModelImpl. Its
			// dataset name picks the CSV beside the input data, so dataset "orders" resolves to
			// dataFolder/orders.csv.
			Object operation = ((CreateDataModelRequest)request).getModelOperations().get(0);
			Path csv = dataFolder.resolve(((ReplaceDataModelImpl)operation).getDatasetName() + ".csv");
			log.println("callback: CreateDataModelRequest -> " + csv);
			try {
				((CreateDataModelResponse)response).setDataModelProvider(new CsvDataModelProvider(csv));
				return true;
			} catch (IOException e) {
				log.println("callback: CreateDataModelRequest failed: " + e);
				return false;
			}
		}
		// This branch is tested before the generic SessionCallbackRequest branch, so an action
		// request always gets this log line and never reaches that branch.
		if (request instanceof RunUIActionRequest) {
			log("callback: application action " + ((RunUIActionRequest)request).getActionId() + " "
					+ ((RunUIActionRequest)request).getActionCommand());
			return true;
		}
		if (request instanceof SessionCallbackRequest) {
			log("callback: " + ((SessionCallbackRequest)request).getType() + " " + ((SessionCallbackRequest)request).getValue());
			return true;
		}
		// Every other request type is logged by class name and reported as not handled.
		log("callback: " + request.getClass().getSimpleName() + " (not handled by the example host)");
		return false;
	}

	/**
	 * Package-private so that ExamplePeer writes to the same stream as the callback log.
	 */
	void log(String line) {
		log.println(line);
	}
}
