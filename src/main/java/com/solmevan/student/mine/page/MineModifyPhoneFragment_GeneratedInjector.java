/*
 * Declares the one hook that fills a MineModifyPhoneFragment's injected fields.
 */
package com.solmevan.student.mine.page;

public interface MineModifyPhoneFragment_GeneratedInjector {
  void injectMineModifyPhoneFragment(MineModifyPhoneFragment mineModifyPhoneFragment);
}
