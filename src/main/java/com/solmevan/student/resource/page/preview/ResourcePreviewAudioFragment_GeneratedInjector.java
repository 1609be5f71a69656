/*
 * Entry point through which a Hilt component injects a ResourcePreviewAudioFragment.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewAudioFragment_GeneratedInjector {
  void injectResourcePreviewAudioFragment(ResourcePreviewAudioFragment resourcePreviewAudioFragment);
}
