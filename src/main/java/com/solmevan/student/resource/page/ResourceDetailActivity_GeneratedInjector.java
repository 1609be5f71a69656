/*
 * Declares how a component injects dependencies into a ResourceDetailActivity.
 */
package com.solmevan.student.resource.page;

public interface ResourceDetailActivity_GeneratedInjector {
  void injectResourceDetailActivity(ResourceDetailActivity resourceDetailActivity);
}
