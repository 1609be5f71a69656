/*
 * Declares one injection entry point that takes an ErrorQuestionListActivity to inject.
 */
package com.solmevan.student.notebook.page;

public interface ErrorQuestionListActivity_GeneratedInjector {
  void injectErrorQuestionListActivity(ErrorQuestionListActivity errorQuestionListActivity);
}
