/*
 * Entry point through which Hilt injects the fields of an ExamAnswerSituationFragment.
 */
package com.solmevan.student.examination.page.fragment;

public interface ExamAnswerSituationFragment_GeneratedInjector {
  void injectExamAnswerSituationFragment(ExamAnswerSituationFragment examAnswerSituationFragment);
}
