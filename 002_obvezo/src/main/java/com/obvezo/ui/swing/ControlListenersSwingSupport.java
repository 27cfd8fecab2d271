/*
 * Turns each ControlListener element of a spec into listener records tied to the controls it
 * names, then reacts to value or selection changes on those controls by showing a message dialog,
 * running an action, or writing values into other controls. The constructor reads the Test, Format
 * and SetControlValue children, builds ControlListenerInfo records, maps each one to its resolved
 * control, and registers this object as a listener on that control. The two change handlers scan
 * that map for records bound to the event's control with the matching method and pass them to
 * processControlEvent. A shared processControlEvents flag gates both handlers; the constructor can
 * switch it on, and a Yes/No dialog can switch it off.
 */
package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.extension.manager.ActionDescriptor;
import com.obvezo.core.extension.manager.ConditionFactory;
import com.obvezo.core.extension.manager.ExtensionDescriptor;
import com.obvezo.core.extension.specification.ControlListenerSpecification;
import com.obvezo.core.extension.specification.ControlListenersSpecification;
import com.obvezo.core.extension.specification.FormatSpecification;
import com.obvezo.core.extension.specification.MessageOptionType;
import com.obvezo.core.extension.specification.MessageType;
import com.obvezo.core.extension.specification.SetControlValueSpecification;
import com.obvezo.core.extension.specification.TestSpecification;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlListeners;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.AlertOptionPane;
import com.obvezo.ui.swing.common.AlertOptionType;
import com.obvezo.ui.swing.common.actions.AbstractControlsAction;
import com.obvezo.ui.swing.common.actions.FeatureAction;
import com.obvezo.ui.swing.control.AbstractSwingControl;

import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The ControlListenersSwingSupport object in the UI layer contains code for the actual 
 * implementation of the commands specified within the ControlListeners element.
 */
@Copyright
public class ControlListenersSwingSupport implements ControlListener, ControlListeners {

	
	/** Current ControlManager reference */
	private ControlManager controlManager = null;
	
	/** Resource provider for use with translated strings */
	private ResourceProvider resourceProvider = null;
	
	/** Descriptor the specs associated with the extension */
	private ExtensionDescriptor extensionDescriptor = null;
	
	/** All control listeners */
	private Map<ControlListenerInfo, Control> controlListenerInfos = new HashMap<ControlListenerInfo, Control>();
	
