/*
 * Declares one method through which an implementing Dagger component injects an
 * ExerciseMarkFragment.
 */
package com.solmevan.student.notebook.page.exercise;

public interface ExerciseMarkFragment_GeneratedInjector {
  void injectExerciseMarkFragment(ExerciseMarkFragment exerciseMarkFragment);
}
