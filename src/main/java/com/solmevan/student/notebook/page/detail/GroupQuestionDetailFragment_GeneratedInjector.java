/*
 * Declares the entry point that fills a GroupQuestionDetailFragment's injected members.
 */
package com.solmevan.student.notebook.page.detail;

public interface GroupQuestionDetailFragment_GeneratedInjector {
  void injectGroupQuestionDetailFragment(GroupQuestionDetailFragment groupQuestionDetailFragment);
}
