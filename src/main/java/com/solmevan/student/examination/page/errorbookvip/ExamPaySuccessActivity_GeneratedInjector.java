/*
 * Exposes one Dagger component method that performs member injection on an ExamPaySuccessActivity.
 */
package com.solmevan.student.examination.page.errorbookvip;

public interface ExamPaySuccessActivity_GeneratedInjector {
  void injectExamPaySuccessActivity(ExamPaySuccessActivity examPaySuccessActivity);
}
