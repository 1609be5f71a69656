/*
 * Declares the method through which Hilt injects a MicroLectureActivity's dependencies.
 */
package com.solmevan.student.homework.page;

public interface MicroLectureActivity_GeneratedInjector {
  void injectMicroLectureActivity(MicroLectureActivity Activity);
}
