/*
 * Registers LeftAndRightTipsViewModel with Hilt twice. BindsModule adds it to the ViewModel map of
 * the ViewModel component under its class name. KeyModule puts that same name into a string set in
 * the activity-retained component.
 */
package com.solmevan.student.homework.popup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LeftAndRightTipsViewModel_HiltModules {
  /**
   * Private, so this holder of the two modules is never instantiated.
   */
  private LeftAndRightTipsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.popup.LeftAndRightTipsViewModel")
    public abstract ViewModel binds(LeftAndRightTipsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read the same as the StringKey on binds, so both entries name one class.
      return "com.solmevan.student.homework.popup.LeftAndRightTipsViewModel";
    }
  }
}
