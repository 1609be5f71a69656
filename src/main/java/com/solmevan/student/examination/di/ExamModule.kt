/*
 * Dagger module that supplies one singleton Retrofit service interface per API group. Each
 * provider passes a qualified host string, an OkHttpClient and the shared
 * ResponseCodeAdditionalActor to RetrofitUtil.createRetrofit, then creates the interface from that
 * Retrofit. The qualifiers choose the server (paper, product or exam report) and the client
 * (paging or normal) for each service. Because every provider is @Singleton, each interface is
 * built once per component and reused by everything that injects it.
 */
package com.solmevan.student.examination.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.PagingHttpClient
import com.solmevan.student.base.qualifier.ServerExamReport
import com.solmevan.student.base.qualifier.ServerPaper
import com.solmevan.student.base.qualifier.ServerProduct
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.ExamApiV3Service
import com.solmevan.student.examination.api.ExamPagingApiService
import com.solmevan.student.examination.api.ProductExamApiService
import com.solmevan.student.examination.api.UserExamApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object ExamModule {

    @Provides
    @Singleton
    fun provideExamPagingApiService(
        @ServerPaper host: String,
        @PagingHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ExamPagingApiService {
        // This is the only service built on the paging client, though it shares the paper host
        // with ExamApiService.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor).create(ExamPagingApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideExamApiService(
        @ServerPaper host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ExamApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor).create(ExamApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideProductExamApiService(
        @ServerProduct host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ProductExamApiService {
        // Product and user exam services use the same product host and client, yet each gets its
        // own Retrofit instance.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor).create(ProductExamApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideUserExamApiService(
        @ServerProduct host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): UserExamApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor).create(UserExamApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideExamApiV3Service(
        @ServerExamReport host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ExamApiV3Service {
        // Report calls use their own host, so changing the report server affects only this
        // service.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor).create(ExamApiV3Service::class.java)
    }
}
