/*
 * Declares the method through which a component injects fields into a DownloadService.
 */
package com.solmevan.student.course.download;

public interface DownloadService_GeneratedInjector {
  void injectDownloadService(DownloadService downloadService);
}
