/*
 * Declares the hook for injecting dependencies into a HomeOnLineWordActivity instance.
 */
package com.solmevan.student.homework.page;

public interface HomeOnLineWordActivity_GeneratedInjector {
  void injectHomeOnLineWordActivity(HomeOnLineWordActivity homeOnLineWordActivity);
}
