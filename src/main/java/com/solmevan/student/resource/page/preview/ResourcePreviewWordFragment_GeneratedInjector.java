/*
 * Entry point through which a Hilt component injects a ResourcePreviewWordFragment.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewWordFragment_GeneratedInjector {
  void injectResourcePreviewWordFragment(ResourcePreviewWordFragment resourcePreviewWordFragment);
}
