/*
 * Declares the hook that injects dependencies into a HomeworkAnswerAnalysisGroupQuestionsFragment
 * instance once it exists.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerAnalysisGroupQuestionsFragment_GeneratedInjector {
  void injectHomeworkAnswerAnalysisGroupQuestionsFragment(HomeworkAnswerAnalysisGroupQuestionsFragment homeworkAnswerAnalysisGroupQuestionsFragment);
}
