/*
 * Declares a single method that injects members into the given ExamViewQuestionAnswerActivity.
 */
package com.solmevan.student.examination.page;

public interface ExamViewQuestionAnswerActivity_GeneratedInjector {
  void injectExamViewQuestionAnswerActivity(ExamViewQuestionAnswerActivity examViewQuestionAnswerActivity);
}
