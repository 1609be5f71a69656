/*
 * Declares the hook that injects dependencies into an EBookActivity instance.
 */
package com.solmevan.student.homework.page;

public interface EBookActivity_GeneratedInjector {
  void injectEBookActivity(EBookActivity eBookActivity);
}
