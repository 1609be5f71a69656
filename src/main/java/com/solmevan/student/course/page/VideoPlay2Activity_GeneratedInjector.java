/*
 * Declares the call a component uses to inject a VideoPlay2Activity.
 */
package com.solmevan.student.course.page;

public interface VideoPlay2Activity_GeneratedInjector {
  void injectVideoPlay2Activity(VideoPlay2Activity videoPlay2Activity);
}
