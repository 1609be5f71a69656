/*
 * Declares the method a component implements to inject HomeworkPreviewActivity's fields.
 */
package com.solmevan.student.homework.page;

public interface HomeworkPreviewActivity_GeneratedInjector {
  void injectHomeworkPreviewActivity(HomeworkPreviewActivity homeworkPreviewActivity);
}
