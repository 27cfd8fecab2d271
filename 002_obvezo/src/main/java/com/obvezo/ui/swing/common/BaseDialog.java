package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;
import com.obvezo.resource.CFResBundle;
import com.obvezo.resource.CFResUtil;
import com.obvezo.ui.common.HelpController;
import com.obvezo.ui.swing.common.drag_drop.DragPane;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
 * Super class of all dialogs that implements the HelpController interface </br> This class implements the general
 * functionality needed for all Dialogs. Use this class when a custom dialog layout is needed
 */
@Copyright
public abstract class BaseDialog extends JDialog implements HelpController {

  // Flag to control modality of instances of BaseDialog. If true, then
  // the dialog is made modal.
  private static boolean sAlwaysModal = false;

  // The view panel where the actual dialog is laid out.
  protected JPanel mViewPanel = null;
  /**
   * init sets this from setupCmdButtonPanel and it may be null. In that case no button panel is
   * added and getCmdButtonComponents returns an empty Vector.
   */
  protected JPanel mCmdButtonPanel = null;
  // The resource bundle.
  protected ResourceBundle mResBundle = null;
  // The path to the images
  protected String mImageFilePath = CFResBundle.getImageFolder();

  // DialogKeyAdapter instance to handle key strokes
  protected DialogKeyAdapter mKeyAdapter = null;

  // String value of generated syntax
  protected String mGeneratedSyntax = null;

  // Flag to determine whether generated syntax should be executed.
  protected boolean mPasteExecuteSyntax = true;

  // Whether the dialog was ever made visible.
  protected boolean mWasDialogShown = false;

  /**
   * This is created lazily by getSizeConstraints or setSizeConstraints. pack depends on
   * getSizeConstraints creating it before it is added as a listener.
   */
  private ResizeConstrainer mResizeConstrainer = null;

  /**
   * Every read and write of mWasDialogShown in this class goes through this lock.
   */
  private final Object mWasDialogShownLock = new Object();

  // Constructors

  /**
   * Creates a BaseDialog box of data
   * @param theParent Parent for the dialog
   * @param theResources ResourceBundle
   * @param theImagePath String
   */
  public BaseDialog(JFrame theParent, ResourceBundle theResources, String theImagePath)
      throws HeadlessException {

    // The default is non-modal with an empty title, but sAlwaysModal can still force modality.
    this(theParent, "", false, theResources, theImagePath);
  }

  /**
   * Creates a BaseDialog box of data
   * @param theParent Parent for the dialog
   * @param isModal boolean
   * @param theResources ResourceBundle
   * @param theImagePath String
   */
  public BaseDialog(JFrame theParent, boolean isModal, ResourceBundle theResources, String theImagePath)
      throws HeadlessException {

    this(theParent, "", isModal, theResources, theImagePath);
  }

  /**
   * Creates a BaseDialog box of data
   * @param theParent Parent for the dialog
   * @param theLabel String
   * @param theResources ResourceBundle
   * @param theImagePath String
   */
  public BaseDialog(JFrame theParent, String theLabel, ResourceBundle theResources, String theImagePath)
      throws HeadlessException {

    this(theParent, theLabel, false, theResources, theImagePath);
  }

  /**
   * Creates a BaseDialog box of data
   * @param theParent Parent for the dialog
   * @param theLabel String
   * @param isModal boolean
   * @param theResources ResourceBundle
   * @param theImagePath String
   */
  public BaseDialog(JFrame theParent, String theLabel, boolean isModal, ResourceBundle theResources,
      String theImagePath) throws HeadlessException {
    // sAlwaysModal is ORed in only for frame-parented dialogs. The JDialog constructor uses
    // isModal alone.
    super(theParent, theLabel, (sAlwaysModal || isModal));

    this.setName(this.getClass().getName());
    // initPanel calls the overridable init and setupCmdButtonPanel from this constructor. Subclass
    // field initializers have not run yet when those methods execute.
    this.initPanel(theResources, theImagePath);
  }

