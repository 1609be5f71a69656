/*
 * Registers CourseLaunchViewModel with Hilt. KeyModule adds its qualified name to a string set,
 * and BindsModule binds the view model into a ViewModel map under that name.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseLaunchViewModel_HiltModules {
  private CourseLaunchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CourseLaunchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must remain identical for the set entry and
     * the map entry to correspond.
     */
    @StringKey("com.solmevan.student.course.page.CourseLaunchViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(CourseLaunchViewModel vm);
  }
}
