/*
 * Declares the hook through which a component injects fields into HomeworkAnswerSheetH5Activity.
 */
package com.solmevan.student.homework.page;

public interface HomeworkAnswerSheetH5Activity_GeneratedInjector {
  void injectHomeworkAnswerSheetH5Activity(HomeworkAnswerSheetH5Activity homeworkAnswerSheetH5Activity);
}
