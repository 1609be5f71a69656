/*
 * Declares the hook the component calls to inject a CoursePackageDetailActivity's fields.
 */
package com.solmevan.student.course.page;

public interface CoursePackageDetailActivity_GeneratedInjector {
  void injectCoursePackageDetailActivity(CoursePackageDetailActivity coursePackageDetailActivity);
}
