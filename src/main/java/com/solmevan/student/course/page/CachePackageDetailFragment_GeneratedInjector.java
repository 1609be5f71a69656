/*
 * Declares the hook the component calls to inject a CachePackageDetailFragment's fields.
 */
package com.solmevan.student.course.page;

public interface CachePackageDetailFragment_GeneratedInjector {
  void injectCachePackageDetailFragment(CachePackageDetailFragment cachePackageDetailFragment);
}
