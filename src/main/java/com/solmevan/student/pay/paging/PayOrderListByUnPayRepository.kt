/*
 * Gives the UI a Flow of paged unpaid-order items in pages of 10, backed by
 * PayOrderListByUnPayPagingSource. The two injected formatters are picked by their date-format
 * qualifiers and handed to each new paging source.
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
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PayOrderListByUnPayRepository @Inject constructor(
    val application: Application,
    val payApiService: PayPagingApiService,
    @DateFormatYYYYMMDDHHMMWithTypical val serverTimeFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithCenterLine val targetTimeFormatter: DateTimeFormatter
) {
    /**
     * Each read of this getter builds a new Pager and flow, and the factory creates a fresh paging
     * source whenever Paging invalidates the old one.
     */
    val pagingData: Flow<PagingData<IItem>>
        get() = Pager(
            PagingConfig(10),
            pagingSourceFactory = {
                PayOrderListByUnPayPagingSource(
                    application,
                    payApiService,
                    serverTimeFormatter,
                    targetTimeFormatter
                )
            }
        ).flow
}
