/*
 * Declares the hook the component calls to inject a CacheVideoPlayFragment's fields.
 */
package com.solmevan.student.course.page;

public interface CacheVideoPlayFragment_GeneratedInjector {
  void injectCacheVideoPlayFragment(CacheVideoPlayFragment cacheVideoPlayFragment);
}
