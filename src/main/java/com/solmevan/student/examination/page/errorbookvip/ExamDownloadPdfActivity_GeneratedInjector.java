/*
 * Exposes one Dagger component method that performs member injection on an
 * ExamDownloadPdfActivity.
 */
package com.solmevan.student.examination.page.errorbookvip;

public interface ExamDownloadPdfActivity_GeneratedInjector {
  void injectExamDownloadPdfActivity(ExamDownloadPdfActivity examDownloadPdfActivity);
}
