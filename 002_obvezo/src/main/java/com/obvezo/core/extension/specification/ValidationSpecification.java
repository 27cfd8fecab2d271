/*
 * Describes a validation of a property: which element gets focus, and the message type, option set
 * and title key to show.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;

@Copyright
public interface ValidationSpecification extends SpecificationElement {

	public String getProperty();

	public String getFocusId();

	public MessageType getMessageType();

	public MessageOptionType getMessageOptionType();

	public String getMessageTitleKey();
}
