/*
 * Declares the entry point that fills an ObjectiveQuestionDetailFragment's injected members.
 */
package com.solmevan.student.notebook.page.detail;

public interface ObjectiveQuestionDetailFragment_GeneratedInjector {
  void injectObjectiveQuestionDetailFragment(
      ObjectiveQuestionDetailFragment objectiveQuestionDetailFragment);
}
