package com.solmevan.student.base.page;

/**
 * Declares one entry point that injects fields into a CommonInputDialog.
 */
public interface CommonInputDialog_GeneratedInjector {
  void injectCommonInputDialog(CommonInputDialog commonInputDialog);
}
