/*
 * Declares the single method through which an ExamScoreDifferenceFragment receives its injected
 * members.
 */
package com.solmevan.student.examination.page.fragment;

public interface ExamScoreDifferenceFragment_GeneratedInjector {
  void injectExamScoreDifferenceFragment(ExamScoreDifferenceFragment examScoreDifferenceFragment);
}
