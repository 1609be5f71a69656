/*
 * Loads purchase records one page at a time for the Paging library, turning each OrderBean into a
 * PayBillItem built with the two formatters. load posts a page request through postBillList and
 * stores the server's page count in maxPage. It uses that count to derive the previous and next
 * keys and to stop at the last page. An empty first page, or a page past the known count, is
 * returned as a single PagingListEmptyViewItem with no keys. Any thrown exception becomes
 * LoadResult.Error.
 */
package com.solmevan.student.pay.paging

import android.app.Application

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.pay.api.PayPagingApiService
import com.solmevan.student.pay.api.request.BillListPostBody
import com.solmevan.student.pay.api.response.OrderBean
import com.solmevan.student.pay.item.PayBillItem

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.threeten.bp.format.DateTimeFormatter

/**
 * 购买记录列表分页 paging 数据源
 */
class PayBillListPagingSource(
    private val application: Application,
    private val payApiService: PayPagingApiService,
    private val targetFormatter: DateTimeFormatter,
    private val serverFormatter: DateTimeFormatter
) : BasePagingSource<DataBindingPagingRecyclerView.IItem>() {

    /**
     * Page count reported by the server, where 0 means not yet known and the range checks in load
     * then set no limit; it is kept per instance, so newInstance starts again at 0.
     */
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataBindingPagingRecyclerView.IItem> {
        return try {
            // The first load has a null key and starts at page 1.
            val currPage = params.key ?: 1
            // With maxPage 3 and currPage 4, 3 is in 1 until 4, so a placeholder page is returned
            // without a request; with maxPage still 0, the check is false.
            if (maxPage in 1 until currPage) LoadResult.Page(listOf(PagingListEmptyViewItem(application)), null, null)
            else {
                // Page number and page size 10 are sent as strings; 10 matches pageSize in
                // PayBillListRepository.
                val postData = BillListPostBody(currPage.toString(), 10.toString(), true)
                val response = postBillList(postData)
                // maxPage is only overwritten when the response carries a non-null page count.
                response.pages?.run { maxPage = this }
                val prevKey = if (currPage > 1) currPage - 1 else null
                // no next page once the known last page has been reached
                val nextKey =
                    if (!response.records.isNullOrEmpty()) {
                        // With maxPage 3, currPage 2 gives next key 3 and currPage 3 gives null;
                        // with maxPage 0 the next page is always requested.
                        if (maxPage !in 1..currPage) currPage + 1
                        else null
                    } else null
                val items = response.records?.map {
                    PayBillItem(
                        application,
                        it,
                        targetFormatter,
                        serverFormatter
                    )
                }
                // An empty page after the first returns an empty list but keeps its keys.
                if (items.isNullOrEmpty() && currPage == 1) LoadResult.Page(listOf(PagingListEmptyViewItem(application)), null, null)
                else LoadResult.Page(items.orEmpty(), prevKey, nextKey)
            }
        } catch (e: Exception) {
            // Failures end up as LoadResult.Error.
            LoadResult.Error(e)
        }
    }

    private suspend fun postBillList(postData: BillListPostBody): SearchList<OrderBean> {
        // Suspends load until the launched coroutine resumes the continuation with the response or
        // with the thrown error.
        return suspendCoroutine {
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    it.resume(payApiService.postBillList(postData))
                } catch (t: Throwable) {
                    // A failed call passes its error on to the catch in load.
                    it.resumeWithException(t)
                }
            }
        }
    }

    /**
     * Builds a fresh source with the same dependencies and maxPage reset to 0.
     */
    override fun newInstance(): BasePagingSource<DataBindingPagingRecyclerView.IItem> {
        return PayBillListPagingSource(application, payApiService, targetFormatter, serverFormatter)
    }
}
