package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.condition.FalseCondition;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ConditionDependent;
import com.obvezo.ui.common.control.ConditionSupport;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.SubdialogNotifier;
import com.obvezo.ui.swing.common.multi_line.MultiLineCheckBox;
import com.obvezo.ui.swing.common.multi_line.MultiLineRadioButton;

import java.awt.Container;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * This abstract implemenation of a control provides the basic infrastructure
 * for controls within a control manager, including accepting that the controls
 * may be enabled and required conditionally.
 * 
 */
@Copyright
public abstract class AbstractSwingControl implements Control, ConditionDependent, SubdialogNotifier{
	
	/** The control manager this control belongs to. */
    private ControlManager controlManager;
    
    /** True if the control is enabled, false if it is disabled. */
    private boolean enabled = true;
    
    /** True if the control is visible, false if it is hidden. */
    private boolean visible = true;
    
    /** True if the control is required, false if not. */
    private boolean required = false;
    
   	/** True if the initial transition to required when requried is true. */
   	private boolean requiredInitialized = false;

    /** The controls support for an enabled condition. */
    private ConditionSupport enabledSupport = new ConditionSupport(this);
    
    /** The controls support for an visible condition. */
    private ConditionSupport visibleSupport = new ConditionSupport(this);
    
    /** The controls support for a required condition. */
    private ConditionSupport requiredSupport = new ConditionSupport(this);
    
    /** The list of control listeners for the values of the control. */
   	private List<ControlListener> controlListeners;
    
    /** The label associated with the control. */
    private JLabel label;
    
    /** True if the label is showing above the control, false if to the side. */
    private boolean labelAbove = false;
    
    /** The width of the label drawn to the side of the control. */
    private int labelWidth = 1;
    
	/** The resource key associated with the control. */
    private String resourceKey;
	
   	/** True if the control has been attached to its dependent controls. */
	private boolean attached = false;
	
	/** The swing components for this control. */
	private JComponent[] components;
    
	/**
	 * Taken from the provider in the constructor and never changed afterwards.
	 */
	private UISession uiSession = null;
    /** The resource provider for this class.*/
    SwingResourceProvider resourceProvider = null;
    
    /**
     * The title passed to the error box decoration. It stays null until setRequiredTitle is
     * called.
     */
    private String requiredTitle = null;
    
    /**
     * Constructor.
     * @param labelRequired true if a label should be created for the control.
     * @param labelOptional passed to the label creation.
     * @param labelAbove true if the label should appear above the control, false to the side.
     * @param labelWidth the width to use for the side label.
     * @param resourceKey the key for the resource that this control is associated with for messages.
     * @param provider the resource provider for the control.
     * @param controlManager the control manager this control is associated with.
     */
    public AbstractSwingControl(boolean labelRequired, boolean labelOptional, boolean labelAbove, int labelWidth, String resourceKey,
    		SwingResourceProvider provider, ControlManager controlManager){
    	// The provider must not be null, because getUISession is called on it below.
    	this.resourceKey = resourceKey;
        this.labelAbove = labelAbove;
        this.labelWidth = labelWidth;
        this.resourceProvider = provider;
        this.controlManager = controlManager;
        this.uiSession = provider.getUISession();
        
    	// Without a label, getLabel returns null and isLabelShowing is false, so every label step
    	// below is skipped. The FalseCondition set next makes hasRequiredCondition false until a
    	// real condition is supplied.
    	if (labelRequired){
    		label = UIUtilities.getInstance().createLabel(resourceKey, provider, labelOptional);
    	}
    	
    	//default is false as created
    	requiredSupport.setCondition(FalseCondition.INSTANCE);
    }
    
   	/**
   	 * Get the resource key associated with this control for resource bundle messages.
   	 * @return the resource key for this control.
   	 */
	protected String getResourceKey(){
		return resourceKey;
	}
    
    /**
     * Get the control manager that this control is associated with.
     * @return the control manager for this control.
     */
    public ControlManager getControlManager(){
        return controlManager;
    }
    
