/*
 * Declares the hook that injects dependencies into a HomeworkAnswerAnalysisChooseFragment
 * instance.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerAnalysisChooseFragment_GeneratedInjector {
  void injectHomeworkAnswerAnalysisChooseFragment(HomeworkAnswerAnalysisChooseFragment homeworkAnswerAnalysisChooseFragment);
}
