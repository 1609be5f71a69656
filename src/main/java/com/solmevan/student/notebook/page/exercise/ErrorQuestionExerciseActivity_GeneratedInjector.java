/*
 * Declares one method through which an implementing Dagger component injects an
 * ErrorQuestionExerciseActivity.
 */
package com.solmevan.student.notebook.page.exercise;

public interface ErrorQuestionExerciseActivity_GeneratedInjector {
  void injectErrorQuestionExerciseActivity(ErrorQuestionExerciseActivity errorQuestionExerciseActivity);
}
