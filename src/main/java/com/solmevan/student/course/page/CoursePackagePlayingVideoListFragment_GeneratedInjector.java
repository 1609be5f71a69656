/*
 * Declares the one method a component uses to inject fields into a
 * CoursePackagePlayingVideoListFragment.
 */
package com.solmevan.student.course.page;

public interface CoursePackagePlayingVideoListFragment_GeneratedInjector {
  void injectCoursePackagePlayingVideoListFragment(
      CoursePackagePlayingVideoListFragment coursePackagePlayingVideoListFragment);
}