    /**
     * Get the feature associated with this control.
     * This will query the root control manager for this control if it is an instance of a feature.
     * @return the feature for this control, null if it could not find a feature.
     */
	public Feature getFeature() {
		// Returns null when there is no control manager, no root manager, or when the root's
		// propertied object is not a Feature.
		Object feature = null;
		ControlManager cm = null;
		if (getControlManager() != null){
			cm = getControlManager().getRootControlManager();
			if (cm != null){
				feature = cm.getPropertiedObject() instanceof Feature ? cm.getPropertiedObject() : null;
			} 
		}
		return (Feature) feature;
	}
	
	/**
	 * Set the swing components for this control.
	 * This component should already be initialized.
	 * @param components the swing components for the control.
	 */
	protected void setLayoutComponents(JComponent[] components){
		// The array must not be null, because its length is read at once. The getters below all
		// depend on it being set first.
		this.components = components;
		
		// The label is bound only when there is exactly one component. In a compound control the
		// label stays unbound.
		if (components.length == 1 && isLabelShowing()){
			getLabel().setLabelFor(components[0]);
		}
		
		//use tooltip for control
		if(resourceProvider != null && resourceKey != null){
			// The tooltip goes on the first component only.
			String tooltip = resourceProvider.getTooltip(resourceKey);
			if(tooltip != null)
			    getLayoutComponent().setToolTipText(tooltip);
		}
	}
	
	/**
	 * Get the number of layout components for this control.
	 * Most controls will have 1, but compound controls may have more.
	 * @return the number of layout components to show.
	 */
	public int getLayoutComponentCount(){
		return components == null ? 0 : components.length;
	}
	
    /**
     * Get the component on the UI layout that represents this presentation control.
     * @return the component that represents this control.
     */
	public JComponent getLayoutComponent(){
		// Always index 0, so an empty array throws ArrayIndexOutOfBoundsException.
		return components == null ? null : components[0];
	}
	
	/**
	 * Get the layout component at the given position, starting at 0.
	 * @param height the position in the control's component listing.
	 * @return the component at the given position.
	 */
	public JComponent getLayoutComponentAt(int height){
		// The position is not checked, so a value outside 0 to count minus 1 throws.
		return components == null ? null : components[height];
	}
	
	/**
	 * Get all the layout components for this control.
	 * @return the components that are part of this control.
	 */
	public JComponent[] getLayoutComponents(){
		// Returns a shallow copy, so callers cannot replace entries in the control's array but do
		// share the components. Unlike the getters above, this throws NullPointerException before
		// setLayoutComponents has run.
		return (JComponent[]) components.clone();

	}
	
	/**
	 * Set the visibility of all child components of this control.
	 * @param visible true to make the children visible, false to not.
	 */
	protected void setChildrenVisible(boolean visible){
		setLabelVisible(visible);
		setComponentsVisible(visible);
	}
	
	/**
	 * Set the label for this control to be visible or not.
	 * @param visible true for the label to be visible, false if it should be hidden.
	 */
	protected void setLabelVisible(boolean visible){
		if (isLabelShowing()){
			getLabel().setVisible(visible);
		}
	}
	
	/**
	 * Set the visibility of the swing components associated with this control.
	 * @param visible true if the components are visible, false if hidden.
	 */
	protected void setComponentsVisible(boolean visible){
		// Throws NullPointerException if the layout components were never set.
		for (JComponent component : components){
			component.setVisible(visible);
		}
	}
	
    /**
     * Check whether this control is enabled for sensitivity to changes.
     * A value of true indicates that the control can receive focus and changes.
     * @return true if the control is enabled, false if disabled.
     */
    public boolean isEnabled(){
        return enabled;
    }
    
