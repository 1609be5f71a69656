/*
 * Declares the hook a Hilt component implements to perform member injection into
 * ExamCheckQuestionDetailsActivity.
 */
package com.solmevan.student.examination.page;

public interface ExamCheckQuestionDetailsActivity_GeneratedInjector {
  void injectExamCheckQuestionDetailsActivity(ExamCheckQuestionDetailsActivity examCheckQuestionDetailsActivity);
}
