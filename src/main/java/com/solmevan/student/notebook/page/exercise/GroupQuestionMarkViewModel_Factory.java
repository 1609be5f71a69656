/*
 * Creates GroupQuestionMarkViewModel instances for Dagger from one Application provider. The
 * create method wraps the provider. Each get reads an Application and passes it to newInstance,
 * which calls the constructor, so no two get calls return the same view model.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupQuestionMarkViewModel_Factory implements Factory<GroupQuestionMarkViewModel> {
  private final Provider<Application> applicationProvider;

  public GroupQuestionMarkViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GroupQuestionMarkViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static GroupQuestionMarkViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new GroupQuestionMarkViewModel_Factory(applicationProvider);
  }

  public static GroupQuestionMarkViewModel newInstance(Application application) {
    return new GroupQuestionMarkViewModel(application);
  }
}
