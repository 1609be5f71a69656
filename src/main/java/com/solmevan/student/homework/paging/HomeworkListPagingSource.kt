/*
 * Loads homework pages for the paged list and turns each returned record into a HomeworkListItem.
 * Each load reads the student id from the user manager and the date range and course from the
 * shared param provider. It then fetches one page of 10 through getHomeworkList and keeps the
 * server's total page count in maxPage to choose the next key. An empty first page, a request past
 * the last known page and any exception each produce a single empty-view item with no neighbour
 * keys.
 */
package com.solmevan.student.homework.paging

import android.app.Application
import androidx.paging.PagingSource
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.lib.common.view.PagingListEmptyViewItem
import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.base.pageing.BasePagingSource
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.homework.api.HomeworkPagingApiService
import com.solmevan.student.homework.api.response.HomeworkListItemBean
import com.solmevan.student.homework.item.HomeworkListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.format.DateTimeFormatter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class HomeworkListPagingSource(private val application: Application,
                               private val userManager: IUserManager,
                               private val dateFormat: DateTimeFormatter,
                               private val serverFormat: DateTimeFormatter,
                               private val homeworkApiService: HomeworkPagingApiService,
                               private val paramsProvider: HomeworkListParamProvider
) : BasePagingSource<DataBindingPagingRecyclerView.IItem>() {
    // total page count reported by the server, 0 while unknown
    private var maxPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataBindingPagingRecyclerView.IItem> {
        // A null key means the initial load, which starts at page 1.
        val page = params.key ?: 1

        return try {
            // True when the requested page is past the known total, for example maxPage 3 and page
            // 4. While maxPage is 0 the range is empty, so this branch never runs.
            if (maxPage in 1 until page) {
                LoadResult.Page(
                    data = listOf(PagingListEmptyViewItem(application)),
                    prevKey = null, nextKey = null
                )
            } else {
                // Falls back to an empty id when there is no user or no school.
                val studentId = userManager.user?.school?.studentId ?: ""
                val startDate = paramsProvider.getStartDate()
                val endDate = paramsProvider.getEndDate()
                val courseId = paramsProvider.getCourseId()

                // homework list api
                val pageModel = getHomeworkList(studentId, startDate, endDate, page, 10, courseId)
                // A null page count leaves the previous value in place.
                pageModel.pages?.let { maxPage = it }

                // page num
                val prevPage = if (page > 1) page - 1 else null
                // Stops paging on an empty page or once page reaches a known total. With maxPage
                // 3, page 2 gives next key 3 and page 3 gives null. With maxPage 0, paging goes on
                // for as long as records arrive.
                val nextPage = if (!pageModel.records.isNullOrEmpty()
                    && !(maxPage in 1..page)
                ) page + 1 else null

                val items = pageModel.records?.map {
                    HomeworkListItem(it, dateFormat, serverFormat, application)
                }

                // Only the first page shows the empty view. A later empty page returns an empty
                // list instead.
                if (items.isNullOrEmpty() && page == 1) {
                    LoadResult.Page(
                        data = listOf(PagingListEmptyViewItem(application)),
                        prevKey = null, nextKey = null
                    )
                } else {
                    LoadResult.Page(
                        data = items.orEmpty(), prevKey = prevPage, nextKey = nextPage
                    )
                }
            }
        } catch (e: Exception) {
            // Clears the total so that later loads do not rely on it.
            maxPage = 0
            LoadResult.Page(
                data = listOf(PagingListEmptyViewItem(application)),
                prevKey = null, nextKey = null
            )
        }
    }

    // suspend 网络任务；失败时返回空的分页结果
    private suspend fun getHomeworkList(
        studentId: String,
        startDate: String,
        endDate: String,
        page: Int,
        size: Int,
        courseId: String?
    ): SearchList<HomeworkListItemBean> = suspendCoroutine { continuation ->
        CoroutineScope(Dispatchers.Default).launch {
            // Any Throwable from the API is caught here and resumed with a fixed SearchList that
            // holds no records. Such failures therefore reach load as an empty page rather than
            // through its catch block.
            try {
                val result = homeworkApiService.getHomeworkList(studentId, startDate, endDate, page, size, courseId)
                continuation.resume(result)
            } catch (e: Throwable) {
                continuation.resume(SearchList(1, 1, emptyList(), false, 0, 0))
            }
        }
    }

    /**
     * Returns a new source with the same dependencies, whose maxPage starts again at 0.
     */
    override fun newInstance(): BasePagingSource<DataBindingPagingRecyclerView.IItem> {
        return HomeworkListPagingSource(application, userManager, dateFormat, serverFormat, homeworkApiService, paramsProvider)
    }
}
