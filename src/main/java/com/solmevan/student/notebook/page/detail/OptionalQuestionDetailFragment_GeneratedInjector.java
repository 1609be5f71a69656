/*
 * Declares the entry point that fills an OptionalQuestionDetailFragment's injected members.
 */
package com.solmevan.student.notebook.page.detail;

public interface OptionalQuestionDetailFragment_GeneratedInjector {
  void injectOptionalQuestionDetailFragment(
      OptionalQuestionDetailFragment optionalQuestionDetailFragment);
}
