/*
 * Entry point through which a Hilt component injects a ResourcePreviewInvalidFormatFragment
 * instance.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewInvalidFormatFragment_GeneratedInjector {
  void injectResourcePreviewInvalidFormatFragment(
      ResourcePreviewInvalidFormatFragment resourcePreviewInvalidFormatFragment);
}
