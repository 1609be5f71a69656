/*
 * Declares the hook that injects dependencies into a HomeworkAnswerAnalysisSubjectiveFragment
 * instance.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerAnalysisSubjectiveFragment_GeneratedInjector {
  void injectHomeworkAnswerAnalysisSubjectiveFragment(HomeworkAnswerAnalysisSubjectiveFragment homeworkAnswerAnalysisSubjectiveFragment);
}