  /**
   * Creates a BaseDialog box of data
   * @param theParent Parent for the dialog
   * @param theLabel String
   * @param isModal boolean
   * @param theResources ResourceBundle
   * @param theImagePath String
   */
  public BaseDialog(JDialog theParent, String theLabel, boolean isModal, ResourceBundle theResources,
      String theImagePath) {
    // sAlwaysModal is not applied to dialogs owned by a JDialog.
    super(theParent, theLabel, isModal);

    this.setName(this.getClass().getName());
    this.initPanel(theResources, theImagePath);
  }

  // Abstract method
  public abstract void doHelp();

  public void helpRequested(Object theTopicID) {

    this.doHelp();
  }

  /**
   * Gets the viewing panel of the dialog
   * @return Returns a reference to the viewing panel
   */
  public JPanel getViewPanel() {
    return mViewPanel;
  }

  /**
   * Sets a new viewing panel for the dialog.
   */
  public void setViewPanel(JPanel theViewPanel) {
    this.mViewPanel = theViewPanel;
  }

  /**
   * Returns the dimensions of the smallest size the dialog can be resized to. If <code>{@link #setSizeConstraints}</code> has not been called, this method
   *         returns a dimension with width and height of zero.
   * @return Dimension of the smallest size
   */
  public Dimension getSizeConstraints() {
    // Until setSizeConstraints or pack has run, the constrainer holds 0x0, so no minimum applies.
    if (this.mResizeConstrainer == null) {
      this.mResizeConstrainer = new ResizeConstrainer(this, new Dimension(0, 0));
    }
    return this.mResizeConstrainer.getSizeConstraints();
  }

  /**
   * Sets the smallest dimensions that this dialog can be resized to by the user.
   * @param theDimension Smallest dimensions
   */
  public void setSizeConstraints(Dimension theDimension) {
    if (this.mResizeConstrainer == null) {
      this.mResizeConstrainer = new ResizeConstrainer(this, theDimension);
    }
    else {
      this.mResizeConstrainer.setSizeConstraints(theDimension);
    }
  }

  /**
   * Returns the String resource corresponding to the given key.
   * @param theID String Key
   * @return the resource string
   */
  public String getResString(String theID) {
    return CFResUtil.getString(mResBundle, theID);
  }

  /**
   * Returns the boolean resource corresponding to the given key.
   * @param theID String Key
   * @return the resource value parsed as a boolean
   */
  public boolean getResBoolean(String theID) {
    // parseBoolean yields true only for "true", ignoring case. Any other value, including a
    // missing one, yields false.
    return Boolean.parseBoolean(CFResUtil.getString(mResBundle, theID));
  }

  /**
   * Returns the String[] resource corresponding to the given key.
   * @param theID String Key
   * @return the resource string array
   */
  public String[] getResStringArray(String theID) {
    // This reads the bundle directly, without CFResUtil. ResourceBundle throws
    // MissingResourceException for an absent key and ClassCastException when the value is not a
    // String[].
    return mResBundle.getStringArray(theID);
  }

  /**
   * Returns the URL of the image resource corresponding to the given key.
   * @param theID String Key
   * @return the image URL
   */
  public URL getResImageURL(String theID) {
    assert (mImageFilePath != null);
    String tPath = CFResUtil.getString(mResBundle, theID);
    // No separator is inserted between the folder and the resource value. For example "images"
    // plus "help.gif" gives "imageshelp.gif", so one of the two parts must supply the slash.
    URL tFullPath = CFResUtil.getImageResourceFullPath(this.mImageFilePath + tPath);
    return tFullPath;
  }

