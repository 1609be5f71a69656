package com.solmevan.student.base.page;

public interface EmptyFragment_GeneratedInjector {
  /**
   * Declares one entry point that injects fields into an EmptyFragment.
   */
  void injectEmptyFragment(EmptyFragment emptyFragment);
}
