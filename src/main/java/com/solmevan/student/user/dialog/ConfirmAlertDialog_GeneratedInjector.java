/*
 * Declares the hook through which a Hilt component injects a ConfirmAlertDialog's fields.
 */
package com.solmevan.student.user.dialog;

public interface ConfirmAlertDialog_GeneratedInjector {
  void injectConfirmAlertDialog(ConfirmAlertDialog confirmAlertDialog);
}
