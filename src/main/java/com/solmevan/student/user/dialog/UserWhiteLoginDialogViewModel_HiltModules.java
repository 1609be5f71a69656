/*
 * Registers UserWhiteLoginDialogViewModel with Hilt's view-model multibindings. BindsModule adds
 * it to a String-keyed map of ViewModel bindings, and KeyModule adds the same key string to a set
 * of keys.
 */
package com.solmevan.student.user.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserWhiteLoginDialogViewModel_HiltModules {
  private UserWhiteLoginDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel")
    public abstract ViewModel binds(UserWhiteLoginDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel";
    }
  }
}
