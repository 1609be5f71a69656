/*
 * Declares the one hook that fills a ModifyPasswordFragment's injected fields.
 */
package com.solmevan.student.mine.page;

public interface ModifyPasswordFragment_GeneratedInjector {
  void injectModifyPasswordFragment(ModifyPasswordFragment modifyPasswordFragment);
}
