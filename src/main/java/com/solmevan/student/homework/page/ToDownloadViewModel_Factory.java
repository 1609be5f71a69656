package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.homework.api.NoteNewApiService;
import com.solmevan.student.notebook.api.QuestionApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDownloadViewModel_Factory implements Factory<ToDownloadViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NoteNewApiService> noteNewApiServiceProvider;

  private final Provider<QuestionApiService> questionApiServiceProvider;

  public ToDownloadViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NoteNewApiService> noteNewApiServiceProvider,
      Provider<QuestionApiService> questionApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.noteNewApiServiceProvider = noteNewApiServiceProvider;
    this.questionApiServiceProvider = questionApiServiceProvider;
  }

  @Override
  public ToDownloadViewModel get() {
    // Arguments go in constructor order. Whether the two services are shared or created per call
    // depends on how their providers are bound, not on this factory.
    return newInstance(applicationProvider.get(), noteNewApiServiceProvider.get(), questionApiServiceProvider.get());
  }

  public static ToDownloadViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NoteNewApiService> noteNewApiServiceProvider,
      Provider<QuestionApiService> questionApiServiceProvider) {
    return new ToDownloadViewModel_Factory(applicationProvider, noteNewApiServiceProvider, questionApiServiceProvider);
  }

  /**
   * Builds directly from ready instances, bypassing the providers.
   */
  public static ToDownloadViewModel newInstance(Application application,
      NoteNewApiService noteNewApiService, QuestionApiService questionApiService) {
    return new ToDownloadViewModel(application, noteNewApiService, questionApiService);
  }
}
