/*
 * Declares one entry point, injectVerifyPasswordFragment, which takes the VerifyPasswordFragment
 * to inject.
 */
package com.solmevan.student.mine.page;

public interface VerifyPasswordFragment_GeneratedInjector {
  void injectVerifyPasswordFragment(VerifyPasswordFragment verifyPasswordFragment);
}