	/** Process control events (for changes in values or selection) */
	private boolean processControlEvents = false;
	
	
	/**
	 * Construct instance of ControlListenersSwingSupport considering all the Control Listener specifications
	 * within a Control Listeners specification.
	 * 
	 * @param controlListenersSpec the ControlListeners spec for which this is handling support.
	 * @param controlManager the UI Control manager in use
	 * @param resourceProvider used for getting the appropriate resource.
	 * @param extensionDescriptor The extension the spec is associated with.
	 */
	public ControlListenersSwingSupport(ControlListenersSpecification controlListenersSpec, ControlManager controlManager, ResourceProvider resourceProvider, ExtensionDescriptor extensionDescriptor){
		this.controlManager = controlManager;
		this.resourceProvider = resourceProvider;
		this.extensionDescriptor = extensionDescriptor;
				
		// Each ControlListener child can yield two kinds of records: message records when a Format
		// child exists, and set-values records when SetControlValue children exist. Both kinds
		// share the same condition object.
		Iterator iter = controlListenersSpec.getChildElements("ControlListener");
		while(iter.hasNext()){
			ControlListenerSpecification controlListenerSpec = (ControlListenerSpecification)iter.next();
			Condition condition = null;
			
			// test spec
			TestSpecification testSpec = (TestSpecification)controlListenerSpec.getChildElement("Test");
			// Without a Test the condition stays null. processControlEvent treats a null condition
			// as always firing, and the end of this loop turns on event processing for it.
			if(testSpec != null)
				condition = ConditionFactory.getInstance().newCondition(testSpec.getConditionSpecification(), controlManager.getPropertySetProvider());				
						
			// format spec
			FormatSpecification formatSpec = (FormatSpecification)controlListenerSpec.getChildElement("Format");
						
			// if we have everything we need, add this to our list of control listener structures
			if(formatSpec != null){
				// When the spec has no list of control paths, its single control path is used
				// instead. Otherwise the list from the spec replaces this new list entirely.
				List list = new ArrayList();
				if(controlListenerSpec.getControlPaths().isEmpty()) list.add(controlListenerSpec.getControlPath());
				else list = controlListenerSpec.getControlPaths();
				
				Iterator itr = list.iterator();
				while(itr.hasNext()){
					String controlPath = (String)itr.next();
					
					// A path that resolves to no control is skipped silently, so no record is
					// created for it.
					Control control = controlManager.getControlByPath(controlPath);
					if(control != null){
						// One record is made per resolved control. A spec naming three controls
						// gives three records with the same message settings, condition and
						// format.
						ControlListenerInfo info = new ControlListenerInfo(
								controlListenerSpec.getMessageType(),
								controlListenerSpec.getMessageOptionType(),
								controlListenerSpec.getMethod(),
								controlListenerSpec.getMessageTitleKey(),
								condition,
								formatSpec,
								controlListenerSpec.getOkActionId());
						// ControlListenerInfo defines no equals or hashCode, so keys compare by
						// identity. Every record is kept even when two hold identical values.
						controlListenerInfos.put(info, control);
						// This is called once per record, so a control with several records is
						// handed this object more than once.
						control.addControlListener(this);
					}
				}
			}
			
			// the ControlListener specification may contain one or more specifications to set
			// the value of a control
			//
			// <SetControlValue control="shared:session/VARS/minz" value="4.0"/>
			Iterator setControlValueSpecIterator = controlListenerSpec.getChildElements("SetControlValue");
			// Keys are target control names. A later SetControlValue with the same control
			// attribute overwrites the earlier value.
			HashMap setControlValues = new HashMap();
			while(setControlValueSpecIterator.hasNext()){
				SetControlValueSpecification setControlValueSpec = (SetControlValueSpecification)setControlValueSpecIterator.next();
				setControlValues.put(setControlValueSpec.getStringAttribute("control"), setControlValueSpec.getStringAttribute("value"));
			}
			
			// Set-values records exist only when at least one SetControlValue was read. Creating
			// them enables event processing even when a condition is present.
			if(!setControlValues.isEmpty()){
				// setting control values always turns on control event processing
				setProcessControlEvents(true);
				
				List list = new ArrayList();
				if(controlListenerSpec.getControlPaths().isEmpty()) list.add(controlListenerSpec.getControlPath());
				else list = controlListenerSpec.getControlPaths();
				
				Iterator itr = list.iterator();
				while(itr.hasNext()){
					String controlPath = (String)itr.next();
					
					Control control = controlManager.getControlByPath(controlPath);
					if(control != null){
						// This record has no format, message type or option type. Because its
						// option type is null rather than NONE, processControlEvent sends it to
						// the set-values branch.
						ControlListenerInfo info = new ControlListenerInfo(			
								controlListenerSpec.getMethod(),
								setControlValues,
								condition);
						controlListenerInfos.put(info, control);
						control.addControlListener(this);
					}
				}
			}
			
			// a control listener without a condition always enables processing of control events
			if(condition == null)
				setProcessControlEvents(true);
		}		
	}

	/**
	 * Implementation of the ControlValueChanged method as commanded by the ControlListener specification.
	 * @param controlEvent the event which has occured
	 */
	@Override
	public void controlValueChanged(ControlEvent controlEvent) {
		// The flag is read once, before the loop. If a dialog turns processing off, the remaining
		// matching records for the same event are still processed. Records run in HashMap
		// iteration order, which is unspecified.
		if(isProcessControlEvents()){
			Control control = controlEvent.getControl();
			Iterator iter = controlListenerInfos.keySet().iterator();
			while(iter.hasNext()){
				ControlListenerInfo controlListenerInfo = (ControlListenerInfo)iter.next();
				if(controlListenerInfos.get(controlListenerInfo).equals(control)){
					if(controlListenerInfo.getMethod() == ControlListenerSpecification.Method.VALUE_CHANGED){
						processControlEvent(control, controlListenerInfo);
					}
				}
			}	
		}
	}

