/*
 * Entry point through which a Hilt component injects a ResourcePreviewPPTFragment.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewPPTFragment_GeneratedInjector {
  void injectResourcePreviewPPTFragment(ResourcePreviewPPTFragment resourcePreviewPPTFragment);
}
