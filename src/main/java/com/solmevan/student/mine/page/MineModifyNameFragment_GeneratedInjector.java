package com.solmevan.student.mine.page;

public interface MineModifyNameFragment_GeneratedInjector {
  /**
   * The Hilt component implements this to fill MineModifyNameFragment's injected members.
   */
  void injectMineModifyNameFragment(MineModifyNameFragment mineModifyNameFragment);
}