	/**
	 * Implementation of the ControlSelectionChanged method as commanded by the ControlListener specification.
	 * @param controlEvent the event which has occured
	 */
	@Override
	public void controlSelectionChanged(ControlEvent controlEvent) {
		// This mirrors controlValueChanged but picks only records whose method is
		// SELECTION_CHANGED.
		if(isProcessControlEvents()){
			Control control = controlEvent.getControl();
			Iterator iter = controlListenerInfos.keySet().iterator();
			while(iter.hasNext()){
				ControlListenerInfo controlListenerInfo = (ControlListenerInfo)iter.next();
				if(controlListenerInfos.get(controlListenerInfo).equals(control)){
					if(controlListenerInfo.getMethod() == ControlListenerSpecification.Method.SELECTION_CHANGED)
						processControlEvent(control, controlListenerInfo);
				}
			}
		}
	}

	/**
	 * Process the given ControlEvent.
	 * 
	 * @param control the control which triggered the event
	 * @param controlListenerInfo the information associate with the pair of <control,found listener>
	 */
	private void processControlEvent(Control control, ControlListenerInfo controlListenerInfo){
		if(controlListenerInfos.containsKey(controlListenerInfo)){
			
			// check if this control listener's condition is met
			Condition condition = controlListenerInfo.getCondition();
			// A record fires when it has no condition or when its condition evaluates to false. A
			// true condition means the control's state is acceptable, so nothing happens.
			if (condition == null || condition.evaluate(controlManager) == false) {
				if(controlListenerInfo.getFormatSpecification() != null){
					// A null message text means no dialog is shown and focus is not requested.
					String messageText = UIUtilities.formatText(
							controlManager,
							(SwingResourceProvider)resourceProvider,
							controlListenerInfo.getFormatSpecification(), true);

					if(messageText != null){

						// get parent window of the control
						Container container = ((AbstractSwingControl) control)
								.getLayoutComponent().getParent();

						while (container != null && !(container instanceof Window)) {
							container = container.getParent();
						}

						if (container != null) {
							// Focus returns to the triggering control after the dialog, unless a
							// confirm dialog returns button 0 or 1.
							boolean requestFocusForControl = true;
							String messageTitle = UIUtilities.getInstance()
									.getMessageTitle(
											(SwingResourceProvider)resourceProvider,
											controlListenerInfo.getMessageTitleKey(),
											controlListenerInfo.getMessageType());

							// message option type
							if (controlListenerInfo.getMessageOptionType() == MessageOptionType.SUBDIALOG) {
								// SUBDIALOG always shows an error dialog, whatever the record's
								// message type.
								AlertOptionPane.showErrorMessageDialog((Window)container, messageText, messageTitle);
								
							} else if (controlListenerInfo.getMessageOptionType() == MessageOptionType.OKCANCEL
									|| controlListenerInfo.getMessageOptionType() == MessageOptionType.YESNO) {

								// determine alert option type
								AlertOptionType alertOptionType = null;
								if (controlListenerInfo.getMessageOptionType() == MessageOptionType.OKCANCEL)
									alertOptionType = AlertOptionType.OK_CANCEL_OPTION;
								else
									alertOptionType = AlertOptionType.YES_NO_OPTION;

								// The returned index decides what happens next. A result of 0 or 1
								// runs the OK action if one is set. Any other result on a YES_NO
								// dialog disables event processing for all records until
								// setProcessControlEvents turns it back on. On OK_CANCEL any other
								// result only leads to the focus request.
								int buttonSelection = AlertOptionPane.showConfirmDialog((Window) container, messageText, messageTitle, alertOptionType);								
								
								// button 0 or 1 selected
								if (buttonSelection == 0 || buttonSelection == 1) {
									requestFocusForControl = false;
									if(controlListenerInfo.getOKActionId() != null){
										processAction(controlListenerInfo.getOKActionId());
									}
								}
								else if(alertOptionType == AlertOptionType.YES_NO_OPTION){
									// turn off event processing
									setProcessControlEvents(false);
								}
							} else {
								// message type
								if (controlListenerInfo.getMessageType() == MessageType.ERROR) {
									// Any other option type, including null and NONE, chooses the
									// dialog by message type. A message type outside these three
									// shows nothing, but focus is still requested.
									AlertOptionPane.showErrorMessageDialog((Window)container, messageText, messageTitle);
								} else if (controlListenerInfo.getMessageType() == MessageType.WARNING) {
									AlertOptionPane.showWarningMessageDialog((Window)container, messageText, messageTitle);
								} else if (controlListenerInfo.getMessageType() == MessageType.INFORMATION) {
									AlertOptionPane.showInformationMessageDialog((Window)container, messageText, messageTitle);
								}
							}
							if(requestFocusForControl){
								UIUtilities.getInstance().requestFocusForControl(control);
							}
						}
					}
				} else {
					// if no format specification, we must either process an action
					if(controlListenerInfo.getMessageOptionType() == MessageOptionType.NONE) {
						if(controlListenerInfo.getOKActionId() != null){
							processAction(controlListenerInfo.getOKActionId());
						}
					} else
					
					// or we must set control values under this control listener
					if(!controlListenerInfo.getSetControlValues().isEmpty()){
						// For each target name, three things are gathered: the value from the
						// spec, the control found by that name, and the property's current value
						// from the property set.
						Iterator itr = controlListenerInfo.getSetControlValues().keySet().iterator();
						while(itr.hasNext()){
							String controlByName = (String)itr.next();
							Object currentValue = controlListenerInfo.getSetControlValues().get(controlByName);
							Control controlToSet = controlManager.getControl(controlByName);
							Object propSetValue = controlManager.getPropertySetProvider().getProperty(controlByName);
							// This return leaves the whole method, not just this entry. Any
							// entries after one where both the spec value and the property value
							// are null are never set.
							if(currentValue == null && propSetValue == null) return;
							
							// "[0 1]" value lists for enum properties resolve to the first listed value
							if(currentValue != null && ((String)currentValue).startsWith("[") && ((String)currentValue).endsWith("]") && propSetValue instanceof CFEnum){
								
								CFEnum enum1 = (CFEnum)propSetValue;

								// For a spec value "[A B C]" with current enum label "B", the
								// brackets are stripped to "A B C" and the text is split on single
								// spaces into A, B and C. The value becomes "A" on the first
								// element and is never replaced, and the loop stops at B. The
								// result is therefore always the first listed value.
								String possibleValues = ((String)currentValue).substring(1, ((String)currentValue).length()-1).trim();
								String[] values = possibleValues.split(" ");
								if(values != null && values.length > 0){
									
									currentValue = null;
									
									for(int i=0;i<values.length;i++){
										if(values[i] == null) continue;
										String possibleValue = values[i].trim();
										if(currentValue == null) currentValue = possibleValue;
										if(possibleValue.equals(enum1.getLabel())){
											break;
										}
									}									
								}
							}
							
							// Targets that resolve to no control are skipped. The text is
							// converted using the target property's value descriptor.
							if(controlToSet != null)
								controlToSet.setControlValue(controlByName, getValueFromString(controlManager.getPropertyValueDescriptor(controlByName), (String)currentValue));
						}
					}
				}
			}
		}
	}

