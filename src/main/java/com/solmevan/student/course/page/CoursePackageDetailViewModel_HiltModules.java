/*
 * Holds two Dagger modules that register CoursePackageDetailViewModel for Hilt's view-model
 * lookup. The private constructors prevent anyone from creating the outer class or BindsModule.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoursePackageDetailViewModel_HiltModules {
  private CoursePackageDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a map of ViewModel bindings, keyed by its fully qualified class
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.course.page.CoursePackageDetailViewModel")
    public abstract ViewModel binds(CoursePackageDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to a set of keys. This literal must stay identical to the map key
     * above, because both name one view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CoursePackageDetailViewModel";
    }
  }
}
