/*
 * Exposes the purchase record list as a Flow of PagingData by handing the injected Application,
 * API service and two qualified date formatters to PayBillListPagingSource. Each call to
 * getPagingData builds its own Pager.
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

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import org.threeten.bp.format.DateTimeFormatter

/**
 * 购买记录列表分页 Repository
 */
class PayBillListRepository @Inject constructor(
    private val application: Application,
    private val payApiService: PayPagingApiService,
    @DateFormatYYYYMMDDHHMMWithCenterLine private val targetFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithTypical private val serverFormatter: DateTimeFormatter
) {

    fun getPagingData(): Flow<PagingData<DataBindingPagingRecyclerView.IItem>> {
        // The factory lambda creates a new PayBillListPagingSource whenever paging needs one, for
        // example after invalidation.
        return Pager(
            PagingConfig(pageSize = 10)
        ) {
            // The CenterLine formatter goes in as targetFormatter and the Typical one as
            // serverFormatter, following the source's constructor order.
            PayBillListPagingSource(
                application,
                payApiService,
                targetFormatter,
                serverFormatter
            )
        }.flow
    }
}
