/*
 * Declares one method through which an implementing Dagger component injects a
 * QuestionExerciseFragment.
 */
package com.solmevan.student.notebook.page.exercise;

public interface QuestionExerciseFragment_GeneratedInjector {
  void injectQuestionExerciseFragment(QuestionExerciseFragment questionExerciseFragment);
}
