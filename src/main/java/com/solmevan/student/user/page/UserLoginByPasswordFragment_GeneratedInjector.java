/*
 * Hilt entry point that injects fields into a UserLoginByPasswordFragment.
 */
package com.solmevan.student.user.page;

public interface UserLoginByPasswordFragment_GeneratedInjector {
  void injectUserLoginByPasswordFragment(UserLoginByPasswordFragment UserLoginByPasswordFragment);
}
