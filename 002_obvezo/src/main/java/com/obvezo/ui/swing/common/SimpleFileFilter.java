package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * SimpleFileFilter class implements the FileFilter within the file chooser, restricting the
 * files that can be selected to specified suffixes. The "acceptable type" is determined based
 * on checking the file suffix against an array of valid suffixes and directories are always accepted.
 */
@Copyright
public class SimpleFileFilter extends FileFilter {
	/** The description of the file suffix */
	private final String description;
	/** A array containing the valid file suffix types */
	private final String[] suffixes;

	/**
	 * Constructs the SimpleFileFilter with the description and single suffix to use.
	 *
	 * @param description description
	 * @param suffix suffix to use
	 */
	public SimpleFileFilter(String description, String suffix) {
		this(description, new String[]{suffix});
	}

	/**
	 * Constructs the SimpleFileFilter with the description and an array of valid suffixes.
	 *
	 * @param description description
	 * @param suffixes array of suffixes to use
	 */
	public SimpleFileFilter(String description, String[] suffixes) {
		this.description = description;
		// The array is kept as given, not copied. Changing it, or the array getSuffixes returns,
		// changes what is accepted.
		this.suffixes = suffixes;
	}

	/**
	 * Overrides the accept() to return true only if the file is a directory or the file
	 * suffix matches one that is in the array of valid suffixes.
	 *
	 * @param file file to test for
	 *
	 * @return true if valid file
	 */
	@Override
	public boolean accept(File file) {
		// Directories always pass so that the user can still browse into them.
		return (file.isDirectory() || hasValidSuffix(file.getName()));
	}

	/**
	 * Helper function used to test if a file suffix is valid or not.
	 *
	 * @param filename string name of the incoming file
	 *
	 * @return true if its a valid suffix; else false.
	 */
	protected boolean hasValidSuffix(String filename) {
		for (String suffix : suffixes) {
			// This is a case-sensitive match on the end of the name. With ".xml", "a.xml" passes
			// and "a.XML" does not. A suffix without a dot, such as "xml", also accepts "axml". An
			// empty array accepts no files.
			if (filename.endsWith(suffix)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * getDescription(): Returns a description of what the file filter does.
	 *
	 * @return String  description of what the file filter does.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Returns a reference to the internal array of suffix strings.
	 *
	 * @return a reference to the internal array of suffix strings.
	 */
	public String[] getSuffixes() {
		return suffixes;
	}
}