	/**
	 * The result starts as the descriptor's default value. STRING, FIELD_NAME and NEW_FIELD_NAME
	 * take the text unchanged. INTEGER and DOUBLE parse it and throw NumberFormatException for
	 * null or non-numeric text. BOOLEAN gives true only for "true" in any case, so "yes" gives
	 * false. DATE, TIME, TIMESTAMP, STRUCTURE and EFFECT_STRUCTURE keep the default.
	 */
	private Object getValueFromString(ValueDescriptor valueDescriptor, String valueAsAString){
		Object value = valueDescriptor.getDefaultValue();
		ValueType valueType = valueDescriptor.getValueType();
		
		if(valueType == ValueType.STRING)	
			value = valueAsAString;
		else if(valueType == ValueType.FIELD_NAME)
			value = valueAsAString;
        else if(valueType == ValueType.NEW_FIELD_NAME)
            value = valueAsAString;
		else if(valueType == ValueType.INTEGER)
			value = new Integer(valueAsAString);
		else if(valueType == ValueType.DOUBLE)
			value = new Double(valueAsAString);
		else if(valueType == ValueType.BOOLEAN)
			value = Boolean.valueOf(valueAsAString);
		else if(valueType == ValueType.DATE)
			value = value;
		else if(valueType == ValueType.TIME)
			value = value;
		else if(valueType == ValueType.TIMESTAMP)
			value = value;
		else if(valueType == ValueType.ENUM) {
			// An ENUM descriptor is cast to EnumerationValueDescriptor. The first enum value whose
			// label equals the text is returned; if none matches, the default is returned.
			Iterator iter = ((EnumerationValueDescriptor)valueDescriptor).getEnumValues().iterator();
			while(iter.hasNext()){
				CFEnum enumValue = (CFEnum)iter.next();
				if(enumValue.getLabel().equals(valueAsAString))
					return enumValue;
			}
		}
		else if(valueType == ValueType.STRUCTURE)
			value = value;
		else if(valueType == ValueType.EFFECT_STRUCTURE){
			value = value;
		}
		return value;
	}

