/*
 * Lets a Hilt component inject a GroupQuestionMarkFragment's dependencies.
 */
package com.solmevan.student.notebook.page.exercise;

public interface GroupQuestionMarkFragment_GeneratedInjector {
  void injectGroupQuestionMarkFragment(GroupQuestionMarkFragment groupQuestionMarkFragment);
}
