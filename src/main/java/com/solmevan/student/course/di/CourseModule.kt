/*
 * Supplies the course feature's Dagger singletons: two Retrofit API services, the cache database,
 * five DAOs taken from it, and a CacheDbManager built from those DAOs plus user and login
 * managers. The two services share the ServerResource host and response-code actor but use
 * different OkHttp clients. Dagger orders the work: it builds the database first, hands that one
 * instance to each DAO provider, and creates the manager only after all five DAOs exist.
 */
package com.solmevan.student.course.di

import android.app.Application

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.PagingHttpClient
import com.solmevan.student.base.qualifier.ServerResource
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.course.api.CoursePagingApiService
import com.solmevan.student.course.download.room.CacheCourseCatalogDao
import com.solmevan.student.course.download.room.CacheCourseMenuDao
import com.solmevan.student.course.download.room.CacheCoursePackageDao
import com.solmevan.student.course.download.room.CacheDatabase
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.CacheVideoDao
import com.solmevan.student.course.download.room.DownloadProgressDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

/**
 * As a Kotlin object, this module needs no instance, so Dagger can call its providers directly.
 */
@Module
object CourseModule {

    /**
     * Uses the client bound under NormalHttpClient; the paging service below differs only in its
     * client.
     */
    @Singleton
    @Provides
    fun provideCourseApiService(
        @ServerResource host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): CourseApiService =
        RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(CourseApiService::class.java)


    /**
     * Shares the host and response-code actor with the normal service but uses the
     * PagingHttpClient binding, so this interface's requests go through a separately bound
     * OkHttpClient.
     */
    @Singleton
    @Provides
    fun provideCoursePagingApiService(
        @ServerResource host: String,
        @PagingHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): CoursePagingApiService =
        RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(CoursePagingApiService::class.java)

    /**
     * Built once from the Application, and every DAO below comes from this same shared instance.
     */
    @Singleton
    @Provides
    fun provideCourseDownloadDb(application: Application): CacheDatabase =
        CacheDatabase.getDatabase(application)

    /**
     * These DAO providers declare no return type, so each bound type is inferred from the database
     * accessor; CacheDbManager's parameter types must match those inferred types for Dagger to
     * resolve them.
     */
    @Singleton
    @Provides
    fun provideCourseDownloadDbVideoDao(cacheDatabase: CacheDatabase) =
        cacheDatabase.cacheVideoDao()

    @Singleton
    @Provides
    fun provideCourseDownloadDbCatalogDao(cacheDatabase: CacheDatabase) =
        cacheDatabase.cacheCourseCatalogDao()

    @Singleton
    @Provides
    fun provideCourseDownloadDbMenuDao(cacheDatabase: CacheDatabase) =
        cacheDatabase.cacheCourseMenuDao()

    @Singleton
    @Provides
    fun provideCourseDownloadDbPackageDao(cacheDatabase: CacheDatabase) =
        cacheDatabase.cacheCoursePackageDao()

    /**
     * Bound as DownloadProgressDao, which the manager below takes as cacheProgressDao.
     */
    @Singleton
    @Provides
    fun provideCourseDownloadDbProgressDao(cacheDatabase: CacheDatabase) =
        cacheDatabase.downloadProgressDao()

    /**
     * Arguments are passed by position, so they must follow CacheDbManager's constructor order;
     * IUserManager and LoginHandlerManager are not provided here and must be bound elsewhere in
     * the graph.
     */
    @Singleton
    @Provides
    fun provideCourseDbManager(
        userManager: IUserManager,
        cacheVideoDao: CacheVideoDao,
        cacheCourseCatalogDao: CacheCourseCatalogDao,
        cacheCourseMenuDao: CacheCourseMenuDao,
        cacheCoursePackageDao: CacheCoursePackageDao,
        cacheProgressDao: DownloadProgressDao,
        loginHandlerManager: LoginHandlerManager
    ) = CacheDbManager(
        userManager,
        cacheVideoDao,
        cacheCourseCatalogDao,
        cacheCourseMenuDao,
        cacheCoursePackageDao,
        cacheProgressDao,
        loginHandlerManager
    )
}
