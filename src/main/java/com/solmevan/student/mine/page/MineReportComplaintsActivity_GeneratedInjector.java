/*
 * Declares one entry point, injectMineReportComplaintsActivity, which takes the activity to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface MineReportComplaintsActivity_GeneratedInjector {
  void injectMineReportComplaintsActivity(MineReportComplaintsActivity mineReportComplaintsActivity);
}