    /**
     * Set whether this control is enabled for sensitivity to changes.
     * A value of true indicates that the control can receive focus and changes.
     * @param enabled true if the control can receive focus, false otherwise.
     */
    public void setEnabled(boolean enabled){
    	// Acts only on a real change, so repeated calls leave the components and the decoration
    	// untouched.
    	if (this.enabled != enabled){
    		this.enabled = enabled;
        
    		//Set sensitivity of the child components.
    		setChildrenEnabled(enabled);
    		
    		//enabling and requiredness can overlap, so update decoration after a change in either one.
        	if (hasRequiredCondition()){
        		// The error box shows only when the control is both required and enabled. For
        		// example, required with enabled false gives false, so the decoration is hidden.
        		UIUtilities.getInstance().toggleErrorBox(getLayoutComponents(), getRequiredTitle(), !required ? false : enabled);
        	}
    	}
    }
    
    /**
     * Check whether this control is visible.
     * A value of true indicates that the control should be visible on the UI.
     * @return true if the control is visible, false if hidden.
     */
    public boolean isVisible(){
    	return visible;
    }
    
    /**
     * Set whether this control is visible.
     * A value of true indicates that the control should be visible to the user.
     * @param visible true to show the control, false to hide.
     */
    public void setVisible(boolean visible){
    	// Same change guard as setEnabled.
    	if (this.visible != visible){
    		this.visible = visible;
        
    		//Set visibility of all the child components.
    		setChildrenVisible(visible);
    		
			//set decoration visibility
			final Container parent = getLayoutComponent() != null ? getLayoutComponent().getParent() : null;
			// When the component is wrapped in an error box panel, the wrapper is hidden too, so
			// the decoration does not remain visible around an empty space.
			if (parent instanceof UIUtilities.ErrorBoxPanel) {
				parent.setVisible(visible);
			}
    	}
    }
    
	/**
	 * Set the enable state of all child components of this control.
	 * @param enabled true to make the children enabled, false to not.
	 */
    protected void setChildrenEnabled(boolean enabled){
    	setLabelEnabled(enabled);
    	setComponentsEnabled(enabled);
    }
    
	/**
	 * Set the label for this control to be enabled or not.
	 * @param enabled true for the label to be enabled, false if it should be disabled.
	 */
    protected void setLabelEnabled(boolean enabled){
    	if (isLabelShowing()){
    		getLabel().setEnabled(enabled);
    	}
    }
    
    /**
     * Set the sensitivity of the components associated with this control.
     * @param enabled true if the components are enabled, false if disabled.
     */
    protected void setComponentsEnabled(boolean enabled){
    	for (JComponent component : components){
    		component.setEnabled(enabled);
    	}
    }
    
    /**
     * Check whether this control has been attached to its dependents.
     * @return true if attached, false otherwise.
     */
    protected boolean isAttached(){
    	return attached;
    }
    
    /**
     * Attach to the dependents.
     */
    public void attachToDependents(){
    	// Set before the evaluations below, so subclasses checking isAttached during them already
    	// see true.
    	attached = true;
    	
    	//attach to whatever the enabled, visible and required controls have
        enabledSupport.attachListeners(getControlManager());
        visibleSupport.attachListeners(getControlManager());
        requiredSupport.attachListeners(getControlManager());
        
        //update the initial enabled, visible and required state of the control
        evaluateEnabledCondition();
        // Evaluated after the listeners are attached, so the initial state reflects the current
        // conditions and later changes still arrive. The order is enabled, then visible, then
        // required.
        evaluateVisibleCondition();
        evaluateRequiredCondition();
    }
    
    /**
     * Detach from the dependents.
     *
     */
    public void detachFromDependents(){
    	//detach from dependents
    	enabledSupport.detachListeners(getControlManager());
        visibleSupport.detachListeners(getControlManager());
        requiredSupport.detachListeners(getControlManager());
        // Cleared only after all three detachments. The last evaluated state stays on the control.
        attached = false;
    }
    
    /**
     * Set the condition on when this control is enabled.
     * This condition should only depend on other controls within
     * this control's parent control manager.
     * @param enabledCondition the condition under which this control should be enabled.
     */
    public void setEnabledCondition(Condition enabledCondition){
        // Does not re-evaluate. The state changes only on the next evaluation or dependency
        // notification.
        enabledSupport.setCondition(enabledCondition);
    }
    
