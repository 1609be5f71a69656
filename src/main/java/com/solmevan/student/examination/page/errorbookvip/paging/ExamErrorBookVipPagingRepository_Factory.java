/*
 * Dagger factory that builds ExamErrorBookVipPagingRepository around a paging source obtained
 * through an injected Provider. create() or the constructor stores that Provider once, and each
 * get() asks it for a source and passes the source to newInstance().
 */
package com.solmevan.student.examination.page.errorbookvip.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamErrorBookVipPagingRepository_Factory implements Factory<ExamErrorBookVipPagingRepository> {
  private final Provider<ExamErrorBookVipPagingSource> examPagingSourceProvider;

  public ExamErrorBookVipPagingRepository_Factory(
      Provider<ExamErrorBookVipPagingSource> examPagingSourceProvider) {
    this.examPagingSourceProvider = examPagingSourceProvider;
  }

  @Override
  public ExamErrorBookVipPagingRepository get() {
    // The source is fetched on every get(), so whether two repositories share one source depends
    // on how that Provider is bound, not on this class.
    return newInstance(examPagingSourceProvider.get());
  }

  public static ExamErrorBookVipPagingRepository_Factory create(
      Provider<ExamErrorBookVipPagingSource> examPagingSourceProvider) {
    return new ExamErrorBookVipPagingRepository_Factory(examPagingSourceProvider);
  }

  public static ExamErrorBookVipPagingRepository newInstance(
      ExamErrorBookVipPagingSource examPagingSource) {
    return new ExamErrorBookVipPagingRepository(examPagingSource);
  }
}
