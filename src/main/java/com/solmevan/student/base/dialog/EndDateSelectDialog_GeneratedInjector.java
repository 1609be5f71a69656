/*
 * Single hook through which an EndDateSelectDialog receives its injected fields.
 */
package com.solmevan.student.base.dialog;

public interface EndDateSelectDialog_GeneratedInjector {
  void injectEndDateSelectDialog(EndDateSelectDialog endDateSelectDialog);
}
