/*
 * Exposes one Dagger component method that performs member injection on an
 * ExamPurchaseMemberActivity.
 */
package com.solmevan.student.examination.page.errorbookvip;

public interface ExamPurchaseMemberActivity_GeneratedInjector {
  void injectExamPurchaseMemberActivity(ExamPurchaseMemberActivity examPurchaseMemberActivity);
}
