/*
 * Declares the hook the component calls to inject a CourseLaunchFragment's fields.
 */
package com.solmevan.student.course.page;

public interface CourseLaunchFragment_GeneratedInjector {
  void injectCourseLaunchFragment(CourseLaunchFragment courseLaunchFragment);
}
