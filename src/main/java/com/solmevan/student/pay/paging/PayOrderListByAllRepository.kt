/*
 * Offers the full order list as a paging flow. It passes its injected application, API service and
 * two date formatters to each PayOrderListByAllPagingSource it creates.
 */
package com.solmevan.student.pay.paging

import android.app.Application

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithCenterLine
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.pay.api.PayPagingApiService

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import org.threeten.bp.format.DateTimeFormatter

@Singleton
class PayOrderListByAllRepository @Inject constructor(
    val application: Application,
    val payApiService: PayPagingApiService,
    @DateFormatYYYYMMDDHHMMWithTypical val serverTimeFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithCenterLine val targetTimeFormatter: DateTimeFormatter
) {
    /**
     * Each read of this getter builds a new Pager with its own flow. The factory makes a new
     * source on every refresh. pageSize 10 goes only to PagingConfig, while the source sends just
     * the page number.
     */
    val pagingData: Flow<PagingData<IItem>>
        get() = Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            PayOrderListByAllPagingSource(
                application, payApiService, serverTimeFormatter, targetTimeFormatter
            )
        }).flow
}
