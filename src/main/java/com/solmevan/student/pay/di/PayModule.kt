/*
 * Dagger module that builds the pay feature's three Retrofit service interfaces, each kept as a
 * singleton. Every provider takes a host string and an OkHttpClient picked by qualifier from the
 * graph and hands them to RetrofitUtil before creating the interface. The paging service uses the
 * no-exception builder without the response-code actor. The two normal services pass the injected
 * ResponseCodeAdditionalActor along.
 */
package com.solmevan.student.pay.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.PagingHttpClient
import com.solmevan.student.base.qualifier.ServerThird
import com.solmevan.student.base.qualifier.ServerUser
import com.solmevan.student.pay.api.PayApiService
import com.solmevan.student.pay.api.PayPagingApiService
import com.solmevan.student.pay.api.ThirdApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object PayModule {

    //在线支付界面
    const val ORDER_PAY = "OrderPay"

    //充值界面
    const val RECHARGE_PAY = "RechargePay"

    @Provides
    @Singleton
    fun providePayPagingApiService(
        @ServerUser host: String,
        @PagingHttpClient client: OkHttpClient
    ): PayPagingApiService {
        return RetrofitUtil.createNoExceptionRetrofit(host, client)
            .create(PayPagingApiService::class.java)
    }

    @Provides
    @Singleton
    fun providePayApiService(
        @ServerUser host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor,
    ): PayApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(PayApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideThirdApiService(
        @ServerThird host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ThirdApiService {
        // Same builder as the pay service, but aimed at the third-party host instead of the user
        // host.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(ThirdApiService::class.java)
    }


}
