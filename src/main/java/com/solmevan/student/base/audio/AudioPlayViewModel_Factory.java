/*
 * Produces AudioPlayViewModel through its no-argument constructor; the factory holds no state, so
 * create() hands out one shared instance kept in a lazily loaded nested holder.
 */
package com.solmevan.student.base.audio;

import dagger.internal.Factory;

public final class AudioPlayViewModel_Factory implements Factory<AudioPlayViewModel> {
  @Override
  public AudioPlayViewModel get() {
    // Only the factory is shared; each get() still builds a new view model.
    return newInstance();
  }

  public static AudioPlayViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioPlayViewModel newInstance() {
    return new AudioPlayViewModel();
  }

  private static final class InstanceHolder {
    private static final AudioPlayViewModel_Factory INSTANCE = new AudioPlayViewModel_Factory();
  }
}
