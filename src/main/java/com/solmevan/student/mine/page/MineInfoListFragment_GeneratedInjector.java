/*
 * Declares one entry point, injectMineInfoListFragment, which takes the MineInfoListFragment to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface MineInfoListFragment_GeneratedInjector {
  void injectMineInfoListFragment(MineInfoListFragment mineInfoListFragment);
}
