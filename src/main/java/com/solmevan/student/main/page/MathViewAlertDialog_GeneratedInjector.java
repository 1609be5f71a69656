package com.solmevan.student.main.page;

/**
 * A component implements this to fill the fields of a MathViewAlertDialog it did not construct.
 */
public interface MathViewAlertDialog_GeneratedInjector {

  /**
   * Injects dependencies into the given dialog.
   */
  void injectMathViewAlertDialog(
      MathViewAlertDialog dialog);
}
