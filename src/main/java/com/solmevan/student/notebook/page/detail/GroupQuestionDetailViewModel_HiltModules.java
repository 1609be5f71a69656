/*
 * Registers GroupQuestionDetailViewModel under its fully qualified class name in two Dagger
 * modules. One binds it into a ViewModel map and the other adds the same name to a string set.
 */
package com.solmevan.student.notebook.page.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupQuestionDetailViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules.
   */
  private GroupQuestionDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.detail.GroupQuestionDetailViewModel")
    public abstract ViewModel binds(GroupQuestionDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.notebook.page.detail.GroupQuestionDetailViewModel";
    }
  }
}
