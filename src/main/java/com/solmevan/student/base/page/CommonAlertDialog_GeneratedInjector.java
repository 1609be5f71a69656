package com.solmevan.student.base.page;

/**
 * Declares one entry point that injects fields into a CommonAlertDialog.
 */
public interface CommonAlertDialog_GeneratedInjector {
  void injectCommonAlertDialog(CommonAlertDialog commonAlertDialog);
}