  /**
   * Packs all the children elements in the dialog.
   */
  public void pack() {
    // The listener is detached while packing so the resize done by pack is not checked against the
    // old constraint. On the first call it is still null, and AWT ignores a null listener.
    this.removeComponentListener(mResizeConstrainer);

    super.pack();
    Dimension tSizeConstraints = this.getSizeConstraints();
    Dimension tNaturalSize = this.getSize();
    // Each dimension of the new minimum is the larger of the packed size and the previous minimum.
    // A packed 300x200 with a 350x150 minimum becomes 350x200. The dialog's size itself is not
    // changed here.
    tNaturalSize.width = (tNaturalSize.width > tSizeConstraints.width ? tNaturalSize.width :
        tSizeConstraints.width);
    tNaturalSize.height = (tNaturalSize.height > tSizeConstraints.height ? tNaturalSize.height :
        tSizeConstraints.height);
    this.setSizeConstraints(tNaturalSize);
    // Removing before re-adding keeps repeated pack calls from registering the constrainer twice.
    this.addComponentListener(mResizeConstrainer);
  }

  /**
   * Returns the syntax generated by this dialog
   * @return Returns the generated syntax.
   */
  public String getGeneratedSyntax() {
    return mGeneratedSyntax;
  }

  /**
   * Sets the flag to control whether the generated syntax is
   * executed after the dialog is closed.
   * @param theFlag boolean
   */
  public void setPasteExecuteSyntax(boolean theFlag) {
    mPasteExecuteSyntax = theFlag;
  }

  /**
   * Sets whether this class should always set its modality to true.
   * @param theAlwaysModalFlag boolean
   */
  public static void setAlwaysModal(boolean theAlwaysModalFlag) {
    sAlwaysModal = theAlwaysModalFlag;
  }

  /**
   * Returns whether this class should always set its modality to true.
   * @return Returns whether this class should always set its modality to true.
   */
  public static boolean isAlwaysModal() {
    return sAlwaysModal;
  }

  /**
   * Returns the resource bundle.
   * @return Returns the resource bundle.
   */
  public ResourceBundle getResourceBundle() {
    return mResBundle;
  }

  /**
   * Returns the image file path.
   * @return Returns the image file path.
   */
  public String getImageFilePath() {
    return mImageFilePath;
  }

  public void setVisible(boolean theVisibleFlag) {
    // The flag is set before super.setVisible because a modal dialog blocks inside that call until
    // it is hidden. Hiding never resets it.
    synchronized (this.mWasDialogShownLock) {
      if (theVisibleFlag) {
        mWasDialogShown = true;
      }
    }
    super.setVisible(theVisibleFlag);
  }

  public boolean wasDialogShown() {
    synchronized (this.mWasDialogShownLock) {
      return this.mWasDialogShown;
    }
  }

  /**
   * Returns the reference to the command button panel
   * @return Returns the reference to the command button panel
   */
  public JPanel getCmdButtonPanel() {
    return mCmdButtonPanel;
  }

  public Vector<Object> getCmdButtonComponents() {
    Vector<Object> tComponents = new Vector<Object>();
    if (mCmdButtonPanel != null) {
      for (int index = 0; index < mCmdButtonPanel.getComponentCount(); index++) {
        tComponents.add(mCmdButtonPanel.getComponent(index));
      }
    }
    return tComponents;
  }

  /**
   * Setup the command buttons in this dialog
   * @return JPanel Cmd button Panel
   */
  protected abstract JPanel setupCmdButtonPanel();

  // Protected methods

  /**
   * Adds the key adapter to the dialog.
   */
  protected void addDlgKeyAdapter() {
    this.mKeyAdapter = new DialogKeyAdapter(this);
  }

  /**
   * Adds key press listener to the dialog.
   */
  protected void addDlgKeyPressListener() {
    mKeyAdapter.addDlgKeyPressListener(new DefaultDialogKeyPressListener());
  }

  protected void init() {
    JPanel tDialogContainerPanel = new JPanel(new BorderLayout(), false);
    Insets tInsets = DialogUtil.getStandardDialogInsets();
    if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
      // The Insets returned by DialogUtil is modified in place on Mac.
      tInsets.bottom = 14;
    }
    tDialogContainerPanel.setBorder(new EmptyBorder(tInsets));
    tDialogContainerPanel.setOpaque(true);

    // The view panel is the dialog-specific part.
    mViewPanel = new JPanel(new GridBagLayout(), true);
    tDialogContainerPanel.add(mViewPanel, BorderLayout.CENTER);

