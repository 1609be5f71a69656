package com.solmevan.student.homework.page;

/**
 * Generated entry point for Hilt components.
 */

public interface LearningPlanListFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields. The fragment must be the exact type
   * named here.
   */
  void injectLearningPlanListFragment(LearningPlanListFragment learningPlanListFragment);
}
