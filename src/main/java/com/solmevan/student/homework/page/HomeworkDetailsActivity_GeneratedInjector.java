/*
 * Declares the method a component implements to inject HomeworkDetailsActivity's fields.
 */
package com.solmevan.student.homework.page;

public interface HomeworkDetailsActivity_GeneratedInjector {
  void injectHomeworkDetailsActivity(HomeworkDetailsActivity homeworkDetailsActivity);
}