    // This runs during construction, so subclass fields used by setupCmdButtonPanel are not yet
    // initialized.
    mCmdButtonPanel = this.setupCmdButtonPanel();

    // Check if the cmdButton was set.
    if (mCmdButtonPanel != null) {
      DialogUtil.normalizeButtonWidths(mCmdButtonPanel);
      boolean tUseSidesInsteadOfCenter = DialogUtil.areCommandButtonsBelow();
      // Buttons go to the bottom when DialogUtil says so, and to the right side otherwise.
      String tLocation = (tUseSidesInsteadOfCenter ? BorderLayout.SOUTH : BorderLayout.EAST);
      tDialogContainerPanel.add(mCmdButtonPanel, tLocation);
    }

    this.setContentPane(tDialogContainerPanel);
    // Replacing the glass pane discards any glass pane set before init.
    this.setGlassPane(new DragPane());
  }

  /**
   * Checks to see if the current dialog can be disposed.
   * @return Returns a flag whether the dialog can be disposed or not.
   */
  protected boolean canDispose() {

    boolean tDisposableFlag = true;
    // This always returns true here, and subclasses override it to veto disposal.
    return tDisposableFlag;
  }

  // Nested classes

  /**
   * Handles Help action by calling <code>doHelp()</code>.
   */
  @SuppressWarnings("serial")
  protected class HelpAction
      extends AbstractAction {

    HelpAction() {
      // Set the Icon and label for the HelpAction
      this.putValue(Action.NAME, getResString("Dialog.Help.LABEL"));
      boolean tUseSmallHelpButtonIcon = OSInfo.getOSType() == OSInfo.OSType.MAC;
      // Off Mac the icon is always set. On Mac it is set only when the look and feel name matches
      // isSPSSLookAndFeel.
      if (!tUseSmallHelpButtonIcon || ((tUseSmallHelpButtonIcon && this.isSPSSLookAndFeel()))) {
        this.putValue(Action.SMALL_ICON, new ImageIcon(getResImageURL("help.gif")));
      }
    }

    /**
     * Checks whether the current look and feel is a SPSS look and feel.
     * @return true if it is one of the supported look and feels
     */
    public boolean isSPSSLookAndFeel() {
      boolean tSPSSFeelFlag = false;
      LookAndFeel tLnf = UIManager.getLookAndFeel();
      String tLnFName = tLnf.getName();
      // This is a case-sensitive substring test on the look and feel name.
      if (tLnFName.contains("Plastic") || tLnFName.contains("Cobalt")) {
        tSPSSFeelFlag = true;
      }
      return tSPSSFeelFlag;
    }

    public void actionPerformed(ActionEvent e) {
      doHelp();
    }
  }

  /**
   * Handles Cancel action.
   */
  @SuppressWarnings("serial")
  protected class CancelAction
      extends AbstractAction {
    protected CancelAction() {
      this.putValue(Action.NAME, getResString("Dialog.Cancel.LABEL"));
    }

    public void actionPerformed(ActionEvent e) {
      dispose();
    }
  }

  /**
   * Creates and initializes the Cancel action.
   * @return CancelAction
   */
  protected CancelAction createCancelAction() {
    return new CancelAction();
  }

  /**
   * Creates and initializes the Help actions.
   * @return HelpAction
   */
  protected HelpAction createHelpAction() {
    return new HelpAction();
  }

  /*
   * Initializes the dialog.
   * @param theResources ResourceBundle
   * @param theImagePath String
   */
  private void initPanel(ResourceBundle theResources, String theImagePath) {
    // The assertion is checked only when assertions are enabled. Otherwise a null bundle is
    // stored.
    assert (theResources != null);

    this.mResBundle = theResources;
    // This overwrites the field initializer's default image folder, including with null.
    this.mImageFilePath = theImagePath;

    // Bundle and image path must be stored before init, because setupCmdButtonPanel and the
    // actions read them. The key adapter must exist before addDlgKeyPressListener uses it.
    this.init();
    this.addDlgKeyAdapter();
    this.addDlgKeyPressListener();
  }
}
