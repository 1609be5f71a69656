/*
 * Declares the single method through which an ExamCheckQuestionDetailsActivity receives its
 * injected members.
 */
package com.solmevan.student.examination.page.errorbookvip;

public interface ExamCheckQuestionDetailsActivity_GeneratedInjector {
  void injectExamCheckQuestionDetailsActivity(ExamCheckQuestionDetailsActivity examCheckQuestionDetailsActivity);
}
