/*
 * Loads the cancelled-order list page by page for the paging library and turns each server record
 * into a PayOrderItem using the two time formatters. load takes a page number as its key and
 * fetches that page through getOrderListOfCancelled. It stores the server's page count in maxPage,
 * and later loads use that count to stop paging or to show the empty view. Because maxPage belongs
 * to the instance, newInstance builds a source where it starts again at 0.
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

/**
 *@describe     : 已取消的订单列表 PagingSource
 */
class PayOrderListByCancelPagingSource(private val  application: Application, private val payApiService: PayPagingApiService, private val serverTimeFormatter: DateTimeFormatter, private val targetTimeFormatter: DateTimeFormatter) : BasePagingSource<DataBindingPagingRecyclerView.IItem>() {

    /**
     * Keys are 1-based page numbers. While maxPage is 0 its count is unknown, so the range checks
     * below fail until a response has set it.
     */
    override suspend fun load(params: PagingSource.LoadParams<Int>): LoadResult<Int, DataBindingPagingRecyclerView.IItem> {
        return try {
            // Start refresh at page 1 if undefined.
            val current = params.key ?: 1
            // Past the last known page: show the empty view without calling the interface
            if (maxPage in 1 until current) {
                return LoadResult.Page(
                    data = listOf(PagingListEmptyViewItem(application)),
                    prevKey = null,
                    nextKey = null
                )
            }
            val body = RequestOrderBody(current = current)
            val repos = getOrderListOfCancelled(body)
            // A missing page count leaves the previous value in place.
            repos.pages?.let { maxPage = it }

            // Null records give null items: on page 1 that leads to the empty view, and on later
            // pages to an empty page.
            val items = repos.records?.map { item ->
                PayOrderItem(application, item, serverTimeFormatter, targetTimeFormatter)
            }
            // An empty first page shows the empty view
            if (items.isNullOrEmpty() && current == 1) {
                return LoadResult.Page(
                    data = listOf(PagingListEmptyViewItem(application)),
                    prevKey = null,
                    nextKey = null
                )
            }
            // nextKey ends paging when the page came back empty or reached the known count. With
            // maxPage 3, page 2 gives nextKey 3 and page 3 gives null. Page 1 gets no prevKey.
            LoadResult.Page(
                data = items.orEmpty(),
                prevKey = if (current > 1) current - 1 else null,
                nextKey = if (repos.records.isNullOrEmpty() || maxPage in 1..current) null else current + 1
            )
        } catch (e: Exception) {
            // Any exception while loading ends up as LoadResult.Error.
            LoadResult.Error(e)
        }
    }

    // Requests on Dispatchers.Default; a failed request throws its error to the caller
    private suspend fun getOrderListOfCancelled(requestOrderBody: RequestOrderBody): SearchList<OrderBean> {
        // suspendCoroutine holds load suspended until the launched coroutine resumes it with
        // either the service result or the caught error.
        return suspendCoroutine { continuation ->
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    continuation.resume(payApiService.getOrderListOfCancelled(requestOrderBody))
                } catch (e: Throwable) {
                    // Any failure resumes with the exception, so the catch in load sees
                    // request errors.
                    continuation.resumeWithException(e)
                }
            }
        }
    }
    
    /**
     * Highest page number reported by the server for this instance; it stays 0 until a response
     * carries one.
     */
    private var maxPage: Int = 0

    /**
     * Returns a source with the same dependencies and maxPage reset to 0.
     */
    override fun newInstance(): BasePagingSource<DataBindingPagingRecyclerView.IItem> {
        return PayOrderListByCancelPagingSource(application, payApiService, serverTimeFormatter, targetTimeFormatter)
    }
}
