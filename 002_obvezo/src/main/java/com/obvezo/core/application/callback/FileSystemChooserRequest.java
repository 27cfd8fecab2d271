/*
 * Describes a file or directory chooser to be shown for a feature: the parent component and title
 * are fixed at construction, while filters and options are set afterwards through setters. File
 * filters are kept under their description in the order of the addFileFilter calls.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.Feature;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;

@Copyright
public class FileSystemChooserRequest extends DefaultCallbackRequest {

	private final JComponent parent;
	private final String title;
	/**
	 * LinkedHashMap keeps insertion order; adding the same description twice replaces its
	 * extensions but keeps its first position.
	 */
	private final Map<String, String[]> fileFilters = new LinkedHashMap<String, String[]>();
	private String approveButtonText;
	private int defaultFilterIndex;
	private boolean directoryChooser;
	private String fileName;
	private int fileSelectionMode;
	private String initialDirectory;
	private boolean openChooser;
	private boolean serverChooser;
	private boolean useAcceptAllFilter;

	/**
	 * Stores the feature as the request source through the inherited setter, so getSource returns
	 * it.
	 */
	public FileSystemChooserRequest(JComponent parent, String title, Feature source) {
		this.parent = parent;
		this.title = title;
		setSource(source);
	}

	/**
	 * The extensions array is stored as given, not copied, so later changes to it by the caller
	 * are seen through this request.
	 */
	public void addFileFilter(String description, String[] extensions) {
		fileFilters.put(description, extensions);
	}

	public String getTitle() {
		return title;
	}

	public boolean isServerChooser() {
		return serverChooser;
	}

	public int getFileSelectionMode() {
		return fileSelectionMode;
	}

	public void setApproveButtonText(String approveButtonText) {
		this.approveButtonText = approveButtonText;
	}

	public void setDefaultFilterIndex(int defaultFilterIndex) {
		this.defaultFilterIndex = defaultFilterIndex;
	}

	public void setDirectoryChooser(boolean directoryChooser) {
		this.directoryChooser = directoryChooser;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFileSelectionMode(int fileSelectionMode) {
		this.fileSelectionMode = fileSelectionMode;
	}

	public void setInitialDirectory(String initialDirectory) {
		this.initialDirectory = initialDirectory;
	}

	public void setOpenChooser(boolean openChooser) {
		this.openChooser = openChooser;
	}

	public void setServerChooser(boolean serverChooser) {
		this.serverChooser = serverChooser;
	}

	public void setUseAcceptAllFilter(boolean useAcceptAllFilter) {
		this.useAcceptAllFilter = useAcceptAllFilter;
	}
}
