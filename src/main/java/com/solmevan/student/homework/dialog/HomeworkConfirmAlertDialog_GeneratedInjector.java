/*
 * Declares the hook that fills an existing HomeworkConfirmAlertDialog's dependencies.
 */
package com.solmevan.student.homework.dialog;

public interface HomeworkConfirmAlertDialog_GeneratedInjector {
  void injectHomeworkConfirmAlertDialog(HomeworkConfirmAlertDialog homeworkConfirmAlertDialog);
}
