/*
 * Declares a single method that injects members into the given ExamLaunchFragment.
 */
package com.solmevan.student.examination.page;

public interface ExamLaunchFragment_GeneratedInjector {
  void injectExamLaunchFragment(ExamLaunchFragment examLaunchFragment);
}
