/*
 * Declares the single method a component implements to inject
 * HomeworkCheckQuestionDetailsActivity's fields.
 */
package com.solmevan.student.homework.page;

public interface HomeworkCheckQuestionDetailsActivity_GeneratedInjector {
  void injectHomeworkCheckQuestionDetailsActivity(
      HomeworkCheckQuestionDetailsActivity homeworkCheckQuestionDetailsActivity);
}
