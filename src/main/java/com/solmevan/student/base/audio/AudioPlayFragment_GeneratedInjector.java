/*
 * Declares the hook Hilt uses to inject dependencies into an AudioPlayFragment.
 */
package com.solmevan.student.base.audio;

public interface AudioPlayFragment_GeneratedInjector {
  void injectAudioPlayFragment(AudioPlayFragment fragment);
}
