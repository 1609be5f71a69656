/*
 * Single hook through which a StartDateSelectDialog receives its injected fields.
 */
package com.solmevan.student.base.dialog;

public interface StartDateSelectDialog_GeneratedInjector {
  void injectStartDateSelectDialog(StartDateSelectDialog startDateSelectDialog);
}
