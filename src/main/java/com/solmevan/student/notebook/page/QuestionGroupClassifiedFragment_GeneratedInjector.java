/*
 * Declares one method through which an implementing Dagger component injects a
 * QuestionGroupClassifiedFragment.
 */
package com.solmevan.student.notebook.page;

public interface QuestionGroupClassifiedFragment_GeneratedInjector {
  void injectQuestionGroupClassifiedFragment(QuestionGroupClassifiedFragment questionGroupClassifiedFragment);
}