    /**
     * Get the condition on when this control is enabled.
     * @return the condition under which this control should be enabled.
     */
    public Condition getEnabledCondition(){
        return enabledSupport.getCondition();
    }
    
    /**
     * Set the condition on when this control is visible.
     * This condition should only depend on other controls within
     * this control's parent control manager.
     * @param visibleCondition the condition under which this control should be visible.
     */
    public void setVisibleCondition(Condition visibleCondition){
        visibleSupport.setCondition(visibleCondition);
    }
    
    /**
     * Get the condition on when this control is visible.
     * @return the condition under which this control should be visible.
     */
    public Condition getVisibleCondition(){
        return visibleSupport.getCondition();
    }
    
    /**
     * Is this control required.
     * @return true if the control is required, false otherwise.
     */
    public boolean isRequired(){
        return required;
    }
    
    /**
     * Set whether this control is required.
     * @param required true if the control is required, false otherwise.
     */
    public void setRequired(boolean required){
    	//enabling and requiredness can overlap, so update decoration after a change in either one.
    	if (this.required != required || (hasRequiredCondition() && !requiredInitialized)){
	    	// The second clause forces one decoration pass for a control with a real required
	    	// condition even when the value is unchanged. For example, if required is already
	    	// false and the first evaluation also yields false, toggleErrorBox still runs once.
	    	this.required = required;
	    	
	    	//set that required was initialized the first time
	    	requiredInitialized = true;
	    	
	    	// Same rule as in setEnabled: decorated only when required and enabled.
	    	UIUtilities.getInstance().toggleErrorBox(getLayoutComponents(), getRequiredTitle(), !required ? false : enabled);
    	}
    }
    
    /**
     * Set the condition on when this control is required.
     * This condition should only depend on other controls within
     * this control's parent control manager.
     * @param requiredCondition the condition under which this control is required.
     */
   public void setRequiredCondition(Condition requiredCondition){
        requiredSupport.setCondition(requiredCondition);
    }
    
   /**
    * Get the condition on when this control is required.
    * @return the condition under which this control is required.
    */
   public Condition getRequiredCondition(){
        return requiredSupport.getCondition();
    }
    
    /**
     * Evaluate the enabled condition and set enabled state on the
     * control accordingly.
     */
    @Override
    public void evaluateEnabledCondition() {
        //A disabled parent component needs to be followed by disabled children,
        //which isn't how the control manager's architecture works, so check it here.
        
        //Before calculating the enabled state, see if the parent of this one is disabled.
        //If it is, then this control needs to be disabled, regardless of what is set.
        Container parent = getLayoutComponent().getParent(); 
        //The control may only be enabled if the parent is not disabled.
        boolean enabledCondition = parent == null || parent.isEnabled() ? true : false;
        
        //Only if this control may be enabled is the control condition evaluated, otherwise, if the parent control is disabled
        //then it should be disabled.
        if (enabledCondition){
        	//Get the enable state from the condition as standard (override for custom behavior).
        	enabledCondition = enabledSupport.getCondition().evaluate(getControlManager().getRootControlManager());
        }
        
        //Set the enable state
        setEnabled(enabledCondition);
    }
    
    /**
     * Evaluate the visible condition and set visible state on the
     * control accordingly.
     */
    public void evaluateVisibleCondition() {
        // Conditions are evaluated against the root control manager, not this control's own
        // manager. Without a control manager this throws.
        boolean visibleCondition = visibleSupport.getCondition().evaluate(getControlManager().getRootControlManager());
        setVisible(visibleCondition);
    }
       
     /**
      * Evaluate the required condition and set required state on the
      * control accordingly.
      */
     public void evaluateRequiredCondition(){
		 boolean requiredCondition = requiredSupport.getCondition().evaluate(getControlManager().getRootControlManager());
		 setRequired(requiredCondition);
     }
     
     /**
      * Takes effect at the next decoration pass from setEnabled or setRequired.
      */
     public void setRequiredTitle(String title){
    	 requiredTitle = title;
     }
     
     public String getRequiredTitle(){
    	 return requiredTitle;
     }
     
