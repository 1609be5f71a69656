/*
 * Declares a single method that injects members into the given ExamMainActivity.
 */
package com.solmevan.student.examination.page;

public interface ExamMainActivity_GeneratedInjector {
  void injectExamMainActivity(ExamMainActivity examMainActivity);
}
