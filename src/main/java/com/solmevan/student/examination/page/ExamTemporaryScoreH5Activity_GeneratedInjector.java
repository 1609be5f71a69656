/*
 * Declares a single method that injects members into the given ExamTemporaryScoreH5Activity.
 */
package com.solmevan.student.examination.page;

public interface ExamTemporaryScoreH5Activity_GeneratedInjector {
  void injectExamTemporaryScoreH5Activity(ExamTemporaryScoreH5Activity examTemporaryScoreH5Activity);
}
