/*
 * Marks responses to session callbacks and declares no members of its own.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UICallbackResponse;

@Copyright
public interface SessionCallbackResponse extends UICallbackResponse {
}
