/*
 * Holds two Dagger modules that register CoursePackagePlayingVideoListViewModel for Hilt's
 * view-model lookup. The private constructors prevent instantiation.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoursePackagePlayingVideoListViewModel_HiltModules {
  private CoursePackagePlayingVideoListViewModel_HiltModules() {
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
    @StringKey("com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel")
    public abstract ViewModel binds(CoursePackagePlayingVideoListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same name to the key set. The two literals must stay identical because they
     * name one view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel";
    }
  }
}
