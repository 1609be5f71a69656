/*
 * Declares the one hook that fills a WithdrawFragment's injected fields.
 */
package com.solmevan.student.mine.page;

public interface WithdrawFragment_GeneratedInjector {
  void injectWithdrawFragment(WithdrawFragment withdrawFragment);
}
