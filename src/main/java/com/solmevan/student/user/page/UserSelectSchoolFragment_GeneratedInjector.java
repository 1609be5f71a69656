/*
 * Declares the component method that injects a UserSelectSchoolFragment's fields.
 */
package com.solmevan.student.user.page;

public interface UserSelectSchoolFragment_GeneratedInjector {
  void injectUserSelectSchoolFragment(UserSelectSchoolFragment userSelectSchoolFragment);
}
