/*
 * Declares one method that injects dependencies into a HomeworkAnswerAlreadySheetActivity.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerAlreadySheetActivity_GeneratedInjector {
  void injectHomeworkAnswerAlreadySheetActivity(
      HomeworkAnswerAlreadySheetActivity homeworkAnswerAlreadySheetActivity);
}
