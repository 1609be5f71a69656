/*
 * Produces the exam rows for a paging list. Each load reads the current course filter from the
 * shared provider, fetches the matching records through DataUtil and wraps each record as a row.
 * newInstance builds a fresh source over the same dependencies, so a new source still sees the
 * shared filter. Failures are returned as a load error instead of being thrown.
 */
package com.solmevan.student.examination.page.errorbookvip.paging

import android.app.Application
import androidx.paging.PagingSource
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.examination.api.ExamPagingApiService
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem
import com.solmevan.student.examination.utils.DataUtil
import javax.inject.Inject

class ExamErrorBookVipPagingSource @Inject constructor(
    private val application: Application,
    private val userManager: IUserManager,
    private val examApiService: ExamPagingApiService,
    private val paramsProvider: ExamErrorBookVipLoadParamProvider
) : BasePagingSource<DataBindingPagingRecyclerView.IItem>() {

    override fun newInstance(): BasePagingSource<DataBindingPagingRecyclerView.IItem> {
        return ExamErrorBookVipPagingSource(application, userManager, examApiService, paramsProvider)
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, DataBindingPagingRecyclerView.IItem> {
        return try {
            // A null key means the first load, treated as page 1. The key only decides prevKey,
            // since every load returns the full list: key 1 gives no previous page, and key 3
            // gives prevKey 2.
            val pageIndex = params.key ?: 1
            val list = mutableListOf<DataBindingPagingRecyclerView.IItem>()
            // The filter is read at load time, so setting courseName before a refresh changes what
            // the next load returns.
            DataUtil.getErrorBookVipListData(paramsProvider.courseName).forEach {
                list.add(ExamErrorBookVipExamListItem(application, it))
            }
            val loadResult = PagingSource.LoadResult.Page(
                data = list,
                prevKey = if (pageIndex > 1) pageIndex - 1 else null,
                // The whole list arrives in one load, so there is no next page.
                nextKey = null
            )
            loadResult
        } catch (e: Exception) {
            PagingSource.LoadResult.Error<Int, DataBindingPagingRecyclerView.IItem>(e)
        }
    }
}
