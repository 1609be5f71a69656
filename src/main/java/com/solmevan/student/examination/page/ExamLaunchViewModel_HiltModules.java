/*
 * Registers ExamLaunchViewModel for Hilt's view model lookup through two Dagger modules.
 * BindsModule adds it to the ViewModel map under its fully qualified class name, and KeyModule
 * adds the same name to the key set.
 */
package com.solmevan.student.examination.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamLaunchViewModel_HiltModules {
  private ExamLaunchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must match the string returned by KeyModule.provide, or the key set and
     * the map fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.ExamLaunchViewModel")
    public abstract ViewModel binds(ExamLaunchViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.ExamLaunchViewModel";
    }
  }
}
