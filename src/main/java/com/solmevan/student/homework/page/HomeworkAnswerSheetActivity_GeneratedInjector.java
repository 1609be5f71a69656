/*
 * Declares one method that injects dependencies into a HomeworkAnswerSheetActivity.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerSheetActivity_GeneratedInjector {
  void injectHomeworkAnswerSheetActivity(HomeworkAnswerSheetActivity homeworkAnswerSheetActivity);
}
