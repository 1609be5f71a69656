/*
 * Entry point through which Hilt injects the fields of an ExamViewOriginPaperFragment.
 */
package com.solmevan.student.examination.page.fragment;

public interface ExamViewOriginPaperFragment_GeneratedInjector {
  void injectExamViewOriginPaperFragment(ExamViewOriginPaperFragment examViewOriginPaperFragment);
}