 	/**
 	 * Get whether the control has a required condition.
 	 * @return true if the control has a required condition, false otherwise.
 	 */
 	public boolean hasRequiredCondition(){
 		// Both null and FalseCondition count as having no condition. Because the constructor
 		// installs FalseCondition, this stays false until another condition is set.
 		return getRequiredCondition() != null && !(getRequiredCondition() instanceof FalseCondition);
 	}
 	
     public void notifyConditionDependent(ConditionSupport conditionSupport) {
        // Matched by identity, so only the notifying support's state is re-evaluated. Unknown
        // supports are ignored.
        if (conditionSupport == enabledSupport) {
            evaluateEnabledCondition();
        } 
        else if (conditionSupport == visibleSupport){
        	evaluateVisibleCondition();
        }
        else if (conditionSupport == requiredSupport) {
        	evaluateRequiredCondition();
        }
    }
     
     /**
      * Get the label associated with this control.
      * @return the label for the control, or null if none associated.
      */
	public JLabel getLabel() {
		return label;
	}
	
	
	/**
     * Is the label for the control showing.
     * @return true if the label is showing, false if not.
	 */
	public boolean isLabelShowing(){
		return label != null;
	}
	
	/**
	 * Set whether the label is positioned above the control or at the side of the control.
	 * @param labelAbove true if the label should be above, false if it should be at the side.
	 */
	public void setLabelAbove(boolean labelAbove){
		this.labelAbove = labelAbove;
	}
	
	/**
	 * Check whether the label is positioned above or at the side of the label.
	 * @return true if the label is above the control, false if it is at the side of the control.
	 */
	public boolean isLabelAbove(){
		return labelAbove;
	}
	
	/**
	 * Get the width to use for the label when it is at the side of the control.
	 * @return the width to use for the label at the side, expressed in number of spaces to use.
	 */
	public int getLabelWidth(){
		return labelWidth;
	}
    
	/**
	 * Get the UI session used for registering controls in a session.
	 * @return the current UI session.
	 */
    public UISession getUISession(){
        return uiSession;
    }
    
	/**
	 * Create a standard radio button for the control.
	 * @param resourceKey the key of the radio button for messages.
	 * @param provider the resource provider for the control.
	 * @return the new radio button to use for the control.
	 */
	protected JRadioButton createRadioButton(String resourceKey, SwingResourceProvider provider){
		String label = provider.getLabel(resourceKey);
		
		JRadioButton result;
		// The multi-line subclass is used only when the label text contains a newline.
		if (label != null && label.indexOf('\n') > -1){
			result = new MultiLineRadioButton(null);
		} else {
			result = new JRadioButton();
		}
		result.setSelected(false);
		UIUtilities.getInstance().configureButton(result, resourceKey, provider);
		
		if (result.getAccessibleContext() != null) {
			// Only multi-line buttons get an explicit accessible name, taken from the label. Plain
			// buttons keep whatever configureButton gave them.
			if (result instanceof MultiLineRadioButton){
				if (label != null && label.length() > 0) {
				    result.getAccessibleContext().setAccessibleName(label);
				}
			}
			
			//Set Description
			String desc = provider.getDescription(resourceKey);
			if (desc != null && desc.length() > 0){
				result.getAccessibleContext().setAccessibleDescription(desc);
			}
		}
			
		return result;
	}
	
	/**
	 * Create a standard check box for the control.
	 * @param resourceKey the key of the check box.
	 * @param provider the resource provider for the control.
	 * @param showText true to show the text for the check box, false to hide it.
	 * @return the new check box to use for the control.
	 */
	protected JCheckBox createCheckBox(String resourceKey, SwingResourceProvider provider, boolean showText){
		String label = provider.getLabel(resourceKey);
		
		JCheckBox result;
		// The multi-line subclass is used only when text is shown and the label contains a
		// newline.
		if (!showText || label == null || label.indexOf('\n') < 0){
			result = new JCheckBox();
		} else {
			result = new MultiLineCheckBox(null);
		}
		result.setSelected(false);
		UIUtilities.getInstance().configureButton(result, resourceKey, provider);
		
		if (!showText){
			// Cleared after configureButton, so the box shows no text even if configuration set
			// some. The accessible description below is still applied.
			result.setText(null);
		}
		
		if (result.getAccessibleContext() != null) {
			if (result instanceof MultiLineCheckBox){
				if (label != null && label.length() > 0) {
				    result.getAccessibleContext().setAccessibleName(label);
				}
			}
			
			//Set Description
			String desc = provider.getDescription(resourceKey);
			if (desc != null && desc.length() > 0){
				result.getAccessibleContext().setAccessibleDescription(desc);
			}
		}
		
		return result;
	}
	
