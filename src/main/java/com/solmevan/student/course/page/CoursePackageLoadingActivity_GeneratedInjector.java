/*
 * Declares the one method a component uses to inject fields into a CoursePackageLoadingActivity.
 */
package com.solmevan.student.course.page;

public interface CoursePackageLoadingActivity_GeneratedInjector {
  void injectCoursePackageLoadingActivity(CoursePackageLoadingActivity coursePackageLoadingActivity);
}
