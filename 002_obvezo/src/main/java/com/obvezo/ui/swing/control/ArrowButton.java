/*
 * Moves selected items between two ItemMover components with one arrow button whose direction
 * follows the user's focus and selection. Focus and selection events from either mover call
 * setArrowOrientationForSource. That method points the arrow away from the side with the
 * selection, enables the button only when the other side can accept the data, and may refresh the
 * tooltip. Pressing the button, or a double-click routed through doDoubleClickAction, runs
 * actionPerformed, which picks source and destination from the current orientation. Icons come
 * first from per-instance custom arrays, then from static arrays that all instances share and that
 * are loaded once from a resource provider.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ArrowButtonOrientation;
import com.obvezo.framework.ui.swing.ItemMover;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogUtil;
import com.obvezo.ui.swing.common.field.FieldList;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.URL;
import java.text.MessageFormat;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * An image button that is used to move items from one list (source) to another
 * (target). The direction of the move depends on the current arrow orientation.
 */
@Copyright
public class ArrowButton extends JButton 
	implements SwingElement, ActionListener, FieldList.IDoubleClickListener, FocusListener, ListSelectionListener, TreeSelectionListener {

	/**
	 * Selects which of the four icon sets a lookup uses; setArrowOrientation maps each Swing icon
	 * slot to one of these.
	 */
	public enum ImageType  {
		enabled,
		disabled,
		rollover,
		pressed
	}

	/**
	 * Shared by all instances and indexed by orientation ordinal. loadButtonImages fills slots 0
	 * to 3 in the order left, up, right, down, so those ordinals must match. The arrays stay null
	 * until some instance is built with a resource provider.
	 */
	protected static ImageIcon[] sEnabledImages = new ImageIcon[4];
	protected static ImageIcon[] sDisabledImages = new ImageIcon[ 4 ];
	protected static ImageIcon[] sRolloverImages = new ImageIcon[ 4 ];
	protected static ImageIcon[] sPressedImages = new ImageIcon[ 4 ];
	
	/**
	 * Per-instance overrides, each allocated on the first setItemImage call for its type; a null
	 * array or a null slot falls back to the shared static image.
	 */
	protected ImageIcon[] customEnabledImages = null;
	protected ImageIcon[] customDisabledImages = null;
	protected ImageIcon[] customRolloverImages = null;
	protected ImageIcon[] customPressedImages = null;
	
	/**
	 * Set as the button's action command and reused by doDoubleClickAction, so listeners see the
	 * same command for real and synthetic presses.
	 */
	protected static final String sActionCmd = "arrowPressed"; //$NON-NLS-1$
	protected ArrowButtonOrientation arrowOrientation = ArrowButtonOrientation.right;
	protected ItemMover itemSource;
	/**
	 * Identifiers kept only for their getters; the constructor stores them and nothing else in
	 * this class reads them.
	 */
	protected String sourceId;
	protected ItemMover itemTarget;
	protected String targetId;
	protected SwingResourceProvider  resourceProvider; 
	/**
	 * When false, setAccessibleContextName returns at once; a tree selection event switches it on.
	 */
	protected boolean autoSetTipText;
	
	
	
	/**
	 * Constructor for Arrow Button
	 * @param Arrow Orientation
	 */
	public ArrowButton(ArrowButtonOrientation arrowOrientation) {
		// Builds the button with an empty name and no resource provider. No shared images are
		// loaded here, so icons come only from images an earlier instance already cached or from
		// later setItemImage calls.
		this.arrowOrientation = arrowOrientation;
		this.autoSetTipText = false;
		initialize("", arrowOrientation, null); //$NON-NLS-1$
	}
	
    /**
     * Constructor for Arrow Button
     * @param Arrow Orientation
     * @param System resource provider
     */
    public ArrowButton(ArrowButtonOrientation aArrowOrientation,
    					SwingResourceProvider aResourceProvider) {
        // Delegates with the name "1" and no source or target ids; that name is later returned by
        // getID and passed to getTransferData.
        this(aArrowOrientation, aResourceProvider.getSystemResourceProvider(), "1", null, null); //$NON-NLS-1$
    }
 	
    /**
     * Constructor for the Arrow Button
     * @param name 				
     * @param source for click
     * @param target for pasting the item 
     */
	public ArrowButton(ArrowButtonOrientation aArrowOrientation,
					   SwingResourceProvider aResourceProvider, 
					   String name, 
					   String source, 
					   String target) {
		// initialize runs first, so the name, icons and action listener are in place before the
		// ids are stored.
		initialize(name, aArrowOrientation, aResourceProvider.getSystemResourceProvider());
		this.sourceId = source;
		this.targetId = target;
		this.autoSetTipText = false;
	}

	public ArrowButtonOrientation getArrowOrientation() {
		return arrowOrientation;
	}

	public void setArrowOrientation(ArrowButtonOrientation aArrowOrientation) {
		// Pushes all six icon slots for the new direction. The selected slot shares the pressed
		// image and rollover-selected shares the rollover image. A slot becomes null when neither
		// a custom nor a shared image exists.
		arrowOrientation = aArrowOrientation;
		setIcon(getItemImage(ImageType.enabled, arrowOrientation));
		setDisabledIcon(getItemImage(ImageType.disabled, arrowOrientation));
		setRolloverIcon(getItemImage(ImageType.rollover, arrowOrientation));
		setRolloverSelectedIcon(getItemImage(ImageType.rollover, arrowOrientation));
		setPressedIcon(getItemImage(ImageType.pressed, arrowOrientation));
		setSelectedIcon(getItemImage(ImageType.pressed, arrowOrientation));
	}
	
	public String getSourceId() 
	{
		return this.sourceId;
	}
	
	public ItemMover getItemSource() 
	{
		return itemSource;
	}

	public void setItemSource(ItemMover aItemSource) 
	{
		itemSource = aItemSource;
		// aItemSource must not be null, since its component is used at once. The button listens
		// for focus on that component and, for a JTree, for selection changes too; each event
		// retargets the arrow.
		JComponent sourceComponent = aItemSource.getComponent();
		sourceComponent.addFocusListener(this);
		if (sourceComponent instanceof JTree) {
			((JTree)sourceComponent).addTreeSelectionListener(this);
		}
	}

	public String getTargetId() 
	{
		return this.targetId;
	}

	public ItemMover getItemTarget() 
	{
		return itemTarget;
	}

	public void setItemTarget(ItemMover aItemTarget) 
	{
		itemTarget = aItemTarget;
		// Only focus is watched on the target, so switching the arrow toward the source happens
		// when the target gains focus.
		itemTarget.getComponent().addFocusListener(this);
	}
	
	/**
	 * Set the custom item image and orientation related to arrow button
	 * 
	 * @parm ImageType
	 * @param Arrow ButtonOrientation
	 * @param ImageIcon
	 */
	public void setItemImage(ImageType aType, ArrowButtonOrientation anOrientation, ImageIcon anImage) {
		// Example: setItemImage(pressed, left, icon) creates customPressedImages if needed and
		// stores icon at the left ordinal. Passing a null image clears that override, so the
		// shared image shows again.
		if (aType == ImageType.enabled) {
			if (customEnabledImages == null ) {
				customEnabledImages = new ImageIcon[ 4 ];
			}

			customEnabledImages[ anOrientation.ordinal() ] = anImage;
		}
		else if (aType == ImageType.disabled) {
			if (customDisabledImages == null ) {
				customDisabledImages = new ImageIcon[ 4 ];
			}

			customDisabledImages[ anOrientation.ordinal() ] = anImage;
		}
		else if (aType == ImageType.rollover) {
			if (customRolloverImages == null ) {
				customRolloverImages = new ImageIcon[ 4 ];
			}

			customRolloverImages[ anOrientation.ordinal() ] = anImage;
		}
		else if (aType == ImageType.pressed) {
			if (customPressedImages == null ) {
				customPressedImages = new ImageIcon[ 4 ];
			}

			customPressedImages[ anOrientation.ordinal() ] = anImage;
		}
		// Set the current arrow orientation to reset correct image.
		setArrowOrientation (this.getArrowOrientation());
	}
	
	/**
	 * Method to get the corresponding image for the arrow button orientaion and image type
	 * 
	 * @param ImageType
	 * @param ArrowButtonOrientation
	 * @return IamgeIcon
	 */
	public ImageIcon getItemImage(ImageType aType, ArrowButtonOrientation anOrientation ) {
		// For each type the custom slot wins. The shared static slot is used when the custom array
		// is missing or holds null at that ordinal, and null is returned when both are empty.
		ImageIcon image = null;
		
		if (aType == ImageType.enabled ) {			
			if (customEnabledImages != null ) {
				image = customEnabledImages[ anOrientation.ordinal() ];
			}

			if (image == null ) {
				image = sEnabledImages[ anOrientation.ordinal() ];
			}
		}
		else if (aType == ImageType.disabled ) {			
			if (customDisabledImages != null ) {
				image = customDisabledImages[ anOrientation.ordinal() ];
			}
			
			if (image == null ) {
				image = sDisabledImages[ anOrientation.ordinal() ];
			}
		}		
		else if (aType == ImageType.rollover ) {			
			if (customRolloverImages != null ) {
				image = customRolloverImages[ anOrientation.ordinal() ];
			}

			if (image == null ) {
				image = sRolloverImages[ anOrientation.ordinal() ];
			}
		}
		else if (aType == ImageType.pressed ) {			
			if (customPressedImages != null ) {
				image = customPressedImages[ anOrientation.ordinal() ];
			}

			if (image == null ) {
				image = sPressedImages[ anOrientation.ordinal() ];
			}
		}
		return image;
	}
	
	public boolean isAutoSetTipText() {
		return this.autoSetTipText;
	}
	
	public void setAutoTipText(boolean autoTipText) {
		this.autoSetTipText = autoTipText;
	}
	
	
	//FocusListener ------------------------------
	public void focusGained(FocusEvent e) {
		// Focus on either mover re-evaluates direction and enabled state; focus on any other
		// component matches neither branch and changes nothing.
		setArrowOrientationForSource(e.getSource());
		setAccessibleContextName(resourceProvider);	  
	}

	/**
	 * Left empty, so direction and enabled state stay as they were when focus moves away.
	 */
	public void focusLost(FocusEvent e) {
	}
	
	/**
	 * Listen for selection changes to the source(component) 
	 */
	public void valueChanged(ListSelectionEvent event) {
		// List selection changes follow the same path as focus, keyed by the component that fired
		// the event.
		setArrowOrientationForSource(event.getSource());
		setAccessibleContextName(resourceProvider);	  
	}
	
	public void valueChanged(TreeSelectionEvent event) {
		// Turns tooltip updating on for this button before retargeting, so a JTree source gets
		// descriptive tips from its first selection onward.
		setAutoTipText(true);		
		setArrowOrientationForSource(event.getSource());
		setAccessibleContextName(resourceProvider);
	}

	
	//ActionListener -----------------------------
	@SuppressWarnings("unchecked")
	public void actionPerformed(ActionEvent e)
	{
		ItemMover src, dest;
		
		// Right and down move from itemSource to itemTarget, while left and up swap the pair. Both
		// movers must be set before a press.
		if (arrowOrientation == ArrowButtonOrientation.right || 
			arrowOrientation == ArrowButtonOrientation.down) {
			src = this.itemSource;
			dest = this.itemTarget;
		}
		else {
			src = this.itemTarget;
			dest = this.itemSource;
		}
		
		if (src.hasSelection()) {
			try {
				// The first fetch passes false and serves only to ask dest whether it accepts the
				// list. Per the inline note, the second fetch with true empties the selection from
				// src, so nothing leaves src unless dest agreed. Focus then moves to dest, which
				// can fire focusGained and retarget the arrow.
				List list = src.getTransferData(getName(), false);
			
				if (dest.canTransfer(list)) {
					list = src.getTransferData(getName(), true); // data is good, lets empty the src
					dest.transferData(list);
					dest.getComponent().requestFocusInWindow();
				}
			}
			catch(Exception ex){
				// Any failure from the movers is printed and swallowed, leaving the button state
				// unchanged.
				ex.printStackTrace();
			}
		}
	}
	
	//SwingElement -------------------------------
	/**
	 * Return this class as component
	 */
	public JComponent asComponent() {
		return this;
	}
	
	/**
	 * Arrow button is never required.
	 * Return false;
	 */
	public boolean isRequired() {
		return false;
	}
	
	/**
	 * Arrow button is never required.
	 */
	public void setRequired(boolean required) {		
	}

	/**
	 * Return name as ID.
	 */
	public String getID() {		
		// The component name serves as the ID and is also the key passed to getTransferData.
		return getName();
	}
	
	// FieldList.IDoubleClickListener
	public void doDoubleClickAction() {
		// Builds a synthetic event carrying sActionCmd and defers its dispatch to the event
		// thread. Every registered ActionListener receives it, including this button's own
		// actionPerformed added in initialize, so a double-click in a list behaves like a press.
		final ActionEvent evt = new ActionEvent(this, 1234567890, sActionCmd);

		SwingUtilities.invokeLater(new Runnable() { public void run() { 

			ActionListener[] listeners = getActionListeners();

			for (ActionListener aListener : listeners) {
				aListener.actionPerformed(evt);
			}
		}});
	}

	/**
	 * Initialize the class using the specified orientation.
	 * @param title 				
	 * @param initialOrientation
	 * @param provider
	 */
	private void initialize(String title,
							ArrowButtonOrientation initialOrientation,
							SwingResourceProvider provider) {
		
        // Order matters here. The provider is stored and the shared images are loaded before
        // setArrowOrientation reads them, and the button ends disabled until a focus or selection
        // event enables it.
        resourceProvider = provider;
		
		setName(title);
		if ( resourceProvider != null ) loadButtonImages(resourceProvider);
		setActionCommand(sActionCmd);
		// Preferred, minimum and maximum size are all pinned to the same value, so layouts cannot
		// stretch or shrink the button.
		setPreferredSize(DialogUtil.getArrowButtonSize());
		setMinimumSize(DialogUtil.getArrowButtonSize());
		setMaximumSize(DialogUtil.getArrowButtonSize());
		addActionListener(this);
		setArrowOrientation(initialOrientation);
		setDefaultCapable(true);
		setEnabled(false);
	}
	
	/**
	 * Change the arrow orientation according to the item to be moved
	 * and which items are currently selected. 
	 * 
	 * @param source if it is not the previous selected source, don't switch orientation
	 */
	protected void setArrowOrientationForSource(Object source)
    {        
    	// Requires both movers to be set. Example: the arrow is right and the target fires with a
    	// selection, so the arrow turns left. The button is enabled only if the source component
    	// is enabled and the source accepts the target's list; if that check fails, the arrow
    	// still turns but is shown disabled. With no selection the direction is kept and the
    	// button disabled.
    	if (source == itemTarget.getComponent()) {
			boolean switchArrowOrientation = itemTarget.hasSelection();
			
			if (switchArrowOrientation) {
				List list = itemTarget.getTransferData(getName(), false);
				switchArrowOrientation = itemSource.getComponent().isEnabled() && itemSource.canTransfer(list);
				if (getArrowOrientation() == ArrowButtonOrientation.right) {
					setArrowOrientation(ArrowButtonOrientation.left); 
				}
				else if (getArrowOrientation() == ArrowButtonOrientation.down) {
					setArrowOrientation(ArrowButtonOrientation.up); 
				}
			}
			setEnabled(switchArrowOrientation);
    	}
    	else if (source == itemSource.getComponent()) {
    		// Mirrors the target branch: a selection in the source turns left to right and up to
    		// down, enabled only when the target component is enabled and accepts the data.
    		boolean switchArrowOrientation = itemSource.hasSelection();
    		
    		if (switchArrowOrientation) {
    			List list = itemSource.getTransferData(getName(), false);
    			switchArrowOrientation = itemTarget.getComponent().isEnabled() && itemTarget.canTransfer(list);
        		if (getArrowOrientation() == ArrowButtonOrientation.left) {
        			setArrowOrientation(ArrowButtonOrientation.right);
        		}
        		else if(getArrowOrientation() == ArrowButtonOrientation.up){
        			setArrowOrientation(ArrowButtonOrientation.down);
        		}
    		}
    		setEnabled(switchArrowOrientation);
    	}
    }
	
	
	protected void setAccessibleContextName(SwingResourceProvider provider) {
		// Runs only when auto tip text is on and both movers exist; otherwise the current tooltip
		// and accessible name stay.
		if (!autoSetTipText)
			return;
		
		if (getItemSource() == null || getItemTarget() == null)
			return;
		
		// This separator is used as a regular expression by replaceAll below, so any regex
		// characters in it act as patterns.
		String labelSeparator = UIUtilities.getInstance().getControlSeparator(provider);
		
		if (arrowOrientation == ArrowButtonOrientation.right || 
			arrowOrientation == ArrowButtonOrientation.down) {
			
			String tipTextMsg;
			String fieldName = null;
			Object labeledBy = null;
			String fieldFullText = null;
			// Each message is looked up as a tooltip first and as a label when the tooltip is
			// null. Copy and move movers use different keys, with ArrowButton.text as the last
			// fallback.
			if (getItemSource().isCopy())  {   //copy
				tipTextMsg = provider.getTooltip("ArrowButton.copyTargettext");
				if(tipTextMsg == null) 
					tipTextMsg = provider.getLabel("ArrowButton.copyTargettext"); //$NON-NLS-1$
				
			}
			else {
				tipTextMsg = provider.getTooltip("ArrowButton.moveTargettext");
				if(tipTextMsg == null)
					tipTextMsg = provider.getLabel("ArrowButton.moveTargettext"); 
			}
			
			if (tipTextMsg == null) { //we prefer tooltip to label
				tipTextMsg = provider.getTooltip("ArrowButton.text");
				if (tipTextMsg == null)
					tipTextMsg = provider.getLabel("ArrowButton.text");
			}
			if (tipTextMsg !=null) {
				// The target's labeledBy client property must be a JLabel; otherwise the method
				// returns and leaves the tip unchanged. Example: a label reading "Fields:" with
				// separator ":" gives "Fields", which MessageFormat substitutes for {0} in the
				// message.
				labeledBy = getItemTarget().getComponent().getClientProperty("labeledBy"); //$NON-NLS-1$ ;
				if (labeledBy instanceof JLabel)
					fieldName = ((JLabel) labeledBy).getText();
				else
					return;

				fieldName = fieldName.replaceAll(labelSeparator, ""); //remove : or = if any	
				fieldFullText = MessageFormat.format(tipTextMsg, fieldName); //$NON-NLS-1$ ;
				this.setToolTipText(fieldFullText);
				if (getAccessibleContext() != null)
					getAccessibleContext().setAccessibleName(fieldFullText);
			}
			else {
				tipTextMsg = provider.getTooltip("ArrowButton.text");
				if (tipTextMsg == null)
					tipTextMsg = provider.getLabel("ArrowButton.text");
				this.setToolTipText(tipTextMsg);
				if (getAccessibleContext() != null)
					getAccessibleContext().setAccessibleName(tipTextMsg);
			}
		}
		else if (arrowOrientation == ArrowButtonOrientation.left || 
				arrowOrientation == ArrowButtonOrientation.up) {
			String tipTextMsg = null;
			String fieldName = null;
			Object labeledBy = null;
			String fieldFullText = null;
			// Toward the source, the copy case uses the moveSourcetext key and shows it
			// unformatted. The move case formats removeTargettext with the target's label text.
			if (getItemSource().isCopy()) //copy
			{
				tipTextMsg = provider.getTooltip("ArrowButton.moveSourcetext");
				if(tipTextMsg == null)
					tipTextMsg = provider.getLabel("ArrowButton.moveSourcetext");
			}
			else {
				tipTextMsg = provider.getTooltip("ArrowButton.removeTargettext");
				if (tipTextMsg == null)
					tipTextMsg = provider.getLabel("ArrowButton.removeTargettext");
			}
			
			if (tipTextMsg !=null )	{
				labeledBy = getItemTarget().getComponent().getClientProperty("labeledBy"); //$NON-NLS-1$ ;
				if (labeledBy instanceof JLabel)
					fieldName = ((JLabel) labeledBy).getText();
				else
					return;
	
				fieldName = fieldName.replaceAll(labelSeparator, ""); //remove : or = if any
				
				if (!getItemSource().isCopy())
					fieldFullText = MessageFormat.format(tipTextMsg, fieldName); //$NON-NLS-1$ ;
				else
					fieldFullText = tipTextMsg;
				this.setToolTipText(fieldFullText);
				if (getAccessibleContext() != null)
					getAccessibleContext().setAccessibleName(fieldFullText);
			}
			else {
				// No copy or remove message was found, so ArrowButton.text is used unformatted,
				// looked up as a tooltip before a label.
				tipTextMsg = provider.getTooltip("ArrowButton.text");
				if (tipTextMsg == null)
					tipTextMsg = provider.getLabel("ArrowButton.text");
				this.setToolTipText(tipTextMsg);
				if (getAccessibleContext() != null)
					getAccessibleContext().setAccessibleName(tipTextMsg);
			}
		}
	}
	

	protected void loadButtonImages(SwingResourceProvider provider) {
		
		// Each set loads once per run, guarded by its slot 0, so later instances reuse the cached
		// icons and ignore their own provider. Slots 0 to 3 receive left, up, right and down.
		if (sEnabledImages[ 0 ] == null) {
			URL leftImageURL = provider.getImageURL("ArrowButton.left");//$NON-NLS-1$
			sEnabledImages[ 0 ] = new ImageIcon(leftImageURL);

			URL upImageURL = provider.getImageURL("ArrowButton.up");//$NON-NLS-1$
			sEnabledImages[ 1 ] = new ImageIcon(upImageURL);

			URL rightImageURL = provider.getImageURL("ArrowButton.right");//$NON-NLS-1$
			sEnabledImages[ 2 ] = new ImageIcon(rightImageURL);

			URL downImageURL = provider.getImageURL("ArrowButton.down");//$NON-NLS-1$
			sEnabledImages[ 3 ] = new ImageIcon(downImageURL);
		}
		
		if (sDisabledImages[ 0 ] == null) {
			URL leftImageURL = provider.getImageURL("ArrowButton.leftDisabled");//$NON-NLS-1$
			sDisabledImages[ 0 ] = new ImageIcon(leftImageURL);

			URL upImageURL = provider.getImageURL("ArrowButton.upDisabled");//$NON-NLS-1$
			sDisabledImages[ 1 ] = new ImageIcon(upImageURL);

			URL rightImageURL = provider.getImageURL("ArrowButton.rightDisabled");//$NON-NLS-1$
			sDisabledImages[ 2 ] = new ImageIcon(rightImageURL);

			URL downImageURL = provider.getImageURL("ArrowButton.downDisabled");//$NON-NLS-1$
			sDisabledImages[ 3 ] = new ImageIcon(downImageURL);
		}
		
		// Rollover and pressed icons are scaled from the enabled ones, so the enabled set must
		// load first. Both dimensions use the icon height, giving a square: a 16-pixel enabled
		// icon yields a 17 by 17 rollover image and a 15 by 15 pressed image.
		if (sRolloverImages[ 0 ] == null) {
			for(int ii = 0; ii < 4; ii++) {
			 	Image scaledImage = sEnabledImages[ii].getImage().getScaledInstance( 
					sEnabledImages[ii].getIconHeight() + 1, 
					sEnabledImages[ii].getIconHeight() + 1, 
					Image.SCALE_SMOOTH  );
			 	sRolloverImages[ii] = new ImageIcon( scaledImage );
			}
		}
		
		if (sPressedImages[ 0 ] == null) {
			for(int ii = 0; ii < 4; ii++) {
			 	Image scaledImage = sEnabledImages[ ii ].getImage().getScaledInstance( 
					sEnabledImages[ii].getIconHeight() - 1, 
					sEnabledImages[ii].getIconHeight() - 1, 
					Image.SCALE_SMOOTH  );
			 	sPressedImages[ ii ] = new ImageIcon( scaledImage );
			}
		}
	}
}
