/*
 * Declares the component method that injects a UserSelectEnrollmentYearFragment's fields.
 */
package com.solmevan.student.user.page;

public interface UserSelectEnrollmentYearFragment_GeneratedInjector {
  void injectUserSelectEnrollmentYearFragment(
      UserSelectEnrollmentYearFragment userSelectEnrollmentYearFragment);
}
