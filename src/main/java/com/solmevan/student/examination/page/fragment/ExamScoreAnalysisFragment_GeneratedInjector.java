/*
 * Entry point through which Hilt injects the fields of an ExamScoreAnalysisFragment.
 */
package com.solmevan.student.examination.page.fragment;

public interface ExamScoreAnalysisFragment_GeneratedInjector {
  void injectExamScoreAnalysisFragment(ExamScoreAnalysisFragment examScoreAnalysisFragment);
}
