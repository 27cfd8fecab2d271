package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.GridBagConstraints;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.font.TextAttribute;
import java.io.File;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.filechooser.FileFilter;

/**
 * Common code to all file system controls.
 *
 */
@Copyright

public abstract class AbstractFileSystemControl extends AbstractTextControl implements FocusListener {

    
    /**
     * The file read mode.
     */
    private boolean readMode = false;
    /** The directory browse button in the file system component */
    private AbstractButton browseButton;
    /** The dialog title for the JFileChooser */
    private String dialogTitle = "";
    /** The optional help link (associated with the help button) */
    private String helpLink = "";
    /** 
     * The open / save button label.
     * If not specified, the default open / save button label will be used.
     */
    private String approveText = null;
    /** The optional filter list */
    private List<FileFilter> fileFilters = new LinkedList<FileFilter>();
    /** Indicates whether all files are allowed */
    private boolean allFilesAllowed = true;
    /** Indicates whether to use the platform or application file chooser */
    private boolean useApplicationChooser = false;
    /** The default filter index */
    private int defaultFilterIndex = 0;
    /* key listener to insert LRM mark at the caret position */
    private KeyListener processKeyEvent = new KeyListener() {
        // Runs on key release, so the field already holds the edited text and the caret sits after
        // the typed or deleted character. Marks are then adjusted around that position.
        public void keyReleased(KeyEvent e) {
            JComponent c = (JComponent) e.getSource();
            Toolkit kit = Toolkit.getDefaultToolkit();

            Clipboard clip = kit.getSystemClipboard();
            String fileName = ((JTextField) c).getText();
            int caretPos = ((JTextField) c).getCaretPosition();

            // Delete and Backspace are handled only while bidi text direction is active. Control,
            // Shift and the left/right arrows never change the text.
            if ((e.getKeyCode() == e.VK_DELETE) || (e.getKeyCode() == e.VK_BACK_SPACE)) {
                /* Handle deletions when bidi text direction is active */
                if (AbstractTextControl.isBtdRtlOrLtr()) {
                    if (caretPos > 0 && Character.toString(fileName.charAt(caretPos - 1)).equals((char) 0x200E)) {
                        String newFileName = null;
                        if (caretPos + 1 < fileName.length()) {
                            newFileName = fileName.substring(0, caretPos) + fileName.substring(caretPos + 1);
                        } else {
                            newFileName = fileName.substring(0, caretPos);
                        }
                        ((JTextField) c).setText(newFileName);
                        ((JTextField) c).setCaretPosition(caretPos - 1);
                    } else if (caretPos == 2 && fileName.charAt(1) == ':') {
                        if (fileName.length() <= 2 || fileName.charAt(3) != ':') {
                            ((JTextField) c).getDocument().putProperty(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_RTL);
                        }
                    }
                }
            } else if (fileName != null && (e.getKeyCode() != KeyEvent.VK_CONTROL) && (e.getKeyCode() != KeyEvent.VK_SHIFT) && (e.getKeyCode() != KeyEvent.VK_LEFT) && (e.getKeyCode() != KeyEvent.VK_RIGHT)) {
                // The separator comes from the "file.separator" system property. An LRM is put
                // just before the separator the user has typed, so the folder name before it keeps
                // its own direction. For example, with "\" as separator, typing it after "C:\ab"
                // leaves "C:\ab" + LRM + "\" and the caret at 6.
                if (Character.toString(e.getKeyChar()).equals(System.getProperty("file.separator"))) {
                    if (fileName.length() > 2 && (Character.toString(fileName.charAt(caretPos - 1)).equals(System.getProperty("file.separator")))) {
                        String newString;
                        // A caret at 1 means the separator is the first character, so the mark
                        // goes at the very start.
                        if (caretPos == 1)
                            newString = (char) 0x200E + fileName.substring(0);
                        else
                            newString = fileName.substring(0, caretPos - 1) + (char) 0x200E + fileName.substring(caretPos - 1);
                        ((JTextField) c).setText(newString);
                        /* Move the caret past the inserted mark */
                        ((JTextField) c).setCaretPosition(caretPos + 1);
                    }
                }
            }
        }

        public void keyTyped(KeyEvent e) {
        }

        public void keyPressed(KeyEvent e) {
        }
    };
    /* action to handle paste events */
    private Action processFileTextFieldPasteEvent = new AbstractAction() {
        // Bound to Ctrl+V by registerPasteAction, in place of the field's default paste, so pasted
        // paths can receive LRM marks.
        public void actionPerformed(ActionEvent e) {
            JComponent c = (JComponent) e.getSource();
            Toolkit kit = Toolkit.getDefaultToolkit();

            Clipboard clip = kit.getSystemClipboard();

            try {

                // Reads the clipboard as plain text. Any failure here, such as non-text contents,
                // ends in the catch below and nothing is pasted.
                String clipString = (String) clip.getContents(this).getTransferData(DataFlavor.stringFlavor);

                /* Clipboard string is a path whose folders
                 * need to be treated as bidi.
                 */
                if (isPathBidiProcessingNeeded(clipString)) {
                    // Only paths in which two successive folder names start with right-to-left
                    // characters are rewritten with marks before insertion.
                    doReplaceSelection((JTextField) c, insertLRM(clipString));
                } else { /* No bidi processing needed, just paste the string */
                    ((JTextField) c).replaceSelection(clipString);

                    /**
                     * With bidi text direction enabled, switch the field to
                     * right-to-left unless the text starts with two separators.
                     */
                    if (System.getProperty("SPSS_BIDI_BTD") != null && (Integer.parseInt(System.getProperty("SPSS_BIDI_BTD")) == 1)) {
                        // Reached only when the bidi property parses to 1. A non-numeric value
                        // throws inside the try after the plain paste has already happened.
                        String fileName = ((JTextField) c).getText();
                        // For text of two or more characters, the field is switched to
                        // right-to-left unless the text starts with two separators. Shorter text
                        // keeps its run direction.
                        if (fileName != null && fileName.length() > 1) {
                            if (Character.isLetter(fileName.charAt(0))) {
                                if (fileName.charAt(0) != ':') {
                                    ((JTextField) c).getDocument().putProperty(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_RTL);
                                    ((JTextField) c).setText(fileName);
                                }
                            } else if (!Character.toString(fileName.charAt(0)).equals(System.getProperty("file.separator"))) {
                                ((JTextField) c).getDocument().putProperty(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_RTL);
                                ((JTextField) c).setText(fileName);
                            } /* a single leading separator */ else if (!Character.toString(fileName.charAt(1)).equals(System.getProperty("file.separator"))) {
                                ((JTextField) c).getDocument().putProperty(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_RTL);
                                ((JTextField) c).setText(fileName);
                            }
                        }
                    }
                }
            } catch (Exception eventException) {
                // Every failure, including clipboard access errors, is only printed. The field
                // keeps whatever text it had at that point.
                eventException.printStackTrace();
            }
        }
    };

