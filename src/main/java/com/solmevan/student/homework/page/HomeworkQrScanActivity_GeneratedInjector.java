/*
 * Declares the method a component implements to inject HomeworkQrScanActivity's fields.
 */
package com.solmevan.student.homework.page;

public interface HomeworkQrScanActivity_GeneratedInjector {
  void injectHomeworkQrScanActivity(HomeworkQrScanActivity homeworkQrScanActivity);
}
