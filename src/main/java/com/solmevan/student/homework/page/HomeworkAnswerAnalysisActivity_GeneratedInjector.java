/*
 * Declares the hook that injects dependencies into a HomeworkAnswerAnalysisActivity instance.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerAnalysisActivity_GeneratedInjector {
  void injectHomeworkAnswerAnalysisActivity(HomeworkAnswerAnalysisActivity homeworkAnswerAnalysisActivity);
}
