/*
 * Entry point through which a Hilt component injects a ResourcePreviewVideoFragment.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewVideoFragment_GeneratedInjector {
  void injectResourcePreviewVideoFragment(ResourcePreviewVideoFragment resourcePreviewVideoFragment);
}
