/*
 * Declares one entry point, injectModifyPhoneFragment, which takes the ModifyPhoneFragment to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface ModifyPhoneFragment_GeneratedInjector {
  void injectModifyPhoneFragment(ModifyPhoneFragment modifyPhoneFragment);
}
