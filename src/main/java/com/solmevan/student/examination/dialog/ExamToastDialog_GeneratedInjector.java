/*
 * Declares a single method that takes an ExamToastDialog instance to inject into.
 */
package com.solmevan.student.examination.dialog;

public interface ExamToastDialog_GeneratedInjector {
  void injectExamToastDialog(ExamToastDialog examToastDialog);
}