    /**
     * The constructor hands a new JTextField to the superclass. This cast relies on
     * getTextComponent returning that field.
     */
    protected JTextField getTextField() {
        return (JTextField) getTextComponent();
    }

    public void setColumns(int columns) {
        setTextFieldColumns(columns, getTextField());
    }

    /**
     * The result goes through setControlValue, so it gains marks. A null result leaves the control
     * value unchanged.
     */
    public abstract String launchFileChooser();

    protected AbstractButton getBrowseButton() {
        return browseButton;
    }

    public boolean getUseApplicationChooser() {
        return useApplicationChooser;
    }

    /**
     * Constructs a file system control of the specfied type with an optional
     * <code>JLabel</code> control label and requests a specified number of
     * columns in the text field used for data entry.
     * @param useLabel Indicates whether to use a label to describe the control field.
     * @param useRequiredIndicator Indicates whether to draw a required field (asterisk) indicator in the control label.
     * @param systemControl Indicates whether the control is read-only and cannot be deleted.
     * @param maxColumns The maximum number of columns to be used.
     * @param valueDescriptor The control value descriptor.
     * @param labelStringKey The message key to retreive label.
     * @param rp The resource provider for localized strings.
     * @param controlManager The control manager to manage controls.
     * @param browseButtonText The text label for the browse button.
     * @param useApplicationChooser Indicates whether to use the application file chooser.
     * @param controls Temporary list controls are added to.
     */
    public AbstractFileSystemControl(boolean useLabel, boolean useRequiredIndicator, boolean systemControl, int maxColumns, ValueDescriptor valueDescriptor, String labelStringKey, SwingResourceProvider rp, ControlManager controlManager, String browseButtonText, boolean useApplicationChooser, List<Object> controls) {
        // The text field is created here and passed up because getTextField casts the text
        // component to JTextField.
        super(useLabel, useRequiredIndicator, systemControl, maxColumns, valueDescriptor, labelStringKey, rp, controlManager, new JTextField());
        this.useApplicationChooser = useApplicationChooser;
        DefaultControlPanel contentPanel = new DefaultControlPanel("", false);

        // initialize the browse button
        browseButton = UIUtilities.getInstance().createActionButton(browseButtonText, rp, true, null);
        // An empty label falls back to the "FileBrowser.Browse" entry of the system resource
        // provider.
        if (browseButtonText.length() < 1)
            UIUtilities.getInstance().configureButton(browseButton, "FileBrowser.Browse", rp.getSystemResourceProvider());

        /* ActionListener to launch the file chooser
         */
        browseButton.addActionListener(new ActionListener() {

            // Focus returns to the browse button whether or not a file was chosen.
            public void actionPerformed(ActionEvent e) {
                String file = launchFileChooser();
                if (file != null) {
                    setControlValue(file);
                }
                browseButton.requestFocus();
            }
        });

        // The text field gets weight 1.0 and fill BOTH, so it takes the extra width. The button
        // gets 0.0 and NONE and keeps its size.
        contentPanel.addComponent(getTextComponent(), 0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.CENTER, contentPanel.getDefaultInsets());
        contentPanel.addComponent(browseButton, 0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER, contentPanel.getDefaultInsets());
        setLayoutComponents(new JComponent[] { contentPanel });
        // The text field and then the browse button are appended to the caller's list, in that
        // order.
        controls.add(getTextComponent());
        controls.add(browseButton);
        // focusGained passes panel focus on to the text field.
        contentPanel.addFocusListener(this);

        /**
         * Paths are always displayed left to right; insertLRM and
         * preparePathForBidiDisplay add LTR marks between the folders.
         */
        getTextField().getDocument().putProperty(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_LTR);
        // Each call adds the key listener again, so this must run only once per instance or every
        // key is handled twice.
        registerKeyListener();
        // Handler for paste actions.
        registerPasteAction();
    }

