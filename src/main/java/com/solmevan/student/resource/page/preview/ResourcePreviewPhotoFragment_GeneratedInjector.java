/*
 * Entry point through which a Hilt component injects a ResourcePreviewPhotoFragment.
 */
package com.solmevan.student.resource.page.preview;

public interface ResourcePreviewPhotoFragment_GeneratedInjector {
  void injectResourcePreviewPhotoFragment(ResourcePreviewPhotoFragment resourcePreviewPhotoFragment);
}
