/*
 * Declares one injection entry point that takes a NotebookLaunchFragment to inject.
 */
package com.solmevan.student.notebook.page;

public interface NotebookLaunchFragment_GeneratedInjector {
  void injectNotebookLaunchFragment(NotebookLaunchFragment notebookLaunchFragment);
}
