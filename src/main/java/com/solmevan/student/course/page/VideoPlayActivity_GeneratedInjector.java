/*
 * Declares the call a component uses to inject a VideoPlayActivity.
 */
package com.solmevan.student.course.page;

public interface VideoPlayActivity_GeneratedInjector {
  void injectVideoPlayActivity(VideoPlayActivity videoPlayActivity);
}
