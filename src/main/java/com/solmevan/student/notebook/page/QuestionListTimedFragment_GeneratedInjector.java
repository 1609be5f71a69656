/*
 * Declares one method through which an implementing Dagger component injects a
 * QuestionListTimedFragment.
 */
package com.solmevan.student.notebook.page;

public interface QuestionListTimedFragment_GeneratedInjector {
  void injectQuestionListTimedFragment(QuestionListTimedFragment questionListTimedFragment);
}
