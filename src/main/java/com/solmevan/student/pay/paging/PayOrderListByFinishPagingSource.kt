/*
 * Loads finished pay orders page by page from the pay API and turns each record into a
 * PayOrderItem for a data-binding recycler view. load asks getOrderListOfFinished for one page
 * number, stores the server's total page count in maxPage, and derives the previous and next keys
 * from that count. When the first page has no records, load returns a single empty-view item.
 * maxPage is state held per instance, and newInstance builds a fresh source from the same
 * dependencies.
 */
package com.solmevan.student.pay.paging

import android.app.Application
import androidx.paging.PagingSource
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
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

class PayOrderListByFinishPagingSource(
    private val application: Application,
    private val payApiService: PayPagingApiService,
    private val serverTimeFormatter: DateTimeFormatter,
    private val targetTimeFormatter: DateTimeFormatter
) :
    BasePagingSource<DataBindingPagingRecyclerView.IItem>() {

    /**
     * Total page count from the latest response; 0 means not yet known, which turns off the early
     * stop in load and the last-page check.
     */
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataBindingPagingRecyclerView.IItem> {
        return try {
            val currentPage = params.key ?: 1
            // For example, with maxPage 3 a request for page 4 makes no network call and returns
            // only the empty-view item with no keys.
            if (maxPage > 0 && currentPage > maxPage) {
                return LoadResult.Page(data = listOf(PagingListEmptyViewItem(application)), prevKey = null, nextKey = null)
            }
            val requestBody = RequestOrderBody(
                current = currentPage
            )
            val orderDataList = getOrderListOfFinished(requestBody)
            if (null != orderDataList.pages) {
                this.maxPage = orderDataList.pages!!
            }
            var prevPage: Int? = null
            if (currentPage > 1) {
                prevPage = currentPage - 1
            }
            var nextPage: Int? = null
            if (!orderDataList.records.isNullOrEmpty()) {
                // A next key is given only while maxPage is unknown (0) or above the current page:
                // with maxPage 5, page 4 gives key 5 and page 5 ends paging.
                if (!(maxPage in 1..currentPage)) {
                    nextPage = currentPage + 1
                }
            }

            val itemList = orderDataList.records?.map {

                PayOrderItem(
                    application = application,
                    order = it,
                    serverTimeFormatter = serverTimeFormatter,
                    targetTimeFormatter = targetTimeFormatter
                )
            }
            // Only page 1 shows the empty view; an empty later page returns an empty list that
            // keeps its previous key and has no next key.
            if (itemList.isNullOrEmpty() && currentPage == 1) {
                LoadResult.Page(
                    data = listOf(PagingListEmptyViewItem(application)),
                    prevKey = null,
                    nextKey = null
                )
            } else {
                LoadResult.Page(
                    data = itemList ?: listOf(),
                    prevKey = prevPage,
                    nextKey = nextPage
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }


    }

    /**
     * Runs the API call in a new coroutine on Dispatchers.Default and suspends load until that
     * coroutine resumes it once, with either the response or the thrown error.
     */
    private suspend fun getOrderListOfFinished(requestBody: RequestOrderBody) =
        suspendCoroutine<SearchList<OrderBean>> { continuation ->
            CoroutineScope(Dispatchers.Default).launch {
                // Request failures are passed on to the catch in load, which returns
                // LoadResult.Error.
                val searchResponse = try {
                    payApiService.getOrderListOfFinished(requestBody)
                } catch (t: Throwable) {
                    // On failure, pass the error on to load
                    continuation.resumeWithException(t)
                    return@launch
                }
                continuation.resume(searchResponse)
            }
        }

    /**
     * Only the constructor dependencies are passed on, so the new source starts with maxPage at 0
     * and relearns the page count from its first response.
     */
    override fun newInstance(): BasePagingSource<DataBindingPagingRecyclerView.IItem> {
        return PayOrderListByFinishPagingSource(application, payApiService, serverTimeFormatter, targetTimeFormatter)
    }
}