	/**
	 * Fire control listeners that the control value has changed.
	 * @param valueName the name of the value in the control that changed.
	 */
	protected void fireControlValueChangedEvent(String valueName){
		// No event is built when there are no listeners. Otherwise one event is shared by all of
		// them.
		if (controlListeners != null && controlListeners.size() > 0){
			ControlEvent event = new ControlEvent(this, valueName);
			// This iterates the live list, so a listener that adds or removes control listeners
			// during the callback causes ConcurrentModificationException.
			for (ControlListener listener : controlListeners){
				listener.controlValueChanged(event);
			}
		}
	}
	
	/**
	 * Fire control listeners that the control selection has changed.
	 * @param valueName the name of the value in the control that was selected.
	 */
	protected void fireControlSelectionChangedEvent(String valueName){
		if (controlListeners != null && controlListeners.size() > 0){
			ControlEvent event = new ControlEvent(this, valueName);
			for (ControlListener listener : controlListeners){
				listener.controlSelectionChanged(event);
			}
		}
	}
	
	/**
	 * This is where subclasses register that this control is listening for changes to its components.
	 * For example, this would be where a text field control would register a focus listener.
	 */
	protected abstract void addAsComponentListener();
	
	/**
	 * This is where subclasses unregister that this control is listening for changes to its components.
	 * For example, this would be where a text field control would unregister a focus listener.
	 */
	protected abstract void removeAsComponentListener();
	
	/**
	 * Add a listener to this control.
	 * @param listener the listener to add to the control.
	 */
	public void addControlListener(ControlListener listener){
		if (controlListeners == null){
			controlListeners = new LinkedList<ControlListener>();
		}
		// Duplicate listeners are ignored, so each one is notified at most once per event.
		if (!controlListeners.contains(listener)){
			controlListeners.add(listener);
			
			//Only register with the components for the first listener
			if (controlListeners.size() == 1){
				// Component listeners are attached when the first control listener arrives and
				// removed when the last leaves. The components therefore carry at most one
				// registration.
				addAsComponentListener();
			}
		}
	}
	
	/**
	 * Remove the listener from this control.
	 * @param listener the listener to remove.
	 */
	public void removeControlListener(ControlListener listener){
		if (controlListeners != null){
			// Runs only when a listener was actually removed, so removing an unknown listener from
			// an empty list does not unregister twice.
			if (controlListeners.remove(listener) && controlListeners.size() == 0){
				removeAsComponentListener();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.swing.common.SubdialogNotifier#subDialogLoading()
	 */
	public void subDialogLoading() {}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.swing.common.SubdialogNotifier#subDialogClosing(boolean)
	 */
	public void subDialogClosing(boolean canceled) {}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.swing.common.SubdialogNotifier#subDialogValidate()
	 */
	public boolean subDialogValidate() {
		// By default the subdialog always passes validation.
		return true;
	}

	/**
	 * Get the path to the given object value.
	 * @param objectValue the object value.
	 * @return the path to the object value.
	 */
	public String getValuePath(String objectValue) {
		String path = getControlManager().getControlManagerPath();
		// For example, path "a:b" with value "c" gives "a:b:c", while an empty path gives just
		// "c".
		return path.length() == 0 ? objectValue : (path + ":" + objectValue);
	}

	/**
	 * By default, do nothing.
	 * @param model the updated data model.
	 */
    public void dataModelUpdated(DataModel model) {
    }
}
