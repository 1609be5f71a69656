/*
 * Declares the one method a component uses to inject fields into a CoursePackageVideoListFragment.
 */
package com.solmevan.student.course.page;

public interface CoursePackageVideoListFragment_GeneratedInjector {
  void injectCoursePackageVideoListFragment(CoursePackageVideoListFragment coursePackageVideoListFragment);
}
