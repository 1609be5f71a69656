package com.solmevan.student.base.page;

/**
 * Declares one entry point that injects fields into a ConfirmAlertDialog.
 */
public interface ConfirmAlertDialog_GeneratedInjector {
  void injectConfirmAlertDialog(ConfirmAlertDialog confirmAlertDialog);
}