	/**
	 * Process action with given Id
	 * @param actionId the action to process
	 * @return boolean indicating whether action succeeded
	 */
	private boolean processAction(String actionId){
		// Returns true only when the id names a framework action that ran without throwing.
		// Unknown ids and non-framework actions give false, and any exception is caught and also
		// yields false.
		boolean processSuccess = false;
		
		try {
			ActionDescriptor actionDescriptor = extensionDescriptor.getActionDescriptor(actionId);
			if(actionDescriptor != null){
				AbstractControlsAction actionToProcess = null;
				
				if(actionDescriptor.isFrameworkAction())
					actionToProcess = new FeatureAction(actionId, actionDescriptor, controlManager);
				
				if(actionToProcess != null){
					// The action is invoked with a null event, so it cannot depend on event
					// details.
					actionToProcess.actionPerformed(null);
					processSuccess = true;
				}				
			}
		} catch (Exception e) {
		}
		
		return processSuccess;
	}
	
	/**
	 * Get the processControlEvents member value.
	 * @return processControlEvents
	 */
	public boolean isProcessControlEvents() {
		return processControlEvents;
	}

	/**
	 * Set the processControlEvents member value.
	 * @param processControlEvents the new value to set
	 */
	@Override
	public void setProcessControlEvents(boolean processControlEvents) {
		// This is the ControlListeners interface method, so outside code can pause or resume all
		// records of this object at once.
		this.processControlEvents = processControlEvents;
	}

	/**
	 * Container class for control listener information
	 */
	public class ControlListenerInfo {
		private MessageType messageType = null;
		private MessageOptionType messageOptionType = null;
		private ControlListenerSpecification.Method method = null;
		
		private String messageTitleKey = null;		
		private Condition condition = null;
		private FormatSpecification formatSpecification = null;
		
		private String okActionId = null;
		
		/**
		 * Message records keep this empty map. Set-values records replace it with the map built in
		 * the outer constructor.
		 */
		private HashMap<String, String> setControlValues = new HashMap<String, String>();
		
		/**
		 * Builds a message record. The constructor of the outer class calls it only when a Format
		 * child exists, so these records always take the format branch.
		 */
		public ControlListenerInfo(MessageType messageType,
				MessageOptionType messageOptionType, ControlListenerSpecification.Method method, String messageTitleKey,
				Condition condition, FormatSpecification formatSpecification, String okActionId) {
			this.messageType = messageType;
			this.messageOptionType = messageOptionType;
			this.method = method;
			this.messageTitleKey = messageTitleKey;
			this.condition = condition;
			this.formatSpecification = formatSpecification;
			this.okActionId = okActionId;
		}	
		
		/**
		 * Builds a set-values record. The map passed in is stored as given, so every record made
		 * from the same spec shares one map instance.
		 */
		public ControlListenerInfo(
				ControlListenerSpecification.Method method, HashMap<String, String> setControlValues,
				Condition condition) {
			this.method = method;
			this.setControlValues = setControlValues;
			this.condition = condition;
		}	

		public ControlListenerSpecification.Method getMethod(){
			return method;
		}
		
		public MessageType getMessageType() {
			return messageType;
		}

		public MessageOptionType getMessageOptionType() {
			return messageOptionType;
		}
		
		public String getMessageTitleKey() {
			return messageTitleKey;
		}

		public Condition getCondition() {
			return condition;
		}

		public FormatSpecification getFormatSpecification() {
			return formatSpecification;
		}
		
		public String getOKActionId(){
			return okActionId;
		}
		
		public HashMap<String, String> getSetControlValues(){
			return setControlValues;
		}
	}
}
