/*
 * Declares the component method that injects a UserRegisterFragment's fields.
 */
package com.solmevan.student.user.page;

public interface UserRegisterFragment_GeneratedInjector {
  void injectUserRegisterFragment(UserRegisterFragment userRegisterFragment);
}
