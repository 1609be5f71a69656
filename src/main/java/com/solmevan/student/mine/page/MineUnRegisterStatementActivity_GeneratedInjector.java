/*
 * Declares one entry point, injectMineUnRegisterStatementActivity, which takes the activity to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface MineUnRegisterStatementActivity_GeneratedInjector {
  void injectMineUnRegisterStatementActivity(
      MineUnRegisterStatementActivity mineUnRegisterStatementActivity);
}
