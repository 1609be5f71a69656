/*
 * Declares one injection entry point that takes a QuestionGroupBaseFragment to inject.
 */
package com.solmevan.student.notebook.page;

public interface QuestionGroupBaseFragment_GeneratedInjector {
  void injectQuestionGroupBaseFragment(QuestionGroupBaseFragment questionGroupBaseFragment);
}
