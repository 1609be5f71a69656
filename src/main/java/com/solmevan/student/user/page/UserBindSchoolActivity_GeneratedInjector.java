/*
 * Hilt entry point that injects fields into a UserBindSchoolActivity.
 */
package com.solmevan.student.user.page;

public interface UserBindSchoolActivity_GeneratedInjector {
  void injectUserBindSchoolActivity(UserBindSchoolActivity UserBindSchoolActivity);
}
