package com.solmevan.student.base.service;

/**
 * The component implementing this sets the injected members of the given DownloadFileService.
 */
public interface DownloadFileService_GeneratedInjector {
  void injectDownloadFileService(DownloadFileService downloadFileService);
}
