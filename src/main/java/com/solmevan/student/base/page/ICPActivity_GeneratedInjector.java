package com.solmevan.student.base.page;

public interface ICPActivity_GeneratedInjector {
  /**
   * Declares one entry point that injects fields into an ICPActivity.
   */
  void injectICPActivity(ICPActivity iCPActivity);
}
