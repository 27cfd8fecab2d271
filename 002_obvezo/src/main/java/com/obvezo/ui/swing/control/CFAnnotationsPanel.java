/*
 * Builds an annotations editor: an auto-label radio choice with a label box, tooltip and keywords
 * boxes, a description area, a last-saved line, and a read-only ID with a copy button. Each
 * control is bound to a pasw.annotation property through the shared ControlManager and registered
 * with it. Every created Swing element is appended to the caller's uiElements list. The panel
 * listens to the auto-label control and enables the label box only when auto-labelling is off. For
 * printing it offers itself as the single Printable, which renders a detached copy of the
 * description text sized to the page width.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.component.DisplayPanel;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

@Copyright
public class CFAnnotationsPanel 
	extends DefaultControlPanel 
	implements ControlListener, DisplayPanel, Printable
{
	//~ Static fields/initializers ---------------------------------------------
	
	/**
	 * The locale-specific date/time formatter used for the last saved date.
	 */
	protected static DateFormat DATE_FORMAT =
		DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT);
	
	//~ Instance fields --------------------------------------------------------

	/**
	 * Resource provider for this panel
	 */
	private SwingResourceProvider resourceProvider;

	/**
	 * The control manager.
	 */
	private ControlManager controlManager;
	
	/**
	 * Shows the last-saved date and user. It is filled only in initialize, so later changes to
	 * those properties do not reach it.
	 */
	private FocusableLabel annotations_created = new FocusableLabel();
		
	//~ Constructors -----------------------------------------------------------

	/**
	 * Constructor.
	 */
	public CFAnnotationsPanel(String name, 
							  ControlManager aControlManager,
							  SwingResourceProvider provider,
							  List<Object> uiElements)
	{
		// The provider and manager must be stored before initialize, which reads both while
		// building the controls.
		super(name);
		this.resourceProvider = provider;
		controlManager = aControlManager;
		
		initialize(uiElements);
	}

	//~ Methods ----------------------------------------------------------------

		
	/**
	 * Initialize the controls shown.
	 */
	private void initialize(List<Object> uiElements)
	{		
		Insets standardInsets = new Insets(2,2,2,2);
		
		ValueDescriptor vd = controlManager.getPropertyValueDescriptor("pasw.annotation_autoLabel"); //$NON-NLS-1$
		// Both maps are passed to the radio control empty; nothing in this panel fills them.
		HashMap choiceLabels = new HashMap();
		HashMap choiceHelp = new HashMap();
		int ordinal = 1;
		int elementCount = uiElements.size();
		// Nested panel holding the auto-label choice and the label box, added to this panel as one
		// element spanning the top row.
		DefaultControlPanel autoLabelPanel = new DefaultControlPanel(""); //$NON-NLS-1$
		Control autoLabelCondition = new RadioBooleanControl(true, 
				true, 
				false, 
				ordinal, 
				vd, 
				"Annotations_Name", //$NON-NLS-1$
				this.resourceProvider, 
				controlManager, 
				choiceLabels, 
				choiceHelp,
				true, 
				1, 
				false, 
				"Annotations_Autolabel.TRUE", //$NON-NLS-1$ 
				"Annotations_Autolabel.FALSE", //$NON-NLS-1$
				true, 
				uiElements, 
				elementCount);
		autoLabelPanel.addControl(autoLabelCondition, 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.LINE_START, standardInsets, null);
		// Registering with the manager lets adjustAutoLabel and the copy button fetch controls by
		// name later. Adding this panel as listener routes the choice's value changes to
		// controlValueChanged.
		controlManager.addControl(autoLabelCondition);
		autoLabelCondition.addControlListener(this);
		// The label box passes no caption key, unlike the tooltip, keywords and ID boxes.
		vd = controlManager.getPropertyValueDescriptor("pasw.annotation_label"); //$NON-NLS-1$
		Control control = new TextBoxControl(false, 
				false,
				false, 
				1, 
				vd, 
				null, 
				resourceProvider, 
				controlManager, 
				uiElements);
		autoLabelPanel.addControl(control, 0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.FIRST_LINE_START, standardInsets, null);
		controlManager.addControl(control);
		this.addUIElement(autoLabelPanel, 0, 0, 5, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.FIRST_LINE_START, standardInsets);

		vd = controlManager.getPropertyValueDescriptor("pasw.annotation_toolTipText"); //$NON-NLS-1$
		control = new TextBoxControl(true, 
									 true,
									 false, 
									 1, 
									 vd, 
									 "Annotations_Tooltip", //$NON-NLS-1$ 
									 resourceProvider, 
									 controlManager, 
									 uiElements);
		addControl(control, 1, 0, 4, 1, 0.0, 0.0,
				   GridBagConstraints.HORIZONTAL, GridBagConstraints.FIRST_LINE_START, standardInsets, null);
		controlManager.addControl(control);

		vd = controlManager.getPropertyValueDescriptor("pasw.annotation_keywords"); //$NON-NLS-1$ 
		control = new TextBoxControl(true, 
									 true,
									 false, 
									 1, 
									 vd, 
									 "Annotations_Keywords", //$NON-NLS-1$
									 resourceProvider, 
									 controlManager, 
									 uiElements);
		addControl(control, 2, 0, 4, 1, 0.0, 0.0,
				   GridBagConstraints.HORIZONTAL, GridBagConstraints.FIRST_LINE_START, standardInsets, null);
		controlManager.addControl(control);

		vd = controlManager.getPropertyValueDescriptor("pasw.annotation_description"); //$NON-NLS-1$ 
		control = new TextAreaControl(false, 
									  false,
									  false, 
									  1, 
									  vd, 
									  null, 
									  resourceProvider, 
									  controlManager, 
									  uiElements);
		// Only the description takes weight in both directions with BOTH fill, so it absorbs extra
		// space when the panel grows.
		addControl(control, 3, 0, 5, 1, 1.0, 1.0,
				   GridBagConstraints.BOTH, GridBagConstraints.FIRST_LINE_START, standardInsets, null);
		controlManager.addControl(control);

		// Sets the last-saved text before the label is placed. The label is appended to uiElements
		// by hand, while the controls receive the list in their constructors.
		setAnnotationsCreated(this.controlManager);
		addComponent(annotations_created, 4, 0, 2, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, standardInsets);
		uiElements.add(annotations_created);

		vd = controlManager.getPropertyValueDescriptor("pasw.annotation_id"); //$NON-NLS-1$
		control = new TextBoxControl(true, 
									 true,
									 false, 
									 1, 
									 vd, 
									 "Annotations_ID", //$NON-NLS-1$ 
									 resourceProvider, 
									 controlManager, 
									 uiElements);
		((TextBoxControl) control).setColumns(20);
		addControl(control, 4, 2, 1, 1, 1.0, 0.0,
				   GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, standardInsets, null);
		controlManager.addControl(control);

		JButton copyIc = UIUtilities.getInstance().createActionButton("CopyID", resourceProvider, true, new ActionListener()
		{
			/**
			 * {@inheritDoc}
			 */
			public void actionPerformed(ActionEvent e)
			{
				TextBoxControl annotationId = (TextBoxControl) controlManager.getControl("pasw.annotation_id");//$NON-NLS-1$
				JTextComponent idComponent = annotationId.getTextComponent();
				// Selects the whole ID at click time, copies it to the system clipboard, then
				// collapses the selection so nothing stays highlighted.
				idComponent.selectAll();
				idComponent.copy();
				idComponent.setSelectionEnd(0);
			}			
		});
		addComponent(copyIc, 4, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, standardInsets);
		uiElements.add(copyIc);

		// Runs on the event thread after construction. It makes the ID field read-only and sets
		// the label box's enabled state from the current auto-label value, which no change event
		// has reported yet.
		SwingUtilities.invokeLater(new Runnable()
								{
									public void run()
									{
										TextBoxControl annotationId = (TextBoxControl) controlManager.getControl("pasw.annotation_id");//$NON-NLS-1$
										annotationId.getTextComponent().setEditable(false);
										adjustAutoLabel();
									}
								});
	}
	
	/**
	 * Sets the annotations created string from the annotation parts
	 */	
	private void setAnnotationsCreated(ControlManager controlManager) {
		// Both values come from the manager's property set. The date is formatted with DATE_FORMAT
		// (long date, short time) and passed with the user to String.format. The
		// Annotations_Created label therefore needs format specifiers such as %s, with the date
		// first and the user second.
		Date lastSavedDate = (Date)controlManager.getPropertySetProvider().getProperty("pasw.annotation_lastSavedDate"); //$NON-NLS-1$
		String lastSavedBy = (String)controlManager.getPropertySetProvider().getProperty("pasw.annotation_lastSavedBy"); //$NON-NLS-1$
		String dateLabel = String.format(resourceProvider.getLabel("Annotations_Created"), DATE_FORMAT.format(lastSavedDate), lastSavedBy); //$NON-NLS-1$
		annotations_created.setText(dateLabel);
	}
	
	public String getHelpID() {
		// Fixed help topic identifier for this tab.
		return "[nativeHelp]shared_annotationstab";
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	public void controlValueChanged(ControlEvent e) {
		// Only the auto-label property triggers work; other control changes are ignored.
		if (e.getPropertyName().equals("pasw.annotation_autoLabel")) { //$NON-NLS-1$
			adjustAutoLabel();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void controlSelectionChanged(ControlEvent e) {
		// Do nothing
	}
	
	/**
	 * Convenience method to adjust the edit state of the <code>Label</code>.
	 */
	private void adjustAutoLabel() {
		// The value is unboxed from Boolean, so it must be non-null. True disables the label box
		// and false enables it.
		boolean autoLabel = (Boolean) controlManager.getControlValue("pasw.annotation_autoLabel"); //$NON-NLS-1$
		controlManager.getControl("pasw.annotation_label").setEnabled(!autoLabel); //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.obvezo.framework.ui.swing.component.DisplayPanel#getPrintables(int, java.awt.print.PageFormat)
	 */
	public List<Printable> getPrintables(int currentViewMode, PageFormat pageFormat)
	{
		// Holds a single element: this panel prints its own description through print.
		List<Printable> panels = new ArrayList<Printable>();
		panels.add(this);
		return panels;
	}

	/* (non-Javadoc)
	 * @see com.obvezo.framework.ui.swing.component.DisplayPanel#onSwingUIEvent(com.obvezo.framework.ui.swing.SwingUIEvent)
	 */
	@Override
	public void onSwingUIEvent(SwingUIEvent uiEvent)
	{
		
	}

	/* (non-Javadoc)
	 * @see java.awt.print.Printable#print(java.awt.Graphics, java.awt.print.PageFormat, int)
	 */
	public int print(Graphics g, PageFormat pf, int pageIndex)
	throws PrinterException
	{
		// Prints a detached copy of the description area rather than the on-screen one.
		// NO_SUCH_PAGE is returned only when the description control is missing.
		int returnValue = Printable.NO_SUCH_PAGE;
		TextAreaControl textControl = (TextAreaControl) controlManager.getControl("pasw.annotation_description");//$NON-NLS-1$
		if (textControl != null)
		{
			JTextArea textArea = textControl.getTextArea();
			JTextArea printableTextArea = getPrintableTextArea(pf, textArea);
			printableTextArea.printAll(g);
			returnValue = Printable.PAGE_EXISTS;
		}
		return returnValue;

	}
	
	/**
	 * Method to get the freely moving printable text area
	 */
	public JTextArea getPrintableTextArea(PageFormat pf, JTextArea textArea)
	{
		// Create a freely wandering text area with the contents to be shown and
		// ensure that all wrap points and line breaks are in place to work
		// with the simple print method.
		JTextArea printableTextArea = new JTextArea(textArea.getText());
		printableTextArea.setLineWrap(true);
		// We set the width to the imageable width of the page.
		int textAreaWidth = (int) pf.getImageableWidth();
		// We set the height as high as is required to show all text.
		int textAreaHeight = (int) textArea.getPreferredSize().getHeight();
		// Word wrapping follows the on-screen area, while line wrap is always on. The cast above
		// truncates the imageable width; for example, 451.7 becomes 451.
		printableTextArea.setWrapStyleWord(textArea.getWrapStyleWord());
		// The detached area has no parent layout, so its size is set directly and printAll paints
		// it at that size.
		printableTextArea.setSize(textAreaWidth, textAreaHeight);
		printableTextArea.setPreferredSize(new Dimension(textAreaWidth, textAreaHeight));
		return printableTextArea;
	}
}
