/*
 * Describes a listener on one or more controls: which change it reacts to, and the message type,
 * option set, title key and OK action it uses.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;

import java.util.List;

@Copyright
public interface ControlListenerSpecification extends SpecificationElement {

	public enum Method {
		VALUE_CHANGED, SELECTION_CHANGED
	}

	public String getControlPath();

	public List<String> getControlPaths();

	public Method getMethod();

	public MessageType getMessageType();

	public MessageOptionType getMessageOptionType();

	public String getMessageTitleKey();

	public String getOkActionId();
}
