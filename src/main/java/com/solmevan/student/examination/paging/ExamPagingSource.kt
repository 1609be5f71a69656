/*
 * Loads the student's exam list one page at a time from ExamPagingApiService, using filters read
 * from ExamLoadParamProvider, and wraps each record in an ExamItem row. The server's page count is
 * kept in maxPage so that later loads stop past the last page. A blank school year, an empty first
 * page or any thrown error ends in a single empty-view row with no neighbouring keys.
 */
package com.solmevan.student.examination.paging

import android.app.Application
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.examination.api.ExamPagingApiService
import com.solmevan.student.examination.api.request.ExamStudentExamPostBody
import com.solmevan.student.examination.api.response.ExamShortInfoEntity
import com.solmevan.student.examination.item.ExamItem
import javax.inject.Inject

class ExamPagingSource @Inject constructor(
    private val application: Application,
    private val examApiService: ExamPagingApiService,
    private val paramsProvider: ExamLoadParamProvider
) : BasePagingSource<IItem>() {

    /**
     * Total page count from the latest response; 0 means not yet known, which turns off the
     * past-the-end check.
     */
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IItem> {
        try {
            val page = params.key ?: 1
            // With maxPage 3, a request for page 4 returns the empty row with no keys; a blank
            // school year skips the request entirely.
            if ((maxPage in 1..<page) || paramsProvider.schoolYearName == "")
                return LoadResult.Page(
                    listOf(PagingListEmptyViewItem(application)),
                    null,
                    null
                )

            val response = postStudentExamList(
                ExamStudentExamPostBody(
                    page, 10,
                    paramsProvider.startDate, paramsProvider.endDate,
                    paramsProvider.courseId, paramsProvider.examName,
                    paramsProvider.isHistory, paramsProvider.schoolYearName
                )
            )

            // 当前数据页不是最后一页
            response.pages?.let { maxPage = it }
            val prePage = if (page > 1) {
                page - 1
            } else {
                null
            }
            // A next key is given only if records came back and the page count is unknown or
            // greater than page, e.g. page 3 of 3 gives null.
            val nextPage =
                if (!response.records.isNullOrEmpty() && if (maxPage in 1..page) {
                    false
                } else {
                    true
                }
                ) {
                    page + 1
                } else {
                    null
                }

            val items = response.records?.map {
                ExamItem(application, it)
            }
            // The empty-view row replaces an empty result only on page 1; an empty later page
            // yields an empty list with its keys.
            return if (!items.isNullOrEmpty() || page != 1) {
                LoadResult.Page(
                    items ?: listOf(),
                    prePage,
                    nextPage
                )
            } else {
                LoadResult.Page(
                    listOf(PagingListEmptyViewItem(application)),
                    null,
                    null
                )
            }
        } catch (throwable: Exception) {
            return LoadResult.Page(
                listOf(PagingListEmptyViewItem(application)),
                null,
                null
            )
        }
    }

    private suspend fun postStudentExamList(postBody: ExamStudentExamPostBody): SearchList<ExamShortInfoEntity> =
        try {
            examApiService.postStudentExamList(postBody)
        } catch (e: Throwable) {
            // A failed request becomes a result with no records, so load treats it like an empty
            // page.
            SearchList(1, 1, emptyList(), false, 0, 0)
        }

    override fun newInstance(): BasePagingSource<IItem> {
        return ExamPagingSource(application, examApiService, paramsProvider)
    }
}
