/*
 * An item whose conditions depend on controls: it attaches, detaches and is notified by its
 * ConditionSupport.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ConditionDependent {

	public void attachToDependents();

	public void detachFromDependents();

	public void notifyConditionDependent(ConditionSupport source);
}
