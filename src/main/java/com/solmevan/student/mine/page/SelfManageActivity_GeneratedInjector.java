/*
 * Declares one entry point, injectSelfManageActivity, which takes the SelfManageActivity to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface SelfManageActivity_GeneratedInjector {
  void injectSelfManageActivity(SelfManageActivity selfManageActivity);
}
