/*
 * Declares the single method that injects dependencies into an OptionalQuestionExerciseFragment.
 */
package com.solmevan.student.notebook.page.exercise;

public interface OptionalQuestionExerciseFragment_GeneratedInjector {
  void injectOptionalQuestionExerciseFragment(OptionalQuestionExerciseFragment optionalQuestionExerciseFragment);
}
