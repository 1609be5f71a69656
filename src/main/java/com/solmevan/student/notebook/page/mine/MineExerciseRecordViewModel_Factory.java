/*
 * Builds MineExerciseRecordViewModel instances for Dagger by holding one Provider per constructor
 * argument. create wraps four providers into a factory, get resolves all four and hands the values
 * to newInstance, and newInstance calls the constructor directly. Two providers are both
 * DateTimeFormatter, told apart only by the constructor slot they feed, so their order must match
 * the constructor.
 */
package com.solmevan.student.notebook.page.mine;

import android.app.Application;

import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class MineExerciseRecordViewModel_Factory implements Factory<MineExerciseRecordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotebookApiService> notebookApiServiceProvider;

  /**
   * Feeds the third constructor argument. Both formatter providers have the same type, so swapping
   * this with the target provider would still compile but would swap the two formats.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public MineExerciseRecordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NotebookApiService> notebookApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.notebookApiServiceProvider = notebookApiServiceProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  @Override
  public MineExerciseRecordViewModel get() {
    // Each call asks every provider afresh, so a new view model is built on every get. Whether the
    // dependencies themselves are shared depends on how the providers are scoped.
    return newInstance(applicationProvider.get(), notebookApiServiceProvider.get(), serverTimeFormatterProvider.get(), targetTimeFormatterProvider.get());
  }

  public static MineExerciseRecordViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NotebookApiService> notebookApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new MineExerciseRecordViewModel_Factory(applicationProvider, notebookApiServiceProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  public static MineExerciseRecordViewModel newInstance(Application application,
      NotebookApiService notebookApiService, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetTimeFormatter) {
    return new MineExerciseRecordViewModel(application, notebookApiService, serverTimeFormatter, targetTimeFormatter);
  }
}
