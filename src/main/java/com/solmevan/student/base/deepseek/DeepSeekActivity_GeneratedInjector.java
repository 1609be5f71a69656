package com.solmevan.student.base.deepseek;

/**
 * Generated injector for the Dagger entry-point.
 */
public interface DeepSeekActivity_GeneratedInjector {
  /**
   * The component implements this to fill the activity's injected fields.
   */
  void injectDeepSeekActivity(DeepSeekActivity deepSeekActivity);
}
