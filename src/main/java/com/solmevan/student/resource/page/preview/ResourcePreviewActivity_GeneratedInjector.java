/*
 * Entry point through which a Hilt component injects a ResourcePreviewActivity.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewActivity_GeneratedInjector {
  void injectResourcePreviewActivity(ResourcePreviewActivity resourcePreviewActivity);
}
