/*
 * Declares the single method through which a CoursePackageBuyDialog receives its injected members.
 */
package com.solmevan.student.course.dialog;

public interface CoursePackageBuyDialog_GeneratedInjector {
  void injectCoursePackageBuyDialog(CoursePackageBuyDialog coursePackageBuyDialog);
}
