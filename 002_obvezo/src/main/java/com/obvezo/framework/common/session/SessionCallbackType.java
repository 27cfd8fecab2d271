/*
 * Lists the kinds of session callback: invoke_native_help and invoke_CDB_help.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

@Copyright
public enum SessionCallbackType {
	invoke_native_help, invoke_CDB_help
}
