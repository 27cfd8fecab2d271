package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.condition.FalseCondition;
import com.obvezo.ui.common.control.ConditionDependent;
import com.obvezo.ui.common.control.ConditionSupport;
import com.obvezo.ui.common.control.ConditionallyEnabled;
import com.obvezo.ui.common.control.ConditionallyRequired;
import com.obvezo.ui.common.control.ConditionallyVisible;
import com.obvezo.ui.common.control.ControlManager;

import java.awt.Container;

import javax.swing.JComponent;

/**
 * Wraps a swing element and drives its enabled, visible and required state from conditions.
 */
@Copyright
public class SwingElementWrapper implements
	SwingElement, 
	ConditionDependent,
	ConditionallyEnabled,
	ConditionallyVisible,
	ConditionallyRequired {
	
	/** Contained Component. */
	private final SwingElement component;
	
	/** Reference to some ControlManager that is currently managing this component. */
	private final ControlManager controlManager;
	
	/** Condition support for the Enabled condition. */
	private ConditionSupport enabledSupport = new ConditionSupport(this);

	/** Condition support for the Visibility condition. */
	private ConditionSupport visibleSupport = new ConditionSupport(this);
	
	/** Condition support for the Required condition. */
	private ConditionSupport requiredSupport = new ConditionSupport(this);
	
	/** Keep the required status of this component */
	private boolean required = false;
	
	/** The title of the control to be displayed in an error message */
	private String requiredTitle = null;
	
	/** True if the 'required' status has been set for the first time */
	private boolean requiredInitialized = false;
	
	/**
	 * Construct an instance of SwingElementWrapper, associated with a particular ControlManager.
	 * @param component
	 * @param controlManager
	 */
	public SwingElementWrapper(SwingElement component, ControlManager controlManager) {
		// The required condition starts as FalseCondition, so the component is not required and no
		// error box is shown until a real condition is set.
		this.component = component;
		this.controlManager = controlManager;
		
		// By default, we're never required
		requiredSupport.setCondition(FalseCondition.INSTANCE);
	}
	
	/**
	 * Accessor for the ControlManager this wrapper is linked to.
	 * @return The ControlManager.
	 */
	public ControlManager getControlManager() {
		return controlManager;
	}

	/**
	 * Set name for the contained component.
	 * @param id Component name.
	 */
	public void setID(String id) {
		// The id is stored as the component name, which is what getID reads back.
		getComponent().asComponent().setName(id);
	}
	
	/**
	 * Get the name of the contained component.
	 * @return The Component name.
	 */
	@Override
	public String getID() {
		return getComponent().asComponent().getName();
	}
	
	/**
	 * Force evaluation of all conditions, attach the appropriate listeners to the ControlManager.
	 */
	public void attachToDependents() {
		// Listeners are attached before the first evaluation, so the initial state is set now
		// rather than on the first change event.
		enabledSupport.attachListeners(getControlManager());
		visibleSupport.attachListeners(getControlManager());
		requiredSupport.attachListeners(getControlManager());
		
		// Each state is evaluated once here. The three conditions do not read each other, so their
		// order is free.
		evaluateEnabledCondition();
		evaluateVisibleCondition();		
		evaluateRequiredCondition();
	}
	
	/**
	 * Detach all conditions from the ControlManager.
	 */
	public void detachFromDependents() {
		// Detaching leaves the last enabled, visible and required state on the component as it is.
		enabledSupport.detachListeners(getControlManager());
		visibleSupport.detachListeners(getControlManager());
		requiredSupport.detachListeners(getControlManager());
	}

	/**
	 * Pass through call to the contained Component.
	 * @return True if the contained Component is enabled.
	 */
	@Override
	public boolean isEnabled() {
		return getComponent().isEnabled();
	}
	
	/**
	 * Pass through call to the contained Component.
	 * @param enabled Enable or disable the contained Component.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		getComponent().setEnabled(enabled);
	}
	
	/**
	 * Pass through call to the contained Component.
	 * @return True if the contained Component is visible.
	 */
	@Override
	public boolean isVisible() {
		return getComponent().isVisible();
	}
	
	/**
	 * Pass through call to the contained Component.
	 * @param visible Set visibility of the contained Component.
	 */
	@Override
	public void setVisible(boolean visible) {
		getComponent().setVisible(visible);
		
		//check if this component has been wrapped in an error box, if so, set that box visibility:
		if (getComponent() instanceof JComponent) {
			Container cont = ((JComponent) getComponent()).getParent();
			// An error box panel holds only this component, so it is hidden and shown with it
			// rather than left empty in the layout.
			if (cont instanceof UIUtilities.ErrorBoxPanel) cont.setVisible(visible);
		}
	}
	
	/**
	 * Set the Condition to dynamically control Enabled set for the contained Component.
	 * @param condition Enable condition.
	 */
	@Override
	public void setEnabledCondition(Condition condition) {
		enabledSupport.setCondition(condition);
	}
	
	/**
	 * Get the Enabled condition in case it must be analyzed.
	 * @return Enable condition.
	 */
	public Condition getEnabledCondition() {
		return enabledSupport.getCondition();
	}
	
	/**
	 * Set the Condition to dynamically control Visibility.
	 * @param condition Visibility condition.
	 */
	@Override
	public void setVisibleCondition(Condition condition) {
		visibleSupport.setCondition(condition);
	}
	
	/**
	 * Get the Visibility condition in case it must be analyzed.
	 * @return Visibility condition.
	 */
	public Condition getVisibleCondition() {
		return visibleSupport.getCondition();
	}
	
	/**
	 * Enabled conditions are evaluated by the ConditionSupport, passed here, pass on to the ControlManager to evaluate.
	 */
	@Override
	public void evaluateEnabledCondition() {
		//if the parent has been disabled, then this control needs to be disabled as well...
		Container parent  = getComponent().asComponent().getParent();
		boolean parentEnabled = true;
		if (parent != null) parentEnabled = parent.isEnabled();
		// A control is enabled only if its parent is enabled and its own condition holds. With no
		// parent, only the condition decides.
		boolean newEnabled = parentEnabled && enabledSupport.getCondition().evaluate(getControlManager());
		
		setEnabled(newEnabled);
	}
	
	/**
	 * Visible conditions are evaluated by the ConditionSupport, passed here, pass on to the ControlManager to evaluate.
	 */
	public void evaluateVisibleCondition() {
		setVisible(visibleSupport.getCondition().evaluate(getControlManager()));
	}
	
	/**
	 * Re-evaluate the condition belonging to the given ConditionSupport.
	 * @param source ConditionSupport that has detected that evaluation is required, usually as a result of a change event being fired.
	 */
	public void notifyConditionDependent(ConditionSupport source) {
		// The source is matched by reference against the three supports of this wrapper. Any other
		// source is ignored.
		if (source == enabledSupport) {
			evaluateEnabledCondition();
		} else if (source == visibleSupport) {
			evaluateVisibleCondition();
		} else if (source == requiredSupport) {
			evaluateRequiredCondition();
		}
	}
	
	/**
	 * Accessor for the wrapped component.
	 * @return Wrapped component.
	 */
	public SwingElement getComponent() {
		return component;
	}
	
	/**
	 * Returns the stored required state of this component.
	 */
	@Override
	public boolean isRequired() {
		return required;
	}
	
	/**
	 * Stores the required state and toggles the error box that surrounds this component.
	 */
	@Override
	public void setRequired(boolean required) {
		// Toggle only on a change, or on the first evaluation of a real condition, so the error
		// box is set up once even if the condition starts false. With no condition or a
		// FalseCondition, an initial false matches the default, so nothing is toggled.
		if (this.required != required || (hasRequiredCondition() && !requiredInitialized)) {
			this.required = required;
			// Set on the first toggle and never cleared, so later calls with an unchanged value do
			// nothing.
			requiredInitialized = true;
			
			// The title is null until setRequiredTitle has been called, and null is passed on as
			// it is.
			UIUtilities.getInstance().toggleErrorBox(getComponent().asComponent(), getRequiredTitle(), required);
		}
	}
	
	/**
	 * Set the Condition to dynamically control Required state.
	 * @param condition Required condition.
	 */
	public void setRequiredCondition(Condition condition) {
		requiredSupport.setCondition(condition);
	}
	
	/**
	 * Get the Required condition.
	 * @return Required condition.
	 */
	public Condition getRequiredCondition() {
		return requiredSupport.getCondition();
	}
	
	/**
	 * Required conditions are evaluated by the ConditionSupport, passed here, pass on to the ControlManager to evaluate.
	 */
	public void evaluateRequiredCondition() {
		setRequired(requiredSupport.getCondition().evaluate(getControlManager()));
	}

	/** Implements asComponent at the general level, simply returns the contained SwingElement as a JComponent */
	@Override
	public JComponent asComponent() {
		return getComponent().asComponent();
	}

	/**
	 * Set the title of the component as it should be presented in the error box (if needed)
	 */
	public void setRequiredTitle(String title) {
		requiredTitle = title;
	}

	/**
	 * Retrieves the component title as needed.
	 * @return String
	 */
	public String getRequiredTitle() {
		return requiredTitle;
	}
	
	/**
	 * Returns true if a Required condition has temporarily or permanently been set on this component.
	 */
	public boolean hasRequiredCondition() {
		// A null or FalseCondition counts as no condition, so setting FalseCondition again is the
		// same as the constructor default.
		return (getRequiredCondition() != null && !(getRequiredCondition() instanceof FalseCondition));
	}
}
