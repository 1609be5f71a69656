/*
 * Declares the method a component implements to inject HomeworkOriginalVolumeActivity's fields.
 */
package com.solmevan.student.homework.page;

public interface HomeworkOriginalVolumeActivity_GeneratedInjector {
  void injectHomeworkOriginalVolumeActivity(HomeworkOriginalVolumeActivity homeworkOriginalVolumeActivity);
}
