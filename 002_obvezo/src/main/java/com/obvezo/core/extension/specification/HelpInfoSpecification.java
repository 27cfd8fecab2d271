/*
 * A specification element for help, which also names the four kinds of help source.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;

@Copyright
public interface HelpInfoSpecification extends SpecificationElement {

	public enum HelpType {
		HTML_HELP, NATIVE, URI, JAVA_HELP
	}
}
