/*
 * Registers MicroLectureViewModel through two Dagger modules. BindsModule maps the class-name
 * string to the view model in a ViewModel map, and KeyModule adds that same string to a string
 * set, so both literals must stay identical.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MicroLectureViewModel_HiltModules {
  private MicroLectureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.MicroLectureViewModel")
    public abstract ViewModel binds(MicroLectureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.MicroLectureViewModel";
    }
  }
}
