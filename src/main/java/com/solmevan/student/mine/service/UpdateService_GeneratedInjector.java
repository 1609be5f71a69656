/*
 * Declares a single void method that takes an UpdateService, with no other members.
 */
package com.solmevan.student.mine.service;

public interface UpdateService_GeneratedInjector {
  void injectUpdateService(UpdateService updateService);
}
