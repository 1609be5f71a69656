/*
 * Declares one entry point, injectMineInfoActivity, which takes the MineInfoActivity to inject.
 */
package com.solmevan.student.mine.page;

public interface MineInfoActivity_GeneratedInjector {
  void injectMineInfoActivity(MineInfoActivity mineInfoActivity);
}
