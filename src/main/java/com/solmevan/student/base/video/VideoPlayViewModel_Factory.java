/*
 * Supplies VideoPlayViewModel instances to a Dagger graph. A lazily created singleton factory
 * builds a new model on every get call.
 */
package com.solmevan.student.base.video;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayViewModel_Factory implements Factory<VideoPlayViewModel> {
  @Override
  public VideoPlayViewModel get() {
    return newInstance();
  }

  public static VideoPlayViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayViewModel newInstance() {
    // The model's constructor takes no arguments, so this factory holds no providers.
    return new VideoPlayViewModel();
  }

  private static final class InstanceHolder {
    private static final VideoPlayViewModel_Factory INSTANCE = new VideoPlayViewModel_Factory();
  }
}
