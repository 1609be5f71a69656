/*
 * Declares one injection entry point that takes a NotebookAnalysisActivity to inject.
 */
package com.solmevan.student.notebook.page;

public interface NotebookAnalysisActivity_GeneratedInjector {
  void injectNotebookAnalysisActivity(NotebookAnalysisActivity notebookAnalysisActivity);
}
