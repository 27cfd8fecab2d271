package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

/**
 * AlertDialogFactory constants for the icon type on the dialog box.
 * 
 * 
 */
@Copyright
public enum AlertIconType {

   /**
    * Identifier for a dialog box with the "error" icon.
    */
   eError,

   /**
    * Identifier for a dialog box with the "information" icon.
    */
   eInformation,

   /**
    * Identifier for a dialog box with the "warning" icon.
    */
   eWarning,

   /**
    * Identifier for a dialog box with the "question" icon.
    */
   eQuestion,

   /**
    * Identifier for a dialog box with no icon in the message pane.
    */
   eNone
}
