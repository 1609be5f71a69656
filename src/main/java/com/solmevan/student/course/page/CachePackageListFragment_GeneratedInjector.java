/*
 * Declares the hook the component calls to inject a CachePackageListFragment's fields.
 */
package com.solmevan.student.course.page;

public interface CachePackageListFragment_GeneratedInjector {
  void injectCachePackageListFragment(CachePackageListFragment cachePackageListFragment);
}
