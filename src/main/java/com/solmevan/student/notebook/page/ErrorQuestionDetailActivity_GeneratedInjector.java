/*
 * Declares one injection entry point that takes an ErrorQuestionDetailActivity to inject.
 */
package com.solmevan.student.notebook.page;

public interface ErrorQuestionDetailActivity_GeneratedInjector {
  void injectErrorQuestionDetailActivity(ErrorQuestionDetailActivity errorQuestionDetailActivity);
}
