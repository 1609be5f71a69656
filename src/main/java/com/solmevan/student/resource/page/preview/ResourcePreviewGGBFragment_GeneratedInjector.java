/*
 * Entry point through which a Hilt component injects a ResourcePreviewGGBFragment.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewGGBFragment_GeneratedInjector {
  void injectResourcePreviewGGBFragment(ResourcePreviewGGBFragment resourcePreviewGGBFragment);
}
