/*
 * A live feature that joins the framework's Feature with a settable, observable property set, and
 * adds access to its descriptor, its session and a reset.
 */
package com.obvezo.core.extension.feature;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.PropertySetProvider;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.common.session.Session;

@Copyright
public interface FeatureImpl extends Feature, PropertySetProvider {

	public FeatureDescriptor getFeatureDescriptor();

	public Session getSession();

	public void reset();
}
