/*
 * Declares the call a component uses to inject a CourseVideoPlayActivity.
 */
package com.solmevan.student.course.page;

public interface CourseVideoPlayActivity_GeneratedInjector {
  void injectCourseVideoPlayActivity(CourseVideoPlayActivity courseVideoPlayActivity);
}
