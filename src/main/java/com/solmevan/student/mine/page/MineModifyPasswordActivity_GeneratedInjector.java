/*
 * Declares one entry point, injectMineModifyPasswordActivity, which takes the activity to inject.
 */
package com.solmevan.student.mine.page;

public interface MineModifyPasswordActivity_GeneratedInjector {
  void injectMineModifyPasswordActivity(MineModifyPasswordActivity mineModifyPasswordActivity);
}
