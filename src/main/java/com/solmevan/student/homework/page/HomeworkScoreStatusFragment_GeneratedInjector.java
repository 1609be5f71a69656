/*
 * Declares one method that injects dependencies into a HomeworkScoreStatusFragment.
 */
package com.solmevan.student.homework.page;

public interface HomeworkScoreStatusFragment_GeneratedInjector {
  void injectHomeworkScoreStatusFragment(HomeworkScoreStatusFragment homeworkScoreStatusFragment);
}
