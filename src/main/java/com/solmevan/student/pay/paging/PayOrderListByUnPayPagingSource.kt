/*
 * Loads pages of unpaid orders from the pay API for Paging, turning each record into a
 * PayOrderItem and showing one empty-view item when there is nothing to list. load asks
 * getOrderListOfUnPay for a page, and that method runs the API call on Dispatchers.Default and
 * hands the result or error back through a continuation. The total page count from each response
 * is kept in maxPage, and later loads on the same instance use it to decide whether a next key
 * exists. newInstance builds a new source with the same dependencies.
 */
package com.solmevan.student.pay.paging

import android.app.Application
import androidx.paging.PagingSource
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.pay.api.PayPagingApiService
import com.solmevan.student.pay.api.request.RequestOrderBody
import com.solmevan.student.pay.api.response.OrderBean
import com.solmevan.student.pay.item.PayOrderItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.format.DateTimeFormatter
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class PayOrderListByUnPayPagingSource(
    private val application: Application,
    private val payApiService: PayPagingApiService,
    private val serverTimeFormatter: DateTimeFormatter,
    private val targetTimeFormatter: DateTimeFormatter
) :
    BasePagingSource<IItem>() {

    /**
     * Zero means the total page count is not yet known; it is set from the pages value of each
     * response.
     */
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IItem> {
        return try {
            val page = params.key ?: 1
            // Once the total is known, a key past it (maxPage 3, page 4) returns only the
            // empty-view item with no keys, which ends paging.
            if (maxPage in 1 until page) {
                return LoadResult.Page(listOf(PagingListEmptyViewItem(application)), null, null)
            }
            val data = getOrderListOfUnPay(
                RequestOrderBody(
                    page
                )
            )
            data.pages?.let { maxPage = it }
            val prevPage = if (page > 1) page - 1 else null
            val nextPage = if (!data.records.isNullOrEmpty()) {
                // A next key is given while maxPage is unknown (0) or greater than page; with
                // maxPage 3, page 2 gives 3 and page 3 gives null.
                if (maxPage !in 1..page) {
                    page + 1
                } else {
                    null
                }
            } else {
                null
            }
            val result = data.records?.map {
                PayOrderItem(application, it, serverTimeFormatter, targetTimeFormatter)
            }
            // An empty first page shows the single empty-view item instead of an empty list.
            if (result.isNullOrEmpty() && page == 1) {
                return LoadResult.Page(listOf(PagingListEmptyViewItem(application)), null, null)
            }
            LoadResult.Page(result ?: emptyList(), prevPage, nextPage)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * 未支付的订单列表
     */
    private suspend fun getOrderListOfUnPay(requestOrderBody: RequestOrderBody): SearchList<OrderBean> {
        return suspendCoroutine { continuation ->
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    val data = payApiService.getOrderListOfUnPay(requestOrderBody)
                    continuation.resume(data)
                } catch (e: Throwable) {
                    // On failure, pass the error on to the caller
                    continuation.resumeWithException(e)
                }
            }
        }
    }

    override fun newInstance(): BasePagingSource<IItem> {
        return PayOrderListByUnPayPagingSource(application, payApiService, serverTimeFormatter, targetTimeFormatter)
    }
}
