/*
 * Dagger module that supplies the notebook feature's singleton Retrofit services and its web page
 * addresses. Each API provider takes a host string chosen by its own server qualifier, the shared
 * NormalHttpClient and a ResponseCodeAdditionalActor, passes them to RetrofitUtil.createRetrofit,
 * and creates one service interface from the result. The four URL providers each append a hash
 * route to the same web host.
 */
package com.solmevan.student.notebook.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.ServerDownloadQuestion
import com.solmevan.student.base.qualifier.ServerErrorBook
import com.solmevan.student.base.qualifier.ServerExportWord
import com.solmevan.student.base.qualifier.ServerQuestion
import com.solmevan.student.base.qualifier.ServerSystem
import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.notebook.api.DownloadApiService
import com.solmevan.student.notebook.api.ExportApiService
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.QuestionApiService
import com.solmevan.student.notebook.api.SystemFileApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object NotebookModule {

    @Provides
    @Singleton
    fun provideNotebookApiService(
        @ServerErrorBook host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): NotebookApiService {
        // The actor is handed to every service built here, so response-code handling is shared
        // across all five interfaces.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(NotebookApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideQuestionApiService(
        @ServerQuestion host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): QuestionApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(QuestionApiService::class.java)
    }

    /**
     * Same construction as the providers above, differing only in the server qualifier and the
     * interface created.
     */
    @Provides
    @Singleton
    fun provideDownloadApiService(
        @ServerDownloadQuestion host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): DownloadApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(DownloadApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideExportApiService(
        @ServerExportWord host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ExportApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(ExportApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideSystemFileApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): SystemFileApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(SystemFileApiService::class.java)
    }


    /**
     * 错题本列表
     */
    @Provides
    @WebUrlList
    @Singleton
    fun providerListWebUrl(@ServerWeb host: String): String {
        // A host value of "base/" yields "base/#/list"; no separator is inserted before the hash,
        // so the host string must already end as the page needs.
        return "$host#/list"
    }
    /**
     * 错题本详情
     */
    @Provides
    @WebUrlDetail
    @Singleton
    fun providerDetailWebUrl(@ServerWeb host: String): String {
        // All four URL providers return a plain String, so injection sites need the matching
        // qualifier, such as @WebUrlDetail, to pick the right route.
        return "$host#/detail"
    }
    /**
     * 错题本强化训练
     */
    @Provides
    @WebUrlPractise
    @Singleton
    fun providerPractiseWebUrl(@ServerWeb host: String): String {
        // The route after the hash is matched by the web page, not by the app, so changing it here
        // changes which page opens.
        return "$host#/practise"
    }
    /**
     * 错题本诊断分析
     */
    @Provides
    @WebUrlAnalyse
    @Singleton
    fun providerAnalyseWebUrl(@ServerWeb host: String): String {
        // Like the other URL providers, this only builds a string from the host and makes no
        // network call.
        return "$host#/analyse"
    }
}
