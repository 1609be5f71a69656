/*
 * Declares the one method that injects a MainRefreshActivity's dependencies.
 */
package com.solmevan.student.main.page;

public interface MainRefreshActivity_GeneratedInjector {
  void injectMainRefreshActivity(MainRefreshActivity mainRefreshActivity);
}
