/*
 * Declares the one method that injects a MainHomeActivity's dependencies.
 */
package com.solmevan.student.main.page;

public interface MainHomeActivity_GeneratedInjector {
  void injectMainHomeActivity(MainHomeActivity mainHomeActivity);
}
