/*
 * Declares the method through which a component injects fields into a VideoDownloadDialog.
 */
package com.solmevan.student.course.dialog;

public interface VideoDownloadDialog_GeneratedInjector {
  void injectVideoDownloadDialog(VideoDownloadDialog videoDownloadDialog);
}
