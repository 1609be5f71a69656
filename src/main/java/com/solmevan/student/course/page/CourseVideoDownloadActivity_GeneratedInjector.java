/*
 * Declares the one method a component uses to inject fields into a CourseVideoDownloadActivity.
 */
package com.solmevan.student.course.page;

public interface CourseVideoDownloadActivity_GeneratedInjector {
  void injectCourseVideoDownloadActivity(CourseVideoDownloadActivity courseVideoDownloadActivity);
}
