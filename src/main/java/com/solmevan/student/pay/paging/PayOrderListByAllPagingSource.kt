/*
 * Loads the full order list page by page for Android Paging. Each load asks the API for one page
 * number, records the total page count the server reports in maxPage, and maps the records to
 * PayOrderItem rows. A single PagingListEmptyViewItem stands in when the first page has no records
 * or a key goes past the known last page. The repository's pager creates a new instance per
 * refresh, so maxPage starts at 0 each time.
 */
package com.solmevan.student.pay.paging

import android.app.Application

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.pay.api.PayPagingApiService
import com.solmevan.student.pay.api.request.RequestOrderBody
import com.solmevan.student.pay.api.response.OrderBean
import com.solmevan.student.pay.item.PayOrderItem

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.format.DateTimeFormatter

class PayOrderListByAllPagingSource(
    private val application: Application,
    private val payApiService: PayPagingApiService,
    private val serverTimeFormatter: DateTimeFormatter,
    private val targetTimeFormatter: DateTimeFormatter
) : BasePagingSource<IItem>() {
    /**
     * Total page count from the last response; 0 means no count is known yet, which turns off both
     * the past-the-end check and the end-of-list check.
     */
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IItem> {
        return try {
            // The initial load has no key, so it starts at page 1.
            val current = params.key ?: 1
            // A key past a known last page (maxPage 3, key 4) yields only the empty-view item,
            // with no keys in either direction.
            if (maxPage in 1 until current) return LoadResult.Page(
                data = listOf(PagingListEmptyViewItem(application)),
                null,
                null
            )
            val listData = getOrderListOfAll(RequestOrderBody(current))
            // A response without a page count keeps the earlier value.
            listData.pages?.let { maxPage = it }
            val nextKey = if (current > 1) current - 1 else null
            // The value named nextKey fills Page's previous-key slot and prevKey fills the
            // next-key slot. A next page exists only if records came back and the page count is
            // unknown or larger: pages 5, key 2 gives 3; key 5 gives null.
            val prevKey =
                if (listData.records.isNullOrEmpty().not() && (maxPage !in 1..current)) current + 1 else null
            val listItem = listData.records?.map {
                PayOrderItem(application, it, serverTimeFormatter, targetTimeFormatter)
            }
            // An empty first page shows the empty-view item, while an empty later page appends
            // nothing.
            return if (!listItem.isNullOrEmpty() || current != 1)
                LoadResult.Page(listItem ?: emptyList(), nextKey, prevKey)
            else LoadResult.Page(data = listOf(PagingListEmptyViewItem(application)), null, null)
        } catch (e: Exception) {
            // Any Exception from the request or mapping becomes an Error result instead of ending
            // the paging flow.
            LoadResult.Error(e)
        }
    }

    // Runs the request on the default dispatcher; a failed request passes its failure to the caller.
    private suspend fun getOrderListOfAll(requestOrderBody: RequestOrderBody): SearchList<OrderBean> =
        suspendCoroutine { continuation ->
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    continuation.resume(payApiService.getOrderListOfAll(requestOrderBody))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        }

    /**
     * Gives a fresh source with the same dependencies and maxPage reset to 0.
     */
    override fun newInstance(): BasePagingSource<IItem> {
        return PayOrderListByAllPagingSource(application, payApiService, serverTimeFormatter, targetTimeFormatter)
    }
}
