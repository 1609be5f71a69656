/*
 * Declares the single method through which the dependency graph injects fields into a
 * MineExerciseRecordActivity.
 */
package com.solmevan.student.notebook.page.mine;

public interface MineExerciseRecordActivity_GeneratedInjector {
  void injectMineExerciseRecordActivity(MineExerciseRecordActivity mineExerciseRecordActivity);
}
