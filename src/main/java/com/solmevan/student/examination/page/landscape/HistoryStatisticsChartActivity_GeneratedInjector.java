/*
 * Declares the one method through which a component injects HistoryStatisticsChartActivity.
 */
package com.solmevan.student.examination.page.landscape;

public interface HistoryStatisticsChartActivity_GeneratedInjector {
  void injectHistoryStatisticsChartActivity(HistoryStatisticsChartActivity activity);
}
