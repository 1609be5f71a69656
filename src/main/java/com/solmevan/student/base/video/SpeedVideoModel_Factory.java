/*
 * Supplies SpeedVideoModel instances to a Dagger graph. The factory itself is a lazily created
 * singleton held in InstanceHolder, and each get call builds a new model with no dependencies.
 */
package com.solmevan.student.base.video;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeedVideoModel_Factory implements Factory<SpeedVideoModel> {
  @Override
  public SpeedVideoModel get() {
    return newInstance();
  }

  public static SpeedVideoModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeedVideoModel newInstance() {
    return new SpeedVideoModel();
  }

  private static final class InstanceHolder {
    private static final SpeedVideoModel_Factory INSTANCE = new SpeedVideoModel_Factory();
  }
}
