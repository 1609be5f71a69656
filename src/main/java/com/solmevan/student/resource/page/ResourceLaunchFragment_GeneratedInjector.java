/*
 * Declares the method Hilt calls to inject dependencies into a ResourceLaunchFragment.
 */
package com.solmevan.student.resource.page;

public interface ResourceLaunchFragment_GeneratedInjector {
  void injectResourceLaunchFragment(ResourceLaunchFragment resourceLaunchFragment);
}
