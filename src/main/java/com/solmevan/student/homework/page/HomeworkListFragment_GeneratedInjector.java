/*
 * Declares the method a component implements to inject HomeworkListFragment's fields.
 */
package com.solmevan.student.homework.page;

public interface HomeworkListFragment_GeneratedInjector {
  void injectHomeworkListFragment(HomeworkListFragment homeworkListFragment);
}
