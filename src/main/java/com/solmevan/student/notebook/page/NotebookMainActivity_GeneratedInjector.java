/*
 * Declares one injection entry point that takes a NotebookMainActivity to inject.
 */
package com.solmevan.student.notebook.page;

public interface NotebookMainActivity_GeneratedInjector {
  void injectNotebookMainActivity(NotebookMainActivity notebookMainActivity);
}
