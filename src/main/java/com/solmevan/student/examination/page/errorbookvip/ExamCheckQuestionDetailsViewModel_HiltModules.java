/*
 * Registers ExamCheckQuestionDetailsViewModel for Hilt's ViewModel lookup through two Dagger
 * modules. KeyModule adds the view model's fully qualified class name to a string set, and
 * BindsModule puts the view model into a ViewModel map under that same name. Both strings are
 * written out separately, so renaming or moving the class means editing both.
 */
package com.solmevan.student.examination.page.errorbookvip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamCheckQuestionDetailsViewModel_HiltModules {
  private ExamCheckQuestionDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.errorbookvip.ExamCheckQuestionDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.errorbookvip.ExamCheckQuestionDetailsViewModel")
    public abstract ViewModel binds(ExamCheckQuestionDetailsViewModel vm);
  }
}
