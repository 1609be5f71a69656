/*
 * Provides the cancelled-order list as a Flow of PagingData. A Pager with pages of 10 builds each
 * PayOrderListByCancelPagingSource from the injected service and formatters. The qualifier
 * annotations choose which formatter reads server times and which formats shown times, and as a
 * singleton it shares these dependencies.
 */
package com.solmevan.student.pay.paging

import android.app.Application
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithCenterLine
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.pay.api.PayPagingApiService
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton

/**
 *@Describe :取消支付的订单
 */
@Singleton
class PayOrderListByCancelRepository @Inject constructor(
    val application: Application,
    val payApiService: PayPagingApiService, // 注入支付API
    @DateFormatYYYYMMDDHHMMWithTypical val serverTimeFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithCenterLine val targetTimeFormatter: DateTimeFormatter
) {

    /**
     * The getter builds a new Pager on every read, so each access yields a separate flow with its
     * own paging sources.
     */
    val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> get() {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
            ),
            pagingSourceFactory = {
                PayOrderListByCancelPagingSource(application, payApiService, serverTimeFormatter,targetTimeFormatter)
            }
        ).flow
    }
}
