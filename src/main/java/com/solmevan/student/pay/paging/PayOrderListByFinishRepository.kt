/*
 * A singleton repository that exposes finished pay orders as a Paging flow. Each read of
 * pagingData builds a new Pager whose factory creates a PayOrderListByFinishPagingSource from the
 * injected application, API service and two formatters. Every source the factory creates therefore
 * starts with its own page state.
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

@Singleton
class PayOrderListByFinishRepository @Inject constructor(
    val application: Application,
    val payApiService: PayPagingApiService,
    @DateFormatYYYYMMDDHHMMWithTypical val serverTimeFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithCenterLine val targetTimeFormatter: DateTimeFormatter
) {
    companion object {
        /**
         * Used only as the PagingConfig page size; the request body sends just the page number, so
         * the server decides how many records each page has.
         */
        private const val PAGING_SIZE = 10
    }

    /**
     * This is a getter, so each access creates a new Pager and a new flow, and loaded pages are
     * not shared between separate accesses.
     */
    val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> get() {
        return Pager(
            config = PagingConfig(pageSize = PAGING_SIZE),
            pagingSourceFactory = {
                PayOrderListByFinishPagingSource(
                    application = application,
                    payApiService = payApiService,
                    serverTimeFormatter = serverTimeFormatter,
                    targetTimeFormatter = targetTimeFormatter
                )
            }).flow
    }
}
