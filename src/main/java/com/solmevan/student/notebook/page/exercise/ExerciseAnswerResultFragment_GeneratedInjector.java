/*
 * Declares one method through which an implementing Dagger component injects an
 * ExerciseAnswerResultFragment.
 */
package com.solmevan.student.notebook.page.exercise;

public interface ExerciseAnswerResultFragment_GeneratedInjector {
  void injectExerciseAnswerResultFragment(ExerciseAnswerResultFragment exerciseAnswerResultFragment);
}
