/*
 * Declares the one method a component uses to inject fields into a CoursePackageIntroduceFragment.
 */
package com.solmevan.student.course.page;

public interface CoursePackageIntroduceFragment_GeneratedInjector {
  void injectCoursePackageIntroduceFragment(CoursePackageIntroduceFragment coursePackageIntroduceFragment);
}
