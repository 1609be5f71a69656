/*
 * Declares one entry point, injectMineModifyPhoneActivity, which takes the MineModifyPhoneActivity
 * to inject.
 */
package com.solmevan.student.mine.page;

public interface MineModifyPhoneActivity_GeneratedInjector {
  void injectMineModifyPhoneActivity(MineModifyPhoneActivity mineModifyPhoneActivity);
}
