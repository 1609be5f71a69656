/*
 * Declares one method that injects dependencies into a ScholarTyrantActivity.
 */
package com.solmevan.student.homework.page;

public interface ScholarTyrantActivity_GeneratedInjector {
  void injectScholarTyrantActivity(ScholarTyrantActivity scholarTyrantActivity);
}
