/*
 * Declares the one method through which a component injects ScoreSummaryFormActivity.
 */
package com.solmevan.student.examination.page.landscape;

public interface ScoreSummaryFormActivity_GeneratedInjector {
  void injectScoreSummaryFormActivity(ScoreSummaryFormActivity activity);
}
