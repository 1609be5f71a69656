/*
 * Provides Dagger singletons for two Retrofit API services. Each is built by
 * RetrofitUtil.createRetrofit from a host string, the NormalHttpClient OkHttpClient and a
 * ResponseCodeAdditionalActor. The two methods differ only in the qualifier that picks the host,
 * ServerSystem or ServerSchool, and in the interface created.
 */
package com.solmevan.student.mine.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.ServerSchool
import com.solmevan.student.base.qualifier.ServerSystem
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.MineSchoolApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object MineModule {

    @Singleton
    @Provides
    fun provideMineApiService(@ServerSystem host:String,@NormalHttpClient client: OkHttpClient,responseCodeAdditionalActor:ResponseCodeAdditionalActor):MineApiService{
        return RetrofitUtil.createRetrofit(host, client,responseCodeAdditionalActor)
            .create(MineApiService::class.java)
    }

    /**
     * Uses the same client and actor as above; only the ServerSchool host and the created
     * interface change.
     */
    @Singleton
    @Provides
    fun provideMineSchoolApiService(@ServerSchool host:String,@NormalHttpClient client: OkHttpClient,responseCodeAdditionalActor:ResponseCodeAdditionalActor):MineSchoolApiService{
        return RetrofitUtil.createRetrofit(host, client,responseCodeAdditionalActor)
            .create(MineSchoolApiService::class.java)
    }

}
