package com.solmevan.student.base.page;

public interface ImageShowActivity_GeneratedInjector {
  /**
   * Declares one entry point that injects fields into an ImageShowActivity.
   */
  void injectImageShowActivity(ImageShowActivity imageShowActivity);
}
