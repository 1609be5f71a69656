/*
 * Registers CoursePackageBuyViewModel with Hilt through two Dagger modules. One binds the instance
 * into a ViewModel map keyed by the class's fully qualified name, and the other contributes that
 * same name to a string set.
 */
package com.solmevan.student.course.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoursePackageBuyViewModel_HiltModules {
  private CoursePackageBuyViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the exact string that KeyModule.provide contributes to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.course.dialog.CoursePackageBuyViewModel")
    public abstract ViewModel binds(CoursePackageBuyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.dialog.CoursePackageBuyViewModel";
    }
  }
}
