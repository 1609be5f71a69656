/*
 * Declares the single method through which a component injects the fields of a VideoPlayFragment.
 */
package com.solmevan.student.base.video;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface VideoPlayFragment_GeneratedInjector {
  void injectVideoPlayFragment(VideoPlayFragment videoPlayFragment);
}
