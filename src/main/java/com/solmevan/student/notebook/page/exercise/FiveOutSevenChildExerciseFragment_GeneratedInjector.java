/*
 * Lets a Hilt component inject the dependencies of a FiveOutSevenChildExerciseFragment.
 */
package com.solmevan.student.notebook.page.exercise;

public interface FiveOutSevenChildExerciseFragment_GeneratedInjector {
  void injectFiveOutSevenChildExerciseFragment(
      FiveOutSevenChildExerciseFragment fiveOutSevenChildExerciseFragment);
}
