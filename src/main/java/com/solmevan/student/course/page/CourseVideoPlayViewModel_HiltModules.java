/*
 * Registers CourseVideoPlayViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseVideoPlayViewModel_HiltModules {
  private CourseVideoPlayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.course.page.CourseVideoPlayViewModel")
    public abstract ViewModel binds(CourseVideoPlayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CourseVideoPlayViewModel";
    }
  }
}
