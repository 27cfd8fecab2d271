/*
 * A value descriptor for collections that makes empty collections and names their item class.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

import java.util.Collection;

@Copyright
public interface CollectionValueDescriptor extends ValueDescriptor {

	public Collection createEmptyCollection();

	public Class getItemClass();
}
