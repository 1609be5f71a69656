package com.solmevan.student.base.page;

public interface ImageShowRotateActivity_GeneratedInjector {
  /**
   * Declares one entry point that injects fields into an ImageShowRotateActivity.
   */
  void injectImageShowRotateActivity(ImageShowRotateActivity imageShowRotateActivity);
}
