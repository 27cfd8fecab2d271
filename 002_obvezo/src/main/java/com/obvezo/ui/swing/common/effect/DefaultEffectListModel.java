package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

/**
 * Default implementation of the effects for a control.
 */
@Copyright
public class DefaultEffectListModel extends AbstractEffectListModel {
  /**
   * @param controlManager  ControlManager to find other controls in order to listen.
   * @param includes List of control names that this control will list effects of.
   * @param excludes List of control names that will exclude from this control.
   */
  public DefaultEffectListModel(ControlManager controlManager, List<String> includes, List<String> excludes) {
    // The superclass queues listener registration and the first refresh, so they run after this
    // constructor returns.
    super(controlManager, includes, excludes);
  }
}