    /**
     * Keeps the text field and the browse button in step with the control's enabled state.
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        getTextComponent().setEnabled(enabled);
        browseButton.setEnabled(enabled);
    }


    /**
     * Sets the list of filters
     * @param fileFilters A list of User Control filters
     */
    public void setFileFilters(List<FileFilter> fileFilters) {
        // Stores the caller's list itself rather than a copy. Null replaces the empty default.
        this.fileFilters = fileFilters;
    }

    /**
     * Gets the list of filters
     * @return fileFilters A List of User Control filters
     */
    public List<FileFilter> getFileFilters() {
        // Returns the live list, so changes made by callers change this control's filters.
        return fileFilters;
    }

    /**
     * Sets the button approval text.
     * @param approveText The button approval label
     */
    public void setApproveButtonText(String approveText) {
        this.approveText = approveText;
    }

    public String getApproveButtonText() {
        return approveText;
    }

    /**
     * Returns the help link for the dialog.
     * @return The help link
     */
    public String getHelpLink() {
        return helpLink;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setReadMode(boolean readMode) {
        this.readMode = readMode;
    }

    public boolean isReadMode() {
        return readMode;
    }

    public boolean isAllFilesAllowed() {
        return allFilesAllowed;
    }

    public void setAllFilesAllowed(boolean allFilesAllowed) {
        this.allFilesAllowed = allFilesAllowed;
    }

    public int getDefaultFilterIndex() {
        return defaultFilterIndex;
    }

    /**
     * No range check is made; the index is stored as given.
     */
    public void setDefaultFilterIndex(int index) {
        defaultFilterIndex = index;
    }

    /**
     * Sets the focus on the content when the control gains focus
     */
    public void focusGained(FocusEvent e) {
        super.focusGained(e);
        // Moves focus from the container to the text field so that typing reaches it.
        getTextComponent().requestFocusInWindow();
    }

    /**
     * Overrides base method to parse the file name, removing bidi
     * direction marks if necessary.
     * @return The control value.
     */
    public Object getControlValue() {
        // Every U+200E mark is removed, so the marks added for display are never part of the value
        // read back.
        return removeLRM(super.getTextComponent().getText());
    }

    /**
     * Overrides base method to conditionally insert LRMs into
     * the control string value.
     * @param value The control value.
     */
    public void setControlValue(Object value) {
        // Only strings gain marks, and insertLRM leaves a string that already holds an LRM as it
        // is. Other values, including null, pass through unchanged.
        if (value instanceof String) {
            String fileTextString = (String) value;
            super.setControlValue(insertLRM(fileTextString));
        } else // Nothing to do ...
            super.setControlValue(value);
    }

    /**
     * Checks to see if the specified <code>String</code> begins with either
     * "\\" which is for UNC paths, or a letter followed by ":", and returns
     * true/false accordingly.
     *
     */
    public static boolean isDirOrFilePath(String s) {
        // Needs at least 3 characters, such as "C:\" or "\\a". Null gives false. The UNC test uses
        // File.separatorChar, so where the separator is '/' a leading "//" counts instead.
        boolean result = false;

        if (s != null) {
            if (s.length() > 2) /**
             * UNC paths will have the format \\<foldername>,
             * absolute paths will have the format <drive>:<path>\<filename>
             * 3 is the minimal valid path length.
             */ {
                /* Check for UNC paths */
                if ((s.charAt(0) == File.separatorChar) && (s.charAt(1) == File.separatorChar))
                    result = true;
                /* Check for absolute File paths */
                else if (Character.isLetter(s.charAt(0)) && isColon(s.charAt(1)))
                    result = true;
            }
        }
        return result;
    }

    /**
     * Checks if a given path-string needs to be checked for insertion of LRMs
     * @param pathString The path string.
     * @return true if two successive folder names start with right-to-left characters.
     */
    public static boolean isPathBidiProcessingNeeded(String pathString) {
        // True only when two adjacent folder names both start with a right-to-left character. A
        // string without any separator gives false.
        boolean result = false;
        if (pathString != null && pathString.length() > 0
                && pathString.indexOf(System.getProperty("file.separator")) != -1) {
            ArrayList folders = new ArrayList();
            // Collects the text after each separator, up to the next separator or the end, as a
            // folder name. Text before the first separator is not collected. For example,
            // "C:\ab\cd" gives ["ab", "cd"].
            int index2 = pathString.indexOf(System.getProperty("file.separator"));

            /* Collect the folder names that follow the separators. */
            while (index2 != -1) {
                /**
                 * Found two separators at the beginning of the string,
                 * which is a UNC path.
                 */
                if ((index2 == 0) && (pathString.length() > 1) && (Character.toString(pathString.charAt(1)).equals(System.getProperty("file.separator")))) {
                    if (pathString.length() <= 2)
                        break;
                    // Skips both leading separators, so the server name runs from index 2 to the
                    // next separator. If no separator follows, index2 becomes -1 and the loop ends
                    // without collecting it.
                    index2 = pathString.indexOf(System.getProperty("file.separator"), 2);
                    if (index2 != -1) {
                        folders.add(pathString.substring(2, index2));
                        // Stops when the separator after the server name is the last or
                        // next-to-last character.
                        if (index2 + 1 < pathString.length() - 1)
                            index2 = pathString.indexOf(System.getProperty("file.separator"), index2 + 1);
                        else
                            break;
                    }
                    continue;
                }

                /* The separator is the last character */
                if (index2 + 1 >= pathString.length())
                    break;

                /**
                 * Look for the next slash; the folder name lies
                 * between the two slashes.
                 */
                int index3 = pathString.indexOf(System.getProperty("file.separator"), index2 + 1);
                if (index3 != -1) {
                    folders.add(pathString.substring(index2 + 1, index3));
                    if (index3 + 1 < pathString.length()) {
                        index2 = index3;
                        continue;
                    }
                }
                // Reached the end
                folders.add(pathString.substring(index2 + 1));
                break;
            }

            if (folders.size() > 0) {
                // Each adjacent pair is tested once, and only the first character of each folder
                // decides its direction.
                for (int i = 0; i < folders.size() && i + 1 < folders.size(); i++) {
                    // Flag 1 gives a right-to-left base direction, so neutral punctuation such as
                    // '-' also counts as right-to-left here.
                    if (new Bidi(Character.toString(((String) folders.get(i)).charAt(0)), 1).isRightToLeft()) {
                        if (new Bidi(Character.toString(((String) folders.get(i + 1)).charAt(0)), 1).isRightToLeft())
                            return true;
                    }
                }
            } else
                return result;
        } else
            return result;
        return result;
    }

    /**
     * Inserts a LRM at the position in pathStr
     * @param pathString The path string.
     * @return The LRM inserted version.
     */
    public static String insertLRM(String pathString) {
        // Null, empty, or already-marked strings come back unchanged, so repeated calls don't
        // stack marks. Otherwise an LRM is put before each separator. For example, "C:\ab\cd"
        // becomes "C:" + LRM + "\ab" + LRM + "\cd".
        String newString = new String();
        int index = 0, frontIndex = 0;
        /* check to see if one of the characters is the Bidi marker, so that if this
         * string had already been processed, it can be bypassed for further processing.
         */
        if ((pathString == null) || (pathString.length() == 0) || (pathString.indexOf((char) 0x200E) != -1)) {
            return pathString;
        }

        /* do the insertion here in the case of unprocessed strings */
        while (index < pathString.length() && ((index = pathString.indexOf(System.getProperty("file.separator"), frontIndex)) != -1)) {
            /**
             * Slash was found at beginning of String, which
             * indicates either that it's a UNC path or
             * it's a completely "corrupt" path.
             */
            if (index == 0) {
                // In a UNC path both leading separators are copied unmarked and scanning resumes
                // at index 2.
                ++index;
                /* Check to see if it's a UNC path with a slash at position 1 */
                if ((pathString.length() > 1) && (Character.toString(pathString.charAt(1)).equals(System.getProperty("file.separator")))) {
                    index += 1;
                    frontIndex = index;
                    newString = pathString.substring(0, 2);
                    /* Since everything until index-1 is handled, don't process any
                     * further and go to top of while loop
                     */
                    continue;
                } else // Complete corruption of the path, need to replace the bad slash */
                {
                    // A single leading separator becomes LRM plus separator. index goes back to 0
                    // so the common step below moves past it.
                    newString = (char) 0x200E + System.getProperty("file.separator");
                    index -= 1;
                }
            } else {
                /* Don't add LRM for subfolder names starting with \ */
                if ((index + 1 < pathString.length() - 1) && (Character.toString(pathString.charAt(index + 1)).equals(System.getProperty("file.separator")))) {
                    newString += pathString.substring(frontIndex, index + 1);
                    index += 1;
                    frontIndex = index;
                    continue;
                } else if ((pathString.charAt(index - 1) != 0x200E)) /* If char is already a LRM, don't add again */ {
                    newString += (pathString.substring(frontIndex, index) + (char) 0x200E + System.getProperty("file.separator"));
                }
            }
            index += 1;
            frontIndex = index;
        }
        // Text after the last separator is appended as it is.
        if (frontIndex < pathString.length())
            newString += pathString.substring(frontIndex);
        return newString;
    }

    /**
     * Inserts a LRM at the position in pathStr
     * @param pathString The path string.
     * @return The LTR mark embedded version.
     */
    public static String preparePathForBidiDisplay(String pathString) {
        // Produces the same output as insertLRM, except that a bare name containing a dot and no
        // separator, such as "a.txt", gets one leading LRM.
        int index = 0, frontIndex = 0;
        String newString = new String();

        /* check to see if one of the characters is 0x200E, so that if this
         * string had already been processed, it can be bypassed for further
         * processing.
         */
        if ((pathString == null) || (pathString.length() == 0) || (pathString.indexOf(((char) 0x200E)) != -1))
            return pathString;
        else if ((pathString.indexOf(System.getProperty("file.separator")) == -1) && (pathString.indexOf('.') != -1))
            return ((char) 0x200E) + pathString;


        /* do the insertion here in the case of unprocessed strings */
        while (index < pathString.length() && ((index = pathString.indexOf(System.getProperty("file.separator"), frontIndex)) != -1)) {
            /**
             * Slash was found at beginning of String, which
             * indicates either that it's a UNC path or
             * it's a completely "corrupt" path.
             */
            if (index == 0) {
                /* Check to see if it's a UNC path with a slash at position 1 */
                if ((pathString.length() > 1) && (Character.toString(pathString.charAt(1)).equals(System.getProperty("file.separator")))) //UNC path
                {
                    /* Keep both leading slashes and go to top of while loop
                     */
                    index += 2;
                    frontIndex = index;
                    newString = pathString.substring(0, 2);
                    continue;
                }
                else // Complete corruption of the path, need to replace the bad slash */
                {
                    newString = (char) 0x200E + System.getProperty("file.separator");
                }
            } else {
                // Don't insert for subfolder names starting with \
                if ((index + 1 < pathString.length() - 1) && (Character.toString(pathString.charAt(index + 1)).equals(System.getProperty("file.separator")))) {
                    newString += pathString.substring(frontIndex, index + 1);
                    index += 1;
                    frontIndex = index;
                    continue;
                }
                else if (pathString.charAt(index - 1) != 0x200E) /* If char is already a LRM, don't add again */ {
                    newString += (pathString.substring(frontIndex, index) + (char) 0x200E + System.getProperty("file.separator"));
                }
            }
            index += 1;
            frontIndex = index;
        }
        if (frontIndex < pathString.length())
            newString += pathString.substring(frontIndex);
        return newString;
    }

    /**
     * Removes all bidi direction marks form a given path-string
     * @param pathStr The path string to be processed.
     * @return path string with all LTR or RTL marks is removed.
     */
    public static String removeBidiDirectionMarks(String pathStr) {
        // Right-to-left marks are removed first, then LRMs. Null and empty strings come back
        // unchanged.
        if ((pathStr == null) || (pathStr.length() == 0)) {
            return pathStr;
        }

        pathStr = removeBidiDirectionMark(pathStr, (char) 0x200F);
        pathStr = removeBidiDirectionMark(pathStr, (char) 0x200E);
        return pathStr;
    }

    /**
     * Removes the bidi direction marks from a given path-string
     * @param pathStr The path string to be processed.
     * @param dirMark Bidi direction mark to be removed, either a mark corresponding
     * to RTL content or LTR content.
     * @return The path string with all instances of the dirMark removed.
     */
    public static String removeBidiDirectionMark(String pathStr, char dirMark) {
        int index = 0;
        int offset = 0;
        String textField = new String();

        // Any mark character other than the two bidi marks returns the input untouched.
        if ((pathStr == null) || (pathStr.length() == 0) || ((dirMark != 0x200E) && (dirMark != 0x200F))) {
            return pathStr;
        }

        /* check to see if one of the characters is dirMark, so that if this
         * string had already been processed, it can be bypassed for further
         * processing.
         */
        if (pathStr.indexOf(dirMark) == -1) {
            return pathStr;
        }

        /**
         * This while loop finds the next occurance of the specified dirMark starting at index,
         * and appends the text from offset up to it. Then it moves
         * offset to index+1 for the next iteration.
         */
        while ((index = pathStr.indexOf(dirMark, index)) != -1) {
            // Each pass copies the text between the previous mark and this one, so "a" + mark +
            // "b" + mark becomes "ab". Adjacent marks copy nothing.
            if (index > offset) // LRM may be the last character in the folder name, so we want to ignore it
                textField += pathStr.substring(offset, index);
            offset = index + 1;
            ++index;
        }
        if (offset < pathStr.length()) {
            textField += pathStr.substring(offset);
        }
        return textField;
    }

    /**
     * Removes every LRM, like removeBidiDirectionMark with U+200E. pathStr must not be null,
     * because it is dereferenced straight away.
     */
    public static String removeLRM(String pathStr) {
        final char INSERT = '\u200E';
        int index = 0;
        int offset = 0;
        String textField = new String();
        /* check to see if one of the characters is 0x200E, so that if this
         * string had already been processed, it can be bypassed for further
         * processing.
         */
        if (pathStr.indexOf(((char) INSERT)) != -1) {
            while ((index < pathStr.length()) && ((index = pathStr.indexOf(((char) INSERT), offset)) != -1)) {
                // index is 0 only for a mark at the very start, where there is nothing before it
                // to copy.
                if (index > 0) // LRM may be the last character in the folder name, so we want to ignore it
                    textField += pathStr.substring(offset, index);
                offset = index + 1;
                ++index;
            }
            if (offset < pathStr.length()) {
                textField += pathStr.substring(offset);
            }
        } else {
            textField = pathStr;
        }
        return textField;
    }

    private void registerKeyListener() {
        ((JTextField) getTextField()).addKeyListener(processKeyEvent);
    }

    /**
     * Handles paste actions.
     */
    private void registerPasteAction() {
        ((JTextField) getTextField()).registerKeyboardAction(processFileTextFieldPasteEvent, KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);
    }

    /**
     * Inserts an already-marked string and joins it with the text around the selection or caret
     * through concatPathElems. This way a join carries one mark rather than none or two. A null
     * field, or a null or empty string, does nothing.
     */
    public static void doReplaceSelection(JTextField textField, String pastedString) {
        if ((textField == null) || (pastedString == null) || (pastedString.length() == 0)) {
            return;
        }

        // Read before anything is replaced; all offsets below refer to this text.
        String textFieldValue = textField.getText(); // Handle cases of selections in the middle of the string. In that case, concatPathElems is used
        /* to append the left part of the original string and the successive folders until the end. */

        if (textField.getSelectedText() != null) {
            int selectionStart = textField.getSelectionStart();
            int selectionEnd = textField.getSelectionEnd();

            if ((selectionStart == 0) && (selectionEnd == (textFieldValue.length() - 1))) // If entire string is selected, don't bother calling concatPathElems
            {
                textField.replaceSelection(pastedString);
                return;
            } else if ((selectionStart > 0) && (selectionEnd >= (textFieldValue.length() - 1))) // An inner set of folders is selected up to the end
            {
                String firstPart = textFieldValue.substring(0, selectionStart);
                pastedString = concatPathElems(firstPart, pastedString);
            } else if ((selectionStart == 0) && (selectionEnd < (textFieldValue.length() - 2))) // A left set of folders is selected, but NOT up the rightmost trailing slash
            {
                String lastPart = textFieldValue.substring(selectionEnd + 1);
                pastedString = concatPathElems(pastedString, lastPart);
            } else if ((selectionStart > 0) && (selectionEnd < (textFieldValue.length() - 2))) // An inner set of folders is selected and the end is NOT up to the last slash.
            {
                String firstPart = textFieldValue.substring(0, selectionStart);
                String lastPart = textFieldValue.substring(selectionEnd);
                pastedString = concatPathElems(concatPathElems(firstPart, pastedString), lastPart);
            }
            // The whole field is replaced by the joined string. When no case above matched, that
            // is the pasted string alone.
            textField.selectAll();
            textField.replaceSelection(pastedString);
        } else // Handles the insertion of the pastedString at the caretPos, concatenating the string halves on both sides.
        {
            // An empty field receives the pasted string as it is.
            if (textField.getText() != null && textField.getText().length() != 0) {
                int caretPos = textField.getCaretPosition();
                if (caretPos == 0) // At the beginning
                {
                    pastedString = concatPathElems(pastedString, textFieldValue);
                } else if (caretPos == textFieldValue.length()) // At the end
                {
                    pastedString = concatPathElems(textFieldValue, pastedString);
                } else // Somewhere in the middle
                {
                    String firstPart = textFieldValue.substring(0, caretPos);
                    String lastPart = textFieldValue.substring(caretPos);

                    /**
                     * concatPathElems inserts an LRM before a part that
                     * begins with the file separator.
                     */
                    pastedString = concatPathElems(concatPathElems(firstPart, pastedString), lastPart);
                }
                // selectAll makes the following replaceSelection overwrite the whole text with the
                // joined result.
                textField.selectAll();
            }
            textField.replaceSelection(pastedString);
        }
    }

    /**
     * Drops a trailing LRM from begin and puts one before end when end starts with the separator.
     * For example, "C:" + LRM joined with "\ab" gives "C:" + LRM + "\ab". A null piece yields the
     * other piece; two nulls or two empty strings yield null.
     */
    public static String concatPathElems(String begin, String end) {
        String newString = null;

        if ((begin == null) && (end != null))
            return end;
        if ((end == null) && (begin != null))
            return begin;
        if ((begin == null) && (end == null))
            return null;

        if (begin.length() == 0) {
            if (end.length() == 0)
                return null;

            else if (Character.toString(end.charAt(0)).equals(System.getProperty("file.separator")))
                newString = (char) 0x200E + end;
            else
                newString = end;
        } else if (end.length() == 0) {
            if (begin.length() == 0)
                return null;

            if (begin.charAt(begin.length() - 1) == (char) 0x200E)
                newString = begin.substring(0, begin.length() - 1);
            else
                newString = begin;
        } else {
            if (begin.charAt(begin.length() - 1) == (char) 0x200E)
                begin = begin.substring(0, begin.length() - 1);

            if (Character.toString(end.charAt(0)).equals(System.getProperty("file.separator")))
                newString = begin + (char) 0x200E + end;
            else
                newString = begin + end;
        }
        return newString;
    }

    public static boolean isColon(char c) {
        if (c == ':')
            return true;
        else
            return false;
    }
}
