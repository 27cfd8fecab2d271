/*
 * A specification element that holds one condition specification to test.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;

@Copyright
public interface TestSpecification extends SpecificationElement {

	public AbstractConditionSpec getConditionSpecification();
}
