/*
 * Declares one injection entry point that takes a NotebookQuestionListActivity to inject.
 */
package com.solmevan.student.notebook.page;

public interface NotebookQuestionListActivity_GeneratedInjector {
  void injectNotebookQuestionListActivity(
      NotebookQuestionListActivity notebookQuestionListActivity);
}
