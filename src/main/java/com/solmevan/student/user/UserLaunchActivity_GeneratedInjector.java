/*
 * Declares one method for injecting the dependencies of a UserLaunchActivity.
 */
package com.solmevan.student.user;

public interface UserLaunchActivity_GeneratedInjector {
  void injectUserLaunchActivity(UserLaunchActivity userLaunchActivity);
}
