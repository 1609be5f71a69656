/*
 * Declares one entry point, injectWithdrawActivity, which takes the WithdrawActivity instance to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface WithdrawActivity_GeneratedInjector {
  void injectWithdrawActivity(WithdrawActivity withdrawActivity);
}
