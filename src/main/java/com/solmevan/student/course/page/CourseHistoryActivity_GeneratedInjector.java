/*
 * Declares the hook the component calls to inject a CourseHistoryActivity's fields.
 */
package com.solmevan.student.course.page;

public interface CourseHistoryActivity_GeneratedInjector {
  void injectCourseHistoryActivity(CourseHistoryActivity courseHistoryActivity);
}
