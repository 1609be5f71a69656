/*
 * Holds two Dagger modules that register CoursePackageIntroduceViewModel for Hilt's view-model
 * lookup. The private constructors prevent instantiation.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoursePackageIntroduceViewModel_HiltModules {
  private CoursePackageIntroduceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map, keyed by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.course.page.CoursePackageIntroduceViewModel")
    public abstract ViewModel binds(CoursePackageIntroduceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CoursePackageIntroduceViewModel";
    }
  }
}
